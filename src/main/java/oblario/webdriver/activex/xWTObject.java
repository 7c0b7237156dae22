/*
 * Base wrapper for scene objects: holds the native IWTObject and the owning xWT, forwards common
 * calls, and turns native objects back into typed Java wrappers. CreateCorrectIEObject picks the
 * wrapper class from the native type code, and duplicate, getOwner and the load callback all go
 * through it. User data stays on the Java side in xWT, while the native object stores only the
 * integer key inside a Variant.
 */
package oblario.webdriver.activex;

import com.ms.com.Variant;

import oblario.webdriver.WT;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTOnLoadEvent;
import oblario.webdriver.activex.ax.IWTActor;
import oblario.webdriver.activex.ax.IWTAudioClip;
import oblario.webdriver.activex.ax.IWTBitmap;
import oblario.webdriver.activex.ax.IWTCamera;
import oblario.webdriver.activex.ax.IWTContainer;
import oblario.webdriver.activex.ax.IWTDrop;
import oblario.webdriver.activex.ax.IWTFile;
import oblario.webdriver.activex.ax.IWTGroup;
import oblario.webdriver.activex.ax.IWTLight;
import oblario.webdriver.activex.ax.IWTModel;
import oblario.webdriver.activex.ax.IWTObject;
import oblario.webdriver.activex.ax.IWTOnLoadEvent;
import oblario.webdriver.activex.ax.IWTStage;

public class xWTObject implements WTObject, WTConstants
{
	IWTObject pxObject;
	private Object ud; //user data
	protected xWT god = null;

	/**
	 * Adapter handed to the native side; as an inner class it reads the enclosing object's god to
	 * wrap the loaded object. A null handler is still registered, but its callbacks then do
	 * nothing.
	 */
	private class SpecificEventWrap implements IWTOnLoadEvent
	{
		protected SpecificEventWrap(WTOnLoadEvent e)
		{
			eve = e;
		}

		private WTOnLoadEvent eve;

		public void onLoadComplete(IWTObject axLoadedObject)
		{
			if (null != eve)
			{
				//wrap the IWTObject passed in up into the correct object type
				//and pass that up to the Java event
				eve.onLoadComplete(CreateCorrectIEObject(axLoadedObject,god));
			}
		}
	}

	public boolean isValid()
	{
		boolean ret;

		// Any nonzero native value counts as valid, not only 1.
		if (0 == pxObject.isValid()) ret = false;
		else ret = true;

		return ret;
	}

	public boolean getIsValid() { return isValid(); }

	public Object getUserData()
	{
		Variant v = pxObject.getUserData();
		// Only an integer Variant is used as a key into god's user object table; a variant of any
		// other type gives null.
		if(v.getvt()==Variant.VariantInt)
			return god.getUserObject(v.getInt());
		else
			return null;
	}

	public void setOnLoad(WTOnLoadEvent e)
	{
		SpecificEventWrap h = new SpecificEventWrap(e);
		// Each call registers a new adapter around e.
		pxObject.setOnLoad(h);
	}

	public int getErrorNumber(){ return pxObject.getErrorNumber();}
	public void   setErrorNumber(int p){ pxObject.setErrorNumber(p);}
	public WT getCreator()
	{
		return god;
	}

	public int getObjectType()
	{ return pxObject.getObjectType(); }

	public String getName()
	{ return pxObject.getName(); }

	public void setName(String name)
	{ pxObject.setName(name); }

	public WTObject duplicate()
	{ return CreateCorrectIEObject(pxObject.duplicate(),god); }

	public WTObject getOwner()
	{ return CreateCorrectIEObject(pxObject.getOwner(),god); }

	public boolean isLoaded()
	{
		boolean ret;

		if (0 == pxObject.isLoaded()) ret = false;
		else ret = true;

		return ret;
	}
	public boolean getIsLoaded() { return isLoaded();}

	public boolean isLoadedWithChildren()
	{
		boolean ret;

		if (0 == pxObject.isLoadedWithChildren()) ret = false;
		else ret = true;

		return ret;
	}

	public void setUserData(Object ud)
	{
		Variant v;
		// The object itself is kept in xWT and only its key goes to the native side. If
		// addUserObject returns -1, nothing is stored natively, so getUserData keeps resolving the
		// earlier key.
		int n = god.addUserObject(ud);
		if(n!=-1)
		{
			v = new Variant(n);
			pxObject.setUserData(v);
		}
	}

	protected xWTObject(IWTObject ax, xWT god)
	{
		pxObject = ax;
		this.god = god;
	}

	/**
	 * Returns null for a null native object, for type code 0 and for any code not listed, so
	 * duplicate, getOwner and stage lookups can return null. Each call builds a new wrapper, so
	 * wrapping the same native object twice gives two distinct Java objects.
	 */
	protected static xWTObject CreateCorrectIEObject(IWTObject ax, xWT god)
	{
		if (null != ax)
		{
			switch (ax.getObjectType())
			{
			 	case 0:
			 		return null;
			 	case 514:
			 		return new xWTModel((IWTModel) ax, god);
			 	case 258:
			 		return new xWTBitmap((IWTBitmap) ax, god);
			 	case 131074:
			 		return new xWTFile((IWTFile) ax, god);
			 	case 8194:
			 		return new xWTStage((IWTStage) ax, god);
			 	case 6:
			 		return new xWTContainer((IWTContainer) ax, god);
			 	case 54:
			 		return new xWTGroup((IWTGroup) ax, god);
			 	case 16394:
			 		return new xWTDrop((IWTDrop) ax, god);
			 	case 262198:
			 		return new xWTActor((IWTActor) ax, god);
			 	case 32770:
			 		return new xWTAudioClip((IWTAudioClip) ax, god);
			 	 case 150:
			 		return new xWTLight((IWTLight) ax, god);
			 	case 86:
			 		return new xWTCamera((IWTCamera) ax, god);
			}
		}

		return null;
	}

}
