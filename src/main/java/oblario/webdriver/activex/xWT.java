/*
 * Adapts the WT interface onto a native IWT handle: nearly every public call is synchronized on
 * the instance and forwards to pxWT. Along the way it turns Java booleans into 1 or 0, treats any
 * nonzero int result as true, and fills in default arguments for the shorter overloads. Each
 * native handle that comes back is wrapped in an xWT* object that is given this wrapper. Native
 * callbacks reach the inner internalEventListener, which the constructor attaches through
 * enableEvents. That listener reuses one xWTEvent and passes it to whichever handler the setOn*
 * methods stored. shutdown frees the device, detaches the listener and drops the handle, so it
 * must be the last call made on the object.
 */
package oblario.webdriver.activex;

import java.util.Hashtable;

import oblario.webdriver.WT;
import oblario.webdriver.WTActor;
import oblario.webdriver.WTAudioClip;
import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTEvent;
import oblario.webdriver.WTEventCallback;
import oblario.webdriver.WTEventJoystickCallback;
import oblario.webdriver.WTFile;
import oblario.webdriver.WTGroup;
import oblario.webdriver.WTJoystick;
import oblario.webdriver.WTLight;
import oblario.webdriver.WTModel;
import oblario.webdriver.WTStage;
import oblario.webdriver.WTSysInfo;
import oblario.webdriver.WTVisualizer;
import oblario.webdriver.activex.ax.IWT;
import oblario.webdriver.activex.ax.IWTEvent;
import oblario.webdriver.activex.ax.IWTNS;
import oblario.webdriver.activex.ax.IWTSysInfo;
import oblario.webdriver.activex.ax._IWTEvents;

/*****************************************************************************
*
*	The xWT class implements the WT interface on top of the WebDriver
*	ActiveX control, passing each call through to an IWT interface handle.
*
*	An xWT handle is acquired through wt3dLib.getWT(Object).  Handles
*	returned from xWT calls are wrapped into xWT* objects, and any actions
*	you take on those objects are passed into WebDriver through the IWT
*	interface handle owned by the given xWT object.
*
*	Once you are done with using xWT, make sure and call shutdown().  This
*	releases the IWT interface handle and the event listener.
*
****************************************************************************/


public class xWT implements WT, WTConstants{
	/**
	 * Native interface that every pass-through call uses; it is set from the constructor argument
	 * and set to null by shutdown.
	 */
	protected IWT pxWT;
	/**
	 * Event sink handed to attachSink; it holds the handler references written by the setOn*
	 * methods and is set to null by shutdown.
	 */
	private internalEventListener events;
	/**
	 * Counter of render events, incremented by internalEventListener.WTRenderEvent to decide when
	 * to request a garbage collection.
	 */
	int gcCount;
	/**
	 * Maps decimal-string keys such as "1" or "2" to objects registered through addUserObject.
	 */
	Hashtable userobjects;
	/**
	 * Next id to hand out; it starts at 1 and only grows, so ids are never reused and -1 can mark
	 * a failed registration.
	 */
	int nextuoindex;
	/**
	 * The listener is built before the handle is cast, so the setOn* methods have a target even
	 * when the cast fails. A handle that is not an IWT throws ClassCastException, the message is
	 * printed and pxWT stays null.
	 */
	public xWT(Object handle) {
		gcCount = 0;
		userobjects = new Hashtable();
		nextuoindex = 1;
		events = new internalEventListener(this);
		try {
			pxWT = (IWT)handle;
			// Runs after pxWT is assigned because attachSink is called through that handle;
			// enableEvents catches its own failures.
			enableEvents();
		} catch (Exception e) {
			System.out.println("Init -- Could not make a handle to IWT");
		}
	}

	@Override
	public synchronized boolean setResolution(int x, int y, int z) {
		// Any nonzero native result counts as success.
		return(pxWT.setResolution(x, y, z) != 0);
	}

	@Override
	public synchronized boolean setResolution(int x, int y) {
		// The two-argument form passes 0 as the third resolution value.
		return(pxWT.setResolution(x, y,  0) != 0);
	}

	@Override
	public synchronized void debugWindow(boolean show) {
		// The native side takes an int flag, so true becomes 1 and false becomes 0.
		pxWT.debugWindow((show) ? 1 : 0);
	}


