/*
 * Wraps a native group so it can be used through the WTGroup interface; pjGroup, pjCon and
 * pjObject all point to the one port given to the constructor. Children found by index or name
 * come back through pWTObject.CreateCorrectNSObject.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTGroup;
import oblario.webdriver.WTObject;
import oblario.webdriver.plugin.jwt.JWTGroup;

public class pWTGroup extends pWTContainer implements WTGroup, WTConstants
{

	protected JWTGroup pjGroup;


	protected pWTGroup (JWTGroup portgrp)
	{
		super(portgrp);
		pjGroup = portgrp;
	}

	public int getChildCount()
	{
		return (pjGroup.getChildCount());
	}
	
	public WTObject getChildByIndex(int index)
	{
		return pWTObject.CreateCorrectNSObject(pjGroup.getChildByIndex(index));
	}
	
	public WTObject getObjectByName(String name, int type)
	{
		return pWTObject.CreateCorrectNSObject(pjGroup.getObjectByName(name, type));
	}
	
	public WTObject getObjectByName(String name)
	{
		// With no type given, the lookup passes type 1 to the native group.
		return pWTObject.CreateCorrectNSObject(pjGroup.getObjectByName(name, 1));
	}
	
	public int addObject (WTContainer object)
	{
		// The argument must be a pWTContainer or a subclass, because the cast exposes its native
		// pjCon; any other WTContainer throws ClassCastException.
		return pjGroup.addObject(((pWTContainer)object).pjCon);
	}

	public void removeObject (WTContainer object)
	{
		pjGroup.removeObject(((pWTContainer)object).pjCon);
	}

}
