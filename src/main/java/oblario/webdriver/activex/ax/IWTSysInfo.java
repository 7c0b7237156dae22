/*
 * Declares the COM interface the ActiveX path asks for host machine facts. It has the same
 * nineteen String getters as WTSysInfo, with the same names and in the same order, so each
 * WTSysInfo call has exactly one counterpart here.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;

/**
 * COM interface for the facts about the machine; every value comes back as a String.
 */
public abstract interface IWTSysInfo
  extends IUnknown
{
  public abstract String getOS();
  
  public abstract String getOSVersion();
  
  public abstract String getCPU();
  
  public abstract String getMHZ();
  
  public abstract String getRAM();
  
  public abstract String getVideoRAM();
  
  /**
   * LibraryTest expects "640x480" here for a 640x480 engine.
   */
  public abstract String getResolution();
  
  public abstract String getColorDepth();
  
  public abstract String getD3DVer();
  
  public abstract String getDInputVer();
  
  public abstract String getDSoundVer();
  
  public abstract String getDPlayVer();
  
  public abstract String getDDrawVer();
  
  public abstract String getVideoCard();
  
  public abstract String getVideoMfg();
  
  public abstract String getVideoDriver();
  
  public abstract String getSoundCard();
  
  public abstract String getSoundMfg();
  
  public abstract String getSoundDriver();
}
