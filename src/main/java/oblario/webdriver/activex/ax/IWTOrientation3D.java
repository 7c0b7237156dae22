package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * COM interface for an axis-angle orientation. Only x and y have setters. z and the angle can only
 * be read here, so to change them call the owner's setOrientation.
 */
public abstract interface IWTOrientation3D
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-685061913, (short)-3043, (short)4562, (byte)-91, (byte)102, (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
  
  public abstract float getZ();
  
  public abstract float getX();
  
  public abstract void setX(float x);
  
  public abstract float getAngle();
  
  public abstract float getY();
  
  public abstract void setY(float y);
}