	@Override
	public synchronized WTFile readFile(String filename) {
		// Defaults options to 0 and filetype to 2, the same filetype the two-argument overload
		// uses.
		return new xWTFile(pxWT.readFile(filename, 0, 2), this);
	}

	@Override
	public synchronized WTFile readFile(String filename, int options) {
		return new xWTFile(pxWT.readFile(filename, options, 2), this);
	}

	@Override
	public synchronized WTFile readFile(String filename, int options, int filetype) {
		return new xWTFile(pxWT.readFile(filename, options, filetype), this);
	}

	@Override
	public synchronized void restoreResolution() {
		pxWT.restoreResolution();
	}

	/**
	* Sets the client rectangle of the WebDriver Win32 rendering window.
	*
	* @param x left edge of the client rectangle in pixels.
	* @param y top edge of the client rectangle in pixels.
	* @param w width of the client rectangle in pixels.
	* @param h height of the client rectangle in pixels.
	*/
	@Override
	public synchronized void setClientRect(int x, int y, int w, int h) {
		pxWT.setClientRect(x, y, w, h);
	}

	@Override
	public synchronized void setClipRect(int x, int y, int w, int h) {
		pxWT.setClipRect(x, y, w, h);
	}

	@Override
	public synchronized WTContainer createContainer() {
		// Factory methods pass this to the wrapper so it can reach the owning xWT.
		return new xWTContainer(pxWT.createContainer(), this);
	}

	@Override
	public synchronized WTGroup createGroup() {
		return new xWTGroup(pxWT.createGroup(), this);
	}


		/**
		* Creates a new <i><font color='#008000'>WTLight</font></i> object.
	  *
		* This method creates a new <i>WTLight</i> object based on the
	  * type of light defined by <i><u>type</u></i>.
		*
		* @param type
		* value that defines the type of light being created.
		* <ul>
		* <li><b><i>LIGHT_DIRECTIONAL</i></b> - Creates a constant beam light.</li>
		* <li><b><i>LIGHT_SPOTLIGHT</i></b> - Creates a focused beam light within a cone.</li>
		* <li><b><i>LIGHT_AMBIENT</i></b> - Creates a rendered light effect in all directions.</li>
		* <li><b><i>LIGHT_POINT</i></b> - Creates a rendered light effect decreasing with distance.</li>
		* </ul>
		*/
	@Override
	public synchronized WTLight createLight(int type) {
		return new xWTLight(pxWT.createLight(type), this);
	}

	@Override
	public synchronized WTStage createStage() {
		return new xWTStage(pxWT.createStage(), this);
	}

	@Override
	public synchronized WTGroup createGroupFromFile(String filename, int version, int options) {
		// This overload supplies fileType 0; the shorter overloads also default version and
		// options to 0.
		return new xWTGroup(pxWT.createGroupFromFile(filename, version, options, 0), this);
	}

	@Override
	public synchronized WTGroup createGroupFromFile(String filename, int version, int options, int fileType) {
			return new xWTGroup(pxWT.createGroupFromFile(filename, version, options, fileType), this);
	}

	@Override
	public synchronized WTGroup createGroupFromFile(String filename) {
		return new xWTGroup(pxWT.createGroupFromFile(filename, 0, 0, 0), this);
	}

	@Override
	public synchronized WTGroup createGroupFromFile(String filename, int version) {
		return new xWTGroup(pxWT.createGroupFromFile(filename, version, 0, 0), this);
	}


	@Override
	public synchronized int getHeight() {
		return pxWT.getHeight();
	}

	@Override
	public synchronized int getWidth() {
		return pxWT.getWidth();
	}

	@Override
	public synchronized void setHWND(int id) {
		pxWT.setHWND(id);
	}

	@Override
	public synchronized int designedForVersion(String title) {
		// Defaults the version string to "FULL" and the type to 1; the two-argument form keeps
		// type 1.
		return pxWT.designedForVersion(title, "FULL", 1);
	}

	@Override
	public synchronized int designedForVersion(String title, String version) {
		return pxWT.designedForVersion(title, version, 1);
	}

	@Override
	public synchronized int designedForVersion(String title, String version, int type) {
		return pxWT.designedForVersion(title, version, type);
	}



