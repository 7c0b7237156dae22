/*
 * Serves as the plugin path's peer object. It holds the event callbacks registered on it, wraps
 * each engine event in a pWTEvent or pWTJoystick before calling them, and keeps a table of user
 * objects keyed by integer id. It also exposes the engine's creation, settings and render-loop
 * calls as native methods. The setters only store a callback; each doOn method reads its field at
 * dispatch time, so a newer registration replaces the old one from the next event on, and a null
 * field drops the event. A joystick event can go to a Java callback, a page script function, or
 * both.
 */
package oblario.webdriver.plugin.jwt;

import java.util.Hashtable;

import netscape.javascript.JSObject;
import netscape.plugin.Plugin;

import oblario.webdriver.WTEventCallback;
import oblario.webdriver.WTEventJoystickCallback;
import oblario.webdriver.plugin.pWTEvent;
import oblario.webdriver.plugin.pWTJoystick;

/**
 * The plugin's Java peer: the object the browser hands to the page, and the page to
 * wt3dLib.getWT. The native methods are the plugin's; the plugin calls the doOn...Event methods
 * with each event.
 */
public class JWT extends Plugin
{
	public int height;
	public int width;

	/**
	 * The page window and script function for joystick events, set by JWTJoystick.setOnEvent.
	 */
	public JSObject m_JSObject;
	/**
	 * Name of the page function that receives each joystick event; the call is made only when both
	 * this and m_JSObject are non-null.
	 */
	public String sJFunction;
	/**
	 * Java joystick callback, public and with no setter in this class; doOnJoystickEvent wraps the
	 * joystick in a pWTJoystick for it.
	 */
	public WTEventJoystickCallback cJoystickEvent;

	/**
	 * One callback per event kind, null until the matching setOn call; while a field is null, its
	 * doOn method ignores the event.
	 */
	protected WTEventCallback cMouseEvent;
	protected WTEventCallback cKeyboardEvent;
	protected WTEventCallback cRenderEvent;
	protected WTEventCallback cExceptionEvent;

	/**
	 * User objects keyed by the decimal string of their id; ids start at 1 and are never reused.
	 */
	private Hashtable userobjects = new Hashtable();
	/**
	 * Incremented only after a put succeeds, so a failed put does not use up an id.
	 */
	private int nextuoindex = 1;

