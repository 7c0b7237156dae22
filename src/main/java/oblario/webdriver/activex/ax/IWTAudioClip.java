/*
 * Declares a COM interface for a sound object of the kind returned by IWT.createAudioClip.
 * Playback runs through start with a loop count and flags, and through stop. Volume, pan and
 * frequency are int set/get pairs, and the loaded, valid and playing states come back as ints.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTAudioClip
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-99374342, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
  
  public abstract IWTObject getOwner();
  
  public abstract void stop();
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract int getIsValid();
  
  public abstract void setOnLoad(Object handler);
  
  public abstract int getObjectType();
  
  public abstract int getVolume();
  
  public abstract void setVolume(int iVolume);
  
  public abstract IWTObject duplicate();
  
  public abstract int isLoaded();
  
  public abstract IWT getCreator();
  
  public abstract int getPan();
  
  public abstract void setPan(int iPan);
  
  /**
   * Both isPlaying and getIsPlaying are declared, each returning int.
   */
  public abstract int isPlaying();
  
  public abstract int getFrequency();
  
  public abstract void setFrequency(int iFrequency);
  
  /**
   * Unlike IWT.start(), this start takes a loop count and an int of flags.
   */
  public abstract void start(int cLoops, int iFlags);
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int errorNumber);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant userData);
  
  public abstract int getIsLoaded();
  
  public abstract int getIsPlaying();
}