		/**
		* Releases the WebDriver device, the IWT handle and the event listener.
	  *
		* Must be called before the application exits.
		*/
	@Override
	public synchronized void shutdown() {
		((IWTNS)pxWT).freeDev();
		((IWTNS)pxWT).detachSink();
		// free clears every handler and the shared event's references before the listener
		// reference is dropped.
		if(events != null) {
			events.free();
			events = null;
		}
		// Releases this wrapper's reference to the native interface once the device and sink have
		// been released through it.
		pxWT = null;
	}

	/**
	 * Empty override, so garbage collection releases nothing; native release happens only in
	 * shutdown.
	 */
	@Override
	public void finalize() {
	}

		/**
		* Creates a new <i><font color='#008000'>WTModel</font></i> object from a file.
	  *
		* Creates a new <i>WTModel</i> object based on the supported 3D file
	  * format specified by <i><u>filename</u></i>.
		* <p>
		* @param filename Name of the file of the <i>WTModel</i> object being created.
		*/
	@Override
	public synchronized WTModel createModel(String filename) {
		// The one-argument form passes fileType 0.
		return new xWTModel(pxWT.createModel(filename, 0), this);
	}

	@Override
	public synchronized WTModel createModel(String filename, int fileType) {
		return new xWTModel(pxWT.createModel(filename, fileType), this);
	}

	@Override
	public synchronized WTModel createCylinder(float baseRadius, float height, int numBaseEdges, int numHeightSegments) {
			return new xWTModel(pxWT.createCylinder(baseRadius, height, numBaseEdges, numHeightSegments), this);
	}

	@Override
	public synchronized WTModel createBox(float width, float height, float depth) {
		// The three-argument box passes flags 3 to the native call.
		return new xWTModel(pxWT.createBox(width, height, depth, 3), this);
	}

	@Override
	public synchronized WTModel createBox(float width, float height, float depth, int flags) {
		return new xWTModel(pxWT.createBox(width, height, depth, flags), this);
	}

	@Override
	public synchronized WTModel createSphere(float radius) {
			// The one-argument sphere passes a subdivision value of 8.
			return new xWTModel(pxWT.createSphere(radius, 8), this);
	}

	@Override
	public synchronized WTModel createSphere(float radius, int subd) {
		return new xWTModel(pxWT.createSphere(radius, subd), this);
	}

	@Override
	public synchronized WTModel createPatch(int du, int dv, float taperx, float tapery, float twistx, float twisty) {
		// Without capTop the native call gets 0, the same value as passing false to the longer
		// overload.
		return new xWTModel(pxWT.createPatch(du, dv, taperx, tapery, twistx, twisty, 0), this);
	}

	@Override
	public synchronized WTModel createPatch(int du, int dv, float taperx, float tapery, float twistx, float twisty, boolean capTop) {
		return new xWTModel(pxWT.createPatch(du, dv, taperx, tapery, twistx, twisty, (capTop) ? 1 : 0), this);
	}

	@Override
	public synchronized WTModel createPlane(float width, float height) {
		// Each shorter createPlane overload fills the missing values: doubleSided 0, u and v 0.0F,
		// flags 0.
		return new xWTModel(pxWT.createPlane(width, height, 0, 0.0F, 0.0F, 0), this);
	}

	@Override
	public synchronized WTModel createPlane(float width, float height, boolean doubleSided) {
		return new xWTModel(pxWT.createPlane(width, height, (doubleSided) ? 1 : 0, 0.0F, 0.0F, 0), this);
	}

	@Override
	public synchronized WTModel createPlane(float width, float height, boolean doubleSided, float u) {
		return new xWTModel(pxWT.createPlane(width, height, (doubleSided) ? 1 : 0, u, 0.0F, 0), this);
	}

	@Override
	public synchronized WTModel createPlane(float width, float height, boolean doubleSided, float u, float v) {
		return new xWTModel(pxWT.createPlane(width, height, (doubleSided) ? 1 : 0, u, v, 0), this);
	}

	@Override
	public synchronized WTModel createPlane(float width, float height, boolean doubleSided, float u, float v, int flags) {
		return new xWTModel(pxWT.createPlane(width, height, (doubleSided) ? 1 : 0, u, v, flags), this);
	}

	@Override
	public synchronized WTModel createLine(float x1, float y1, float z1, float x2, float y2, float z2, float radius, int numSections, int numRadialSegments, int flags) {
			return new xWTModel(pxWT.createLine(x1, y1, z1, x2, y2, z2, radius, numSections, numRadialSegments, flags), this);
	}

