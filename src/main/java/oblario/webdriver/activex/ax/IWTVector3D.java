package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * COM interface for a three-component vector. Unlike IWTOrientation3D, all three components have
 * both a getter and a setter.
 */
public abstract interface IWTVector3D
  extends IUnknown
{
  /**
   * This iid has to match the identifier the native object accepts in QueryInterface.
   */
  public static final _Guid iid = new _Guid(242934885, (short)-4467, (short)4562, (byte)-91, (byte)102, (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
  
  public abstract float getZ();
  
  public abstract void setZ(float z);
  
  public abstract float getX();
  
  public abstract void setX(float x);
  
  public abstract float getY();
  
  public abstract void setY(float y);
}
