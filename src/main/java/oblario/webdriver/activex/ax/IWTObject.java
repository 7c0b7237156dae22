package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Base COM interface shared by all scene items. duplicate and getOwner return this type, and
 * callers cast the result to the specific interface they need.
 */
public abstract interface IWTObject
  extends IUnknown
{
  /**
   * This iid has to match the identifier the native object accepts in QueryInterface. Derived
   * interfaces here differ from it only in the first field.
   */
  public static final _Guid iid = new _Guid(-99374534, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
  
  public abstract IWTObject getOwner();
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract int getIsValid();
  
  public abstract void setOnLoad(Object handler);
  
  public abstract int getObjectType();
  
  public abstract IWTObject duplicate();
  
  public abstract int isLoaded();
  
  public abstract IWT getCreator();
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int errorNumber);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant userData);
  
  public abstract int getIsLoaded();
}
