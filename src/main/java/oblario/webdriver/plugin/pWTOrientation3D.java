/*
 * Exposes the rotation angle and X, Y, Z components of a native JWTOrientation3D, reading each
 * value from pjVec on every getter call.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTOrientation3D;
import oblario.webdriver.plugin.jwt.JWTOrientation3D;

public class pWTOrientation3D implements WTOrientation3D, WTConstants
{
  protected JWTOrientation3D pjVec;

  public float getZ() { return pjVec.getZ(); }
  public float getX() { return pjVec.getX(); }
  public void setX (float newval) {	}

  protected pWTOrientation3D(JWTOrientation3D vec)
  {
    this.pjVec = vec;
  }


  public float getAngle() { return pjVec.getAngle(); }

  public float getY() { return pjVec.getY(); }
  public void setY(float newval) {	}
}
