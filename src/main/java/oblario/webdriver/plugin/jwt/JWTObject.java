package oblario.webdriver.plugin.jwt;

import netscape.javascript.JSObject;

import oblario.webdriver.WTObject;
import oblario.webdriver.WTOnLoadEvent;
import oblario.webdriver.plugin.pWTObject;

/** 
 * Handles all the built-in stuff for objects.
 *
 */

public class JWTObject extends JWTJavaClass {


	/**
	 * Gets the creator of the object.
	 *
	 * @return The creator of the object.
 * Takes: none
 * Returns: JWT
	 */
	 
	public JWT getCreator()
	{
		// The creator is the pPluginGod instance this object is bound to.
		return (pPluginGod);
	}



	/**
	 * Gets the user's data associated with the object.
	 *
	 * @return The user's Object associated with the object.
 * use java.lang.Object to get the data back
	 */
	 
	public Object getUserData()
	{
		// The user object lives on the Java side in pPluginGod. The native object stores only the
		// int ID that addUserObject returned.
		try {
			int iID;

			iID = getUserDataPrivate();
			return (pPluginGod.getUserObject(iID));
		}
		catch(Exception e)
			{
				// Any exception is printed and swallowed, and the caller receives null.
				System.out.println(e.getMessage());
	}
			return null;
	}

	/**
	 * Sets the user's data associated with the object.
	 *
	 * @param pData data to set
	 */
	 
	public void setUserData(Object pData)
	{
		try
		{
			// Each call registers pData again and stores the new ID. A failure is only printed, so
			// the previous ID stays in place.
			setUserDataPrivate(pPluginGod.addUserObject(pData));
		}
		catch(Exception e)
		{
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Set OnLoad callback
	 * 
	 * @param pEvent
	 * Takes: WTOnLoadEvent pEvent
 * Returns: none
	 */
	 
	public native void setOnLoad(WTOnLoadEvent pEvent);
	
	/**
	 * Static, so it needs no instance. It wraps pObj in a pWTObject before handing it to the
	 * callback.
	 */
	protected static void doOnLoad(WTOnLoadEvent pEvent, JWTObject pObj) {
		pEvent.onLoadComplete(new pWTObject(pObj));
	}
	
	/**
	 * Sets a script function as OnLoad callback; the function name is
	 * taken from the text of the passed function object.
	 */
	public void setOnLoad(JSObject jso) {
		// Takes the function name from the function's source text. For "function onDone(o) {...}",
		// the text before '(' is "function onDone" and the part after its last space is "onDone".
		// Text with no '(' makes substring throw StringIndexOutOfBoundsException.
		String source = jso.toString();

		source = source.substring(0,source.indexOf('('));

		String fname = source.substring(source.lastIndexOf(' ')+1);

		ScriptSpecificEvent eScriptEvent = new ScriptSpecificEvent();
		// The window is taken from pPluginGod, not from this object.
		eScriptEvent.sse_jso = pPluginGod.getWindow();
		eScriptEvent.sse_fname = fname;
		setOnLoad(eScriptEvent);
	}

	private class ScriptSpecificEvent implements WTOnLoadEvent {
		protected JSObject sse_jso;
		protected String sse_fname;
		public void onLoadComplete(WTObject pWTObject) {
			// The call is skipped unless both a name and a window were set. The constructor leaves
			// them as "" and null.
			if ((sse_fname.compareTo("") != 0) && (sse_jso != null)) {
				Object arr[] = new Object[1];
				// The script receives the wrapped pjObject, not the pWTObject wrapper.
				arr[0] = ((pWTObject)pWTObject).pjObject;
				sse_jso.call(sse_fname, arr);
			}
		}
		ScriptSpecificEvent() {
			sse_jso = null;
			sse_fname = "";
		}
	}		




	/**
	 * Checks to see if the object has been loaded or not.
	 *
	 * @return A boolean indicating whether the object has been loaded.
 * Takes: none
 * Returns: Boolean
	 */
	 
	public native boolean isLoaded();
	
	/**
	 * Checks to see if the object has been loaded or not.
	 *
	 * @return A boolean indicating whether the object has been loaded.
 * Takes: none
 * Returns: Boolean
	 */
	 
	public boolean getIsLoaded()
	{
		// Property-style alias that only forwards to the native call.
		return (isLoaded());
	}



	/**
	 * Checks to see if the object and all of its children have been loaded or
	 * not.
	 *
	 * @return A boolean indicating whether the object has been loaded.
 * Takes: none
 * Returns: Boolean
	 */
	 
	public native boolean isLoadedWithChildren();
	
	/**
	 * Checks to see if the object is valid.
	 *
	 * @return Whether the object can be depended on to exist.
 * Takes: none
 * Returns: Boolean
	 */
	 
	public native boolean isValid();
	
	public boolean getIsValid()
	{
		// Property-style alias for isValid().
		return (isValid());
	}


	/**
	 * Gets the name of the object.
	 *
	 * @return The name of the object as a String.
 * Takes: none
 * Returns: String
	 */
	 
	public native String getName();


	/**
	 * Gets the error number of the object.
	 *
	 * @return The error number of the object as an int.
 * Takes: none
 * Returns: int
	 */
	 
	public native int getErrorNumber();




	/**
	 * Duplicates the current object.
	 *
	 * @return Returns a duplicate of this
 * Takes: none
 * Returns: JWTObject
	 */
	 
	public native JWTObject duplicate();




	/**
	 * Gets the ID associated with the user's data.
	 *
	 * @return An ID associated with the user's data.
 * Takes: none
 * Returns: int
	 */
	 
	protected native int getUserDataPrivate();




	/**
	 * Gets the object type.
	 *
	 * @return The object's type.
 * Takes: none
 * Returns: int
	 */
	 
	public native int getObjectType();

	 
	/**
	 * Sets the ID associated with the user's object.
	 *
	 * @param iValue The ID associated with the user's object.
 * Takes: int iValue
 * Returns: none
	 */
	 
	protected native void setUserDataPrivate(int iValue);


	 
	/**
	 * Returns the owner of the object.
	 *
	 * @return The parent/owner of the object.
 * Takes: none
 * Returns: JWTObject
	 */
	 
	public native JWTObject getOwner();




	/**
	 * Sets the name of the object.
	 *
	 * @param szName The name of the object.
 * Takes: String szName
 * Returns: none
	 */
	 
	public native void setName(String szName);


	/**
	 * Sets the error number of the object.
	 *
	 * @param iNumber The error number of the object.
 * Takes: int iNumber
 * Returns: none
	 */
	 
	public native void setErrorNumber(int iNumber);

	
} // end of JWTObject class