	@Override
	public synchronized void stop() {
		pxWT.stop();
	}

	@Override
	public synchronized void start() {
		pxWT.start();
	}

	@Override
	public synchronized void exec() {
		pxWT.exec();
	}

	@Override
	public synchronized WTModel createCone(float r, float h, int nsects, int nsides) {
		return new xWTModel(pxWT.createCone(r, h, nsects, nsides), this);
	}

	@Override
	public synchronized void outDebugString(String s) {
		pxWT.outDebugString(s);
	}

	@Override
	public synchronized WTBitmap createBlankBitmap(int x, int y) {
		return new xWTBitmap(pxWT.createBlankBitmap(x, y), this);
	}

	@Override
	public synchronized WTBitmap createBitmap(String s, int options) {
		return new xWTBitmap(pxWT.createBitmap(s, options), this);
	}

	@Override
	public synchronized WTBitmap createBitmap(String s) {
		return new xWTBitmap(pxWT.createBitmap(s, 0), this);
	}

	@Override
	public synchronized WTActor createActor(String s, int options) {
		return new xWTActor(pxWT.createActor(s, options), this);
	}

	@Override
	public synchronized WTActor createActor(String s) {
		return new xWTActor(pxWT.createActor(s, 0), this);
	}

	/**
	 * Sleeps the calling thread, for at most one second.
	 */
	@Override
	public void sleep(int milliSeconds) {
		// Not synchronized, so a sleeping thread does not block other calls on this object.
		// An interrupt returns at once and stays set on the thread; a negative duration ends up
		// in the empty catch and returns at once.
		try {
			// Values above 1000 are clamped; for example sleep(2500) sleeps 1000 ms, while
			// sleep(300) sleeps 300 ms.
			Thread.sleep((milliSeconds > 1000) ? 1000 : milliSeconds);
		} catch (InterruptedException e) {
			// Catching InterruptedException clears the thread's flag, so it is set again here for
			// callers further up the stack.
			Thread.currentThread().interrupt();
		} catch (Exception e) {
		}

	}

	@Override
	public synchronized void freeDev() {
		pxWT.freeDev();
	}

	@Override
	public synchronized void enableEvents() {
		// Goes through the IWTNS view of the handle. Any Throwable, including a failed cast or a
		// null handle, leaves the object working but with no callbacks delivered.
		try {
			((IWTNS)pxWT).attachSink(events);
		} catch (Throwable t) {
			// events are not available; carry on without them
		}
	}

	/**
	 * Unlike most methods this is not synchronized, so it can run while another thread holds the
	 * instance lock.
	 */
	@Override
	public void focus() {
			((IWTNS)pxWT).takeFocus();
	}


	@Override
	public synchronized String getFilesPath() {
		return pxWT.getFilesPath();
	}

	@Override
	public synchronized int checkVersion(String version) {
		// The single-argument form passes its argument in the first position and null in the
		// second, whereas the two-argument form passes a product name first.
		return pxWT.checkVersion(version, null);
	}

	@Override
	public synchronized int checkVersion(String productName, String version) {
		return pxWT.checkVersion(productName, version);
	}

	@Override
	public synchronized String getVersion() {
		return pxWT.getVersion();
	}

	@Override
	public synchronized boolean getIsUsable() {
		// The native int becomes a boolean; any nonzero value means usable.
		return (pxWT.getIsUsable() != 0);
	}

	@Override
	public synchronized void setRenderOption(int option, int flag) {
		pxWT.setRenderOption(option, flag);
	}

	@Override
	public synchronized int getRenderOption(int option) {
		return pxWT.getRenderOption(option);
	}

	@Override
	public synchronized void setNotifyKeyboardEvent(boolean state) {
		pxWT.setNotifyKeyboardEvent((state) ? 1 : 0);
	}

	@Override
	public synchronized boolean getNotifyKeyboardEvent() {
		return (pxWT.getNotifyKeyboardEvent() != 0);
	}

	@Override
	public synchronized void setNotifyRenderEvent(boolean state) {
		pxWT.setNotifyRenderEvent((state) ? 1 : 0);
	}

	@Override
	public synchronized boolean getNotifyRenderEvent() {
		return (pxWT.getNotifyRenderEvent() != 0);
	}

