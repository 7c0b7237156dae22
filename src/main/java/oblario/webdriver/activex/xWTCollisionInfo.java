/*
 * Wraps a native collision result. Its hit and attached objects become WTObject wrappers through
 * xWTObject.CreateCorrectIEObject, and its vectors become xWTVector3D values.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTCollisionInfo;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.activex.ax.IWTCollisionInfo;

/**
 * This class has no wrapper base class, so it stores god itself and passes it on whenever it wraps
 * a hit or attached object.
 */
public class xWTCollisionInfo implements WTCollisionInfo, WTConstants
{
	protected xWTCollisionInfo(IWTCollisionInfo pCI, xWT god)
	{
		this.god = god;
		pxCollisionInfo = pCI;
	}
	public WTObject getHitObject()
	{
		return xWTObject.CreateCorrectIEObject(pxCollisionInfo.getHitObject(), god);
	}
	public float getImpactDistance()
	{
		return pxCollisionInfo.getImpactDistance();
	}
	public WTVector3D getImpactNormal()
	{
		return new xWTVector3D (pxCollisionInfo.getImpactNormal());
	}
	public WTVector3D getNewPosition()
	{
		return new xWTVector3D(pxCollisionInfo.getNewPosition());
	}
	public WTObject getAttachedObject()
	{
		return xWTObject.CreateCorrectIEObject(pxCollisionInfo.getAttachedObject(), god);
	}

	protected IWTCollisionInfo pxCollisionInfo;
	protected xWT				god					= null;
}
