/*
 * Wraps a native IWTStage, covering background and fog settings, child containers, name lookups
 * and camera creation. Children and lookup results come back through
 * xWTObject.CreateCorrectIEObject, so their Java type follows the native type code, and a null or
 * unknown result gives null. Booleans and int colours are converted to the ints and bytes that the
 * native stage takes.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTCamera;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTStage;
import oblario.webdriver.activex.ax.IWTObject;
import oblario.webdriver.activex.ax.IWTStage;

public class xWTStage extends xWTObject implements WTStage, WTConstants
{
	protected IWTStage pxStage;

	protected xWTStage(IWTStage ax, xWT god)
	{
		super((IWTObject) ax, god);

		pxStage = ax;
	}

	public void setBGColor(byte red, byte green, byte blue)
	{ pxStage.setBGColor(red, green, blue); }

	/**
	 * Each int is narrowed to a byte that keeps the low 8 bits, so 255 becomes -1 and 256 becomes
	 * 0.
	 */
	public void setBGColor(int red, int green, int blue)
	{ pxStage.setBGColor((byte) red, (byte) green, (byte) blue); }

	public void setFogEnabled(boolean state)
	{
		int istate;

		// false is sent as 0 and true as 1; getFogEnabled reads any nonzero value back as true.
		if (false == state)
			istate = 0;
		else
			istate = 1;

		pxStage.setFogEnabled(istate);
	}

	public boolean getFogEnabled()
	{
		boolean ret;

		if (0 == pxStage.getFogEnabled())
			ret = false;
		else
			ret = true;

		return ret;
	}

	public void setFogColor(byte red, byte green, byte blue)
	{ pxStage.setFogColor(red, green, blue); }

	public void setFogColor(int red, int green, int blue)
	{ pxStage.setFogColor((byte) red, (byte) green, (byte) blue); }

	public void setFogStartDistance(float fStart)
	{ pxStage.setFogStartDistance(fStart); }

	public float getFogStartDistance()
	{ return pxStage.getFogStartDistance(); }

	public void setFogEndDistance(float fEnd)
	{ pxStage.setFogEndDistance(fEnd); }

	public float getFogEndDistance()
	{ return pxStage.getFogEndDistance(); }

	public void setFogDensity(float fDensity)
	{ pxStage.setFogDensity(fDensity); }

	public float getFogDensity()
	{ return pxStage.getFogDensity(); }

	/**
	 * obj must be an xWTContainer or the cast throws ClassCastException; its native pxCon is what
	 * gets added. removeObject follows the same rule.
	 */
	public void addObject(WTContainer obj)
	{ pxStage.addObject(((xWTContainer) obj).pxCon); }

	public void removeObject(WTContainer obj)
	{ pxStage.removeObject(((xWTContainer) obj).pxCon); }

	public int getChildCount()
	{ return pxStage.getChildCount(); }

	public WTObject getChildByIndex(int index)
	{
		return xWTObject.CreateCorrectIEObject(
			pxStage.getChildByIndex(index),this.god);
	}

	public WTObject getObjectByName(String name, int occurancePos)
	{
		return xWTObject.CreateCorrectIEObject(
			pxStage.getObjectByName(name, occurancePos),this.god);
	}

	/**
	 * Defaults the occurrence position to 1.
	 */
	public WTObject getObjectByName(String name)
	{
		return xWTObject.CreateCorrectIEObject(
			pxStage.getObjectByName(name, 1),this.god);
	}

	/**
	 * Wrapped directly as xWTCamera, without the type-code dispatch used for children and lookups.
	 */
	public WTCamera createCamera()
	{ return new xWTCamera(pxStage.createCamera(),god); }
}