	/**
	 * The int is forwarded unchanged; inside this method the parameter name hides the events
	 * field.
	 */
	@Override
	public synchronized void setNotifyMouseEvent(int events) {
		pxWT.setNotifyMouseEvent(events);
	}

	@Override
	public synchronized int getNotifyMouseEvent() {
		return pxWT.getNotifyMouseEvent();
	}

	@Override
	public synchronized void setMousePosition(int x, int y) {
		pxWT.setMousePosition(x, y);
	}

	@Override
	public synchronized void setNotifyExceptionEvent(boolean state) {
		pxWT.setNotifyExceptionEvent((state) ? 1 : 0);
	}

	@Override
	public synchronized boolean getNotifyExceptionEvent() {
		return (pxWT.getNotifyExceptionEvent() != 0);
	}

	@Override
	public synchronized WTEvent getEvent() {
		// Each call wraps a new xWTEvent, unlike the listener, which reuses a single one for all
		// callbacks.
		return new xWTEvent(pxWT.getEvent(), this);
	}

	@Override
	public synchronized WTEvent getRenderEvent() {
		return new xWTEvent(pxWT.getRenderEvent(), this);
	}


	@Override
	public synchronized WTAudioClip createAudioClip(String fileName) {
		// The one-argument form passes flags 0.
		return new xWTAudioClip(pxWT.createAudioClip(fileName, 0), this);
	}

	@Override
	public synchronized WTAudioClip createAudioClip(String fileName, int flags) {
		return new xWTAudioClip(pxWT.createAudioClip(fileName, flags), this);
	}

	@Override
	public synchronized WTVisualizer createAudioVisualizer(String pluginname, String playback_device, int fft_bins, int wav_structure) {
		return new xWTVisualizer(pxWT.createAudioVisualizer(pluginname, playback_device, fft_bins, wav_structure), this);
	}


	@Override
	public synchronized int getMaxFramesPerSecond() {
		return pxWT.getMaxFramesPerSecond();
	}

	@Override
	public synchronized void setMaxFramesPerSecond(int value) {
		pxWT.setMaxFramesPerSecond(value);
	}

	@Override
	public synchronized void setMouseCursorState(int state) {
		pxWT.setMouseCursorState(state);
	}

	@Override
	public synchronized int getErrorHandling() {
		return pxWT.getErrorHandling();
	}

	@Override
	public synchronized void setErrorHandling(int type) {
		pxWT.setErrorHandling(type);
	}


	@Override
	public synchronized void overrideExceptionEvent(int event, boolean cancel) {
		// The cancel flag becomes 1 or 0 for the native call.
		pxWT.overrideExceptionEvent(event, ((cancel) ? 1 : 0));
	}


	@Override
	public void setOnKeyboardEvent(WTEventCallback handler) {
		// The setOn* methods write straight into listener fields without locking; a new handler
		// takes effect on the next matching event, and null stops forwarding for that kind.
		events.key = handler;
	}

	@Override
	public void setOnJoystickEvent(WTEventJoystickCallback handler) {
		events.joystick = handler;
	}

	@Override
	public void setOnRenderEvent(WTEventCallback handler) {
		events.render = handler;
	}

	@Override
	public void setOnExceptionEvent(WTEventCallback handler) {
		events.exception = handler;
	}

	@Override
	public void setOnMouseEvent(WTEventCallback handler) {
		events.mouse = handler;
	}

	@Override
	public synchronized int requestMouseControl() {
		return pxWT.requestMouseControl();
	}

	@Override
	public synchronized void NSActivate(int value) {
		pxWT.NSActivate(value);
	}

	@Override
	public synchronized void setLeftHanded(boolean leftHanded) {
		pxWT.setLeftHanded(leftHanded ? 1 : 0);
	}