	/**
	 * Returns the new id, or -1 if the put throws, as for a null object.
	 */
	protected synchronized int addUserObject(Object uo)
	{
		// Synchronized, so two callers cannot receive the same id. Example: the first call stores
		// under "1", moves the counter to 2 and returns 2 - 1 = 1.
		try {
			// Hashtable throws NullPointerException on a null value; the catch below turns that
			// into -1 and leaves the counter unchanged.
			userobjects.put(""+nextuoindex+"", uo);
			nextuoindex++;
			return nextuoindex-1;
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * Builds the key in the same decimal-string form as addUserObject. An unknown id returns null,
	 * and so does -1, because it is never stored.
	 */
	protected Object getUserObject(int id)
	{
		return userobjects.get(""+id+"");
	}

	/**
	 * Each setter only stores its callback; passing null stops that event kind from reaching Java.
	 */
	public void setOnMouseEvent(WTEventCallback call) { cMouseEvent = call; }
	public void setOnKeyboardEvent(WTEventCallback call) { cKeyboardEvent = call; }
	public void setOnRenderEvent(WTEventCallback call) { cRenderEvent = call; }
	public void setOnExceptionEvent(WTEventCallback call) { cExceptionEvent = call; }

	/**
	 * Every event gets a fresh pWTEvent wrapper, and the callback sees only the wrapper, never the
	 * JWTEvent.
	 */
	protected void doOnMouseEvent(JWTEvent event)
	{
		if (cMouseEvent != null) cMouseEvent.onMouseEvent(new pWTEvent(event));
	}

	protected void doOnKeyboardEvent(JWTEvent event)
	{
		if (cKeyboardEvent != null) cKeyboardEvent.onKeyboardEvent(new pWTEvent(event));
	}

	protected void doOnRenderEvent(JWTEvent event)
	{
		if (cRenderEvent != null) cRenderEvent.onRenderEvent(new pWTEvent(event));
	}

	protected void doOnExceptionEvent(JWTEvent event)
	{
		if (cExceptionEvent != null) cExceptionEvent.onExceptionEvent(new pWTEvent(event));
	}

	/**
	 * The callback gets a wrapper; a page function gets the JWTJoystick itself.
	 */
	protected void doOnJoystickEvent(JWTJoystick joystick)
	{
		// For one event the Java callback runs first, then the page function, which receives the
		// joystick as its single argument.
		if (cJoystickEvent != null) cJoystickEvent.onJoystickEvent(new pWTJoystick(joystick));
		if ((sJFunction != null) && (m_JSObject != null))
		{
			// JSObject.call runs the named function in the page window; LibraryTest.joystick
			// expects a call recorded as onStick(Joystick#n).
			m_JSObject.call(sJFunction, new Object[] { joystick });
		}
	}

	/**
	 * Every creation method takes its full argument list and returns a plugin J-type, which the
	 * pWT classes wrap, as pWTVector3D wraps JWTVector3D. LibraryTest.overloadDefaults shows the
	 * shorter WT forms arriving with createBox flags 3 and createSphere subdivision 8.
	 */
	public native JWTActor createActor(String name, int options);
	public native JWTAudioClip createAudioClip(String name, int options);
	public native JWTVisualizer createAudioVisualizer(String path, String filter, int bins, int structure);
	public native JWTBitmap createBitmap(String path, int options);
	public native JWTBitmap createBlankBitmap(int width, int height);
	public native JWTContainer createContainer();
	public native JWTGroup createGroup();
	public native JWTGroup createGroupFromFile(String path, int version, int options, int fileType);
	public native JWTJoystick createJoystick();
	public native JWTLight createLight(int type);
	public native JWTStage createStage();
	public native JWTModel createModel(String path, int options);
	public native JWTModel createLine(float x1, float y1, float z1, float x2, float y2, float z2, float radius, int sections, int segments, int flags);
	public native JWTModel createBox(float width, float height, float depth, int flags);
	public native JWTModel createCone(float radius, float height, int sections, int sides);
	public native JWTModel createCylinder(float radius, float height, int edges, int segments);
	public native JWTModel createPatch(int du, int dv, float taperx, float tapery, float twistx, float twisty, boolean capTop);
	public native JWTModel createPlane(float width, float height, boolean doubleSided, float u, float v, int flags);
	public native JWTModel createSphere(float radius, int subdivision);
	/**
	 * LibraryTest expects readFile("missing.txt") from the wrapper to reach here as options 0 and
	 * file type 2.
	 */
	public native JWTFile readFile(String path, int options, int fileType);
	public native JWTSysInfo getPerformanceInfo();

	/**
	 * checkVersion and designedForVersion return an int; LibraryTest expects 1 for "0.9" and 0 for
	 * "2.0" against engine version "1.0".
	 */
	public native String getVersion();
	public native int checkVersion(String version, String type);
	public native int designedForVersion(String title, String version, int type);
	public native boolean getIsUsable();
	public native boolean getInitStatus(int phase);
	public native String getFilesPath();
	public native int getHeight();
	public native int getWidth();
	public native boolean setResolution(int x, int y, int z);
	public native void restoreResolution();
	public native void setHWND(int id);
	public native void NSActivate(int value);
	public native void freeDev();
	public native void debugWindow(boolean show);
	public native void outDebugString(String s);
	public native void setLeftHanded(boolean leftHanded);
	public native void setUseHAL(boolean use);
	public native int getRenderOption(int option);
	public native void setRenderOption(int option, int flag);
	public native int getMaxDownloads();
	public native void setMaxDownloads(int maxDownloads);
	public native int getMaxFramesPerSecond();
	public native void setMaxFramesPerSecond(int value);
	public native int getErrorHandling();
	public native void setErrorHandling(int type);

	/**
	 * LibraryTest.renderLoopAndEvents expects events to reach the doOn methods only after the
	 * matching setNotify call, even when callbacks are set and exec runs.
	 */
	public native void start();
	public native void stop();
	public native void exec();
	public native void focus();
	public native boolean getNotifyKeyboardEvent();
	public native void setNotifyKeyboardEvent(boolean state);
	public native boolean getNotifyRenderEvent();
	public native void setNotifyRenderEvent(boolean state);
	public native boolean getNotifyExceptionEvent();
	public native void setNotifyExceptionEvent(boolean state);
	public native int getNotifyMouseEvent();
	/**
	 * Mouse notification takes int flags, while the other kinds take a boolean; LibraryTest sets 2
	 * and reads 2 back.
	 */
	public native void setNotifyMouseEvent(int flags);
	public native void overrideExceptionEvent(int event, boolean cancel);
	public native void setMousePosition(int x, int y);
	public native void setMouseCursorState(int state);
	public native int requestMouseControl();
}
