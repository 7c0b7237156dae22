/*
 * Read-only view of a native IWTVector3D: each getter asks the native object on every call, and
 * nothing is cached in Java.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.activex.ax.IWTVector3D;

public class xWTVector3D implements WTVector3D, WTConstants
{
	protected IWTVector3D pxVec;

	protected xWTVector3D(IWTVector3D ax)
	{
		pxVec = ax;
	}

	public void setX(float in) 
	{ }

	public void setY(float in) 
	{ }

	public void setZ(float in)
	{ }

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


}