	/**
	 * Stores the object under the current counter as a string, then increments. For example, the
	 * first call stores key "1", moves the counter to 2 and returns 1. Hashtable rejects null
	 * values with NullPointerException, so a null object returns -1 and the counter does not
	 * advance.
	 */
	protected synchronized int addUserObject(Object uo) {
		try {
			userobjects.put(""+nextuoindex+"", uo);
			nextuoindex++;
			return nextuoindex-1;
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * Not synchronized on this object, but Hashtable locks internally; removing an id that is
	 * absent does nothing.
	 */
	protected void removeUserObject(int id) {
		try {
			userobjects.remove(""+id+"");
		} catch (Exception e) {
		}
	}

	/**
	 * Returns null for an id that was never issued or has been removed.
	 */
	protected Object getUserObject(int id) {
		try {
			return userobjects.get(""+id+"");
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public synchronized boolean getInitStatus(int phase) {
		// The phase int is forwarded, and a nonzero reply means that phase is done.
		return pxWT.getInitStatus(phase) != 0;
	}

	/**
	 * Returns an xWTJoystick object for accessing joystick data.
	 */
	public synchronized WTJoystick createJoystick() {
		// Each call wraps a fresh native joystick handle; the joystick callback path also calls
		// this, which takes the instance lock.
		return new xWTJoystick(pxWT.createJoystick(), this);
	}

	@Override
	public synchronized void setMaxDownloads(int maxDownloads) {
		pxWT.setMaxDownloads(maxDownloads);
	}

	@Override
	public synchronized int getMaxDownloads() {
		return pxWT.getMaxDownloads();
	}


	@Override
	public synchronized WTSysInfo getPerformanceInfo() {
		// The native call may return null. In that case the method returns null instead of
		// wrapping an empty handle.
		IWTSysInfo syspxWT = pxWT.getPerformanceInfo();
		xWTSysInfo sxWT = null;
		if (syspxWT != null) {
			sxWT = new xWTSysInfo(syspxWT, this);
		}
		return sxWT;
	}

	@Override
	public synchronized void setUseHAL(boolean use) {
		pxWT.setUseHAL(use ? 1 : 0);
	}


	/**
	 * An inner (non-static) class, so WTRenderEvent can update the enclosing instance's gcCount
	 * directly.
	 */
	protected class internalEventListener implements _IWTEvents {
	   	public WTEventCallback render, mouse;
	   	public WTEventJoystickCallback joystick;
	   	public WTEventCallback key;
		public WTEventCallback exception;
		/**
		 * A single wrapper is shared by all callbacks, and its handle is overwritten on each
		 * event. A handler that keeps the xWTEvent after returning will see the data of a later
		 * event.
		 */
		private xWTEvent xEvent;
		private xWT god;
		public internalEventListener(xWT pgod) {
			god = pgod;
			// Starts with a null handle, which each callback replaces before dispatching.
			xEvent = new xWTEvent(null, god);
		}
		/**
		 * Clears the handlers, the shared event's handle and wt references, and the back
		 * reference, so none of them are kept alive through the listener.
		 */
		public void free() {
			render = null;
			mouse = null;
			key = null;
			joystick = null;
			exception = null;
			xEvent.pxEve=null;
			xEvent.wt=null;
			god = null;
		}
		/**
		 * The pattern for each callback is to store the incoming handle first, then call the
		 * handler only if one is set; events with no handler are dropped.
		 */
		public void WTExceptionEvent(IWTEvent pxEve) {
			xEvent.pxEve = pxEve;
			if (exception != null) {
				exception.onExceptionEvent(xEvent);
			}
		}
	    /**
	     * The shared event is updated, but the handler receives a new joystick wrapper from
	     * god.createJoystick rather than the xWTEvent.
	     */
	    public void WTJoystickEvent(IWTEvent pxEve) {
	    	xEvent.pxEve = pxEve;
	    	if (joystick != null) {
	    		joystick.onJoystickEvent(god.createJoystick());
	    	}
	    }
	    public void WTKeyboardEvent(IWTEvent pxEve) {
	    	xEvent.pxEve = pxEve;
	    	if (key != null) {
	    		key.onKeyboardEvent(xEvent);
	    	}
	    }
	    public void WTMouseEvent(IWTEvent pxEve) {
	    	xEvent.pxEve = pxEve;
			if (mouse != null) {
				mouse.onMouseEvent(xEvent);
			}
	    }
	    /**
	     * The handler runs before the collection check, so frame work is not delayed by System.gc.
	     */
	    public void WTRenderEvent(IWTEvent pxEve) {
			xEvent.pxEve = pxEve;
			if (render != null) {
				render.onRenderEvent(xEvent);
			}
			// force a garbage collection every few dozen frames
			if (gcCount++ > 30) {
				System.gc();
				gcCount = 0;
			}
	    }
	 }

}
