/*
 * Read-only view of a native IWTOrientation3D: the axis components and the angle are fetched from
 * the native object on every call, with nothing cached in Java.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTOrientation3D;
import oblario.webdriver.activex.ax.IWTOrientation3D;

public class xWTOrientation3D implements WTOrientation3D, WTConstants
{
	protected IWTOrientation3D pxVec;

	protected xWTOrientation3D(IWTOrientation3D ax)
	{
		pxVec = ax;
	}

	public void setX(float in) { }

	public void setY(float in) { }

	public float getX()
	{
		return pxVec.getX();
	}

	public float getY()
	{
		return pxVec.getY();
	}

	public float getZ()
	{
		return pxVec.getZ();
	}

	public float getAngle()
	{
		return pxVec.getAngle();
	}
}
