/*
 * Reports system details from a native JWTSysInfo, such as CPU, RAM, operating system, video and
 * sound hardware, and graphics library versions. Each getter returns the string from pjSysInfo as
 * is, with no parsing, so numeric-looking values such as MHZ, RAM and resolution arrive as text.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTSysInfo;
import oblario.webdriver.plugin.jwt.JWTSysInfo;

public class pWTSysInfo implements WTSysInfo, WTConstants
{
  protected JWTSysInfo pjSysInfo;

  public String getSoundDriver() {  return pjSysInfo.getSoundDriver(); }
  public String getD3DVer() {  return pjSysInfo.getD3DVer(); }
  public String getCPU() { return pjSysInfo.getCPU();  }
  public String getVideoRAM() {  return pjSysInfo.getVideoRAM(); }

  /**
   * Protected, so wrappers are built within this package or by subclasses; pjSysInfo is only
   * assigned here.
   */
  protected pWTSysInfo(JWTSysInfo sysobj)
  {
    this.pjSysInfo = sysobj;
  }

  public String getMHZ() {  return pjSysInfo.getMHZ(); }
  public String getSoundCard() {  return pjSysInfo.getSoundCard(); }
  public String getVideoDriver() {  return pjSysInfo.getVideoDriver(); }
  public String getDInputVer() {  return pjSysInfo.getDInputVer(); }
  public String getOSVersion() {  return pjSysInfo.getOSVersion(); }
  public String getResolution() {  return pjSysInfo.getResolution(); }
  public String getVideoCard() {  return pjSysInfo.getVideoCard();  }
  public String getDSoundVer() {  return pjSysInfo.getDSoundVer(); }
  public String getDPlayVer() {  return pjSysInfo.getDPlayVer(); }
  public String getOS() {  return pjSysInfo.getOS(); }
  public String getSoundMfg() {  return pjSysInfo.getSoundMfg(); }
  public String getDDrawVer() {  return pjSysInfo.getDDrawVer(); }
  public String getVideoMfg() {  return pjSysInfo.getVideoMfg(); }
  public String getColorDepth() {  return pjSysInfo.getColorDepth();  }
  public String getRAM() {  return pjSysInfo.getRAM(); }
}
