package oblario.webdriver.plugin;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.plugin.jwt.JWTVector3D;

/**
 * Read-only wrapper of a JWTVector3D. The getters read through to it on each call; the setters do
 * nothing.
 */
public class pWTVector3D implements WTVector3D, WTConstants
{
  protected JWTVector3D pjVec;

  /**
   * vec must not be null; each getter calls it without a check.
   */
  protected pWTVector3D(JWTVector3D vec)
  {
    this.pjVec = vec;
  }

  public float getX() { return pjVec.getX(); }
  public float getY() { return pjVec.getY(); }
  public float getZ() { return pjVec.getZ(); }
  public void setX(float newval) {	}
  public void setY(float newval) {	}
  public void setZ(float newval) {	}
}
