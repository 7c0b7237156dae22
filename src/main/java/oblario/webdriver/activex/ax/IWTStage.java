package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTStage
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-99374524, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
  
  public abstract IWTObject getOwner();
  
  public abstract void setOnLoad(Object handler);
  
  public abstract IWTObject getChildByIndex(int index);
  
  public abstract IWTObject getObjectByName(String name, int flags);
  
  /**
   * Unlike IWTGroup.addObject this returns nothing. removeObject takes the same IWTContainer.
   */
  public abstract void addObject(IWTContainer object);
  
  public abstract float getFogStartDistance();
  
  public abstract void setFogStartDistance(float distance);
  
  public abstract IWTObject duplicate();
  
  public abstract int getFogEnabled();
  
  public abstract void setFogEnabled(int enabled);
  
  public abstract int getChildCount();
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int errorNumber);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract float getFogDensity();
  
  public abstract int getIsLoaded();
  
  public abstract void setFogDensity(float density);
  
  public abstract void removeObject(IWTContainer object);
  
  public abstract float getFogEndDistance();
  
  public abstract void setFogEndDistance(float distance);
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  /**
   * Returns a new camera as IWTCamera and takes no arguments.
   */
  public abstract IWTCamera createCamera();
  
  public abstract int getIsValid();
  
  /**
   * Channels are signed Java bytes, so values over 127 are passed in their negative form. For
   * example, 255 is passed as (byte)255, which is -1. setFogColor takes the same form.
   */
  public abstract void setBGColor(byte red, byte green, byte blue);
  
  public abstract int getObjectType();
  
  public abstract int isLoaded();
  
  public abstract IWT getCreator();
  
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant userData);
  
  public abstract void setFogColor(byte red, byte green, byte blue);
}
