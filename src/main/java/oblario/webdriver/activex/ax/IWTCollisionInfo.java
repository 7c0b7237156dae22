/*
 * Declares the result object of a collision test or pick, which exposes only getters. It holds the
 * hit object, the attached object, the impact distance and normal, and a new position. It is
 * returned by checkCollision and IWTCamera.pick.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IWTCollisionInfo
  extends IUnknown
{
  public static final _Guid iid = new _Guid(904756731, (short)-22291, (short)16918, (byte)-92, (byte)-69, (byte)-68, (byte)8, (byte)-61, (byte)38, (byte)-17, (byte)8);
  
  public abstract IWTObject getAttachedObject();
  
  public abstract IWTVector3D getNewPosition();
  
  public abstract float getImpactDistance();
  
  public abstract IWTVector3D getImpactNormal();
  
  public abstract IWTObject getHitObject();
}
