package oblario.webdriver.plugin;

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
import oblario.webdriver.plugin.jwt.JWT;
import oblario.webdriver.plugin.jwt.JWTSysInfo;

/**
 * Adapter that exposes the WT interface by forwarding each call to the wrapped JWT. Every create
 * method wraps the JWT result in the matching plugin class, so callers only ever see WT types.
 */
public class pWT implements WT, WTConstants {

	/**
	 * Every delegated call goes through this reference; the constructor stores it without a null
	 * check, so a null here fails on first use.
	 */
	protected JWT pjWT;
	
	public pWT(JWT jwt) {
		pjWT = jwt;
	}

	@Override
	public WTActor createActor(String name, int options) {
		return new pWTActor(pjWT.createActor(name, options));
	}
	
	@Override
	public WTActor createActor(String name) {
		return new pWTActor(pjWT.createActor(name, 0));
	}

	@Override
	public WTAudioClip createAudioClip(String name, int options) {
		return new pWTAudioClip(pjWT.createAudioClip(name, options));
	}

	@Override
	public WTAudioClip createAudioClip(String name) {
		return new pWTAudioClip(pjWT.createAudioClip(name, 0));
	}

	@Override
	public WTVisualizer createAudioVisualizer(String path, String filter,
			int n, int n1) {
		return new pWTVisualizer(pjWT.createAudioVisualizer(path, filter, n, n1));
	}

	@Override
	public WTBitmap createBitmap(String path, int options) {
		return new pWTBitmap(pjWT.createBitmap(path, options));
	}

	@Override
	public WTBitmap createBitmap(String path) {
		return new pWTBitmap(pjWT.createBitmap(path, 0));
	}

	@Override
	public WTBitmap createBlankBitmap(int n, int n1) {
		return new pWTBitmap(pjWT.createBlankBitmap(n, n1));
	}

	@Override
	public WTContainer createContainer() {
		return new pWTContainer(pjWT.createContainer());
	}

	@Override
	public WTModel createLine(float n, float n1, float n2, float n3, float n4,
			float n5, float n6, int n7, int n8, int n9) {
		return new pWTModel(pjWT.createLine(n, n1, n2, n3, n4, n5, n6, n7, n8, n9));
	}

	@Override
	public WTModel createModel(String path, int options) {
		return new pWTModel(pjWT.createModel(path, options));
	}

	@Override
	public WTModel createModel(String path) {
		return new pWTModel(pjWT.createModel(path, 0));
	}

	@Override
	public WTGroup createGroup() {
		return new pWTGroup(pjWT.createGroup());
	}

	@Override
	public WTGroup createGroupFromFile(String path, int n, int n1, int n2) {
		return new pWTGroup(pjWT.createGroupFromFile(path, n, n1, n2));
	}

	@Override
	public WTGroup createGroupFromFile(String path, int n, int n1) {
		return new pWTGroup(pjWT.createGroupFromFile(path, n, n1, 0));
	}

	@Override
	public WTGroup createGroupFromFile(String path, int n) {
		return new pWTGroup(pjWT.createGroupFromFile(path, n, 0, 0));
	}

	@Override
	public WTGroup createGroupFromFile(String path) {
		return new pWTGroup(pjWT.createGroupFromFile(path, 0, 0, 0));
	}

	@Override
	public WTJoystick createJoystick() {
		return new pWTJoystick(pjWT.createJoystick());
	}

	@Override
	public WTLight createLight(int n) {
		return new pWTLight(pjWT.createLight(n));
	}

	@Override
	public WTModel createBox(float n, float n1, float n2, int n3) {
		return new pWTModel(pjWT.createBox(n, n1, n2, n3));
	}

	@Override
	public WTModel createBox(float n, float n1, float n2) {
		// Without an explicit last argument, boxes are built with 3.
		return new pWTModel(pjWT.createBox(n, n1, n2, 3));
	}

	@Override
	public WTModel createCone(float n, float n1, int n2, int n3) {
		return new pWTModel(pjWT.createCone(n, n1, n2, n3));
	}

	@Override
	public WTModel createCylinder(float n, float n1, int n2, int n3) {
		return new pWTModel(pjWT.createCylinder(n, n1, n2, n3));
	}

	@Override
	public WTModel createPatch(int n, int n1, float n2, float n3, float n4,
			float n5, boolean b) {
		return new pWTModel(pjWT.createPatch(n, n1, n2, n3, n4, n5, b));
	}

	@Override
	public WTModel createPatch(int n, int n1, float n2, float n3, float n4,
			float n5) {
		return new pWTModel(pjWT.createPatch(n, n1, n2, n3, n4, n5, false));
	}

	@Override
	public WTModel createPlane(float n, float n1, boolean b, float n2, float n3,
			int n4) {
		return new pWTModel(pjWT.createPlane(n, n1, b, n2, n3, n4));
	}

	@Override
	public WTModel createPlane(float n, float n1, boolean b, float n2, float n3) {
		return new pWTModel(pjWT.createPlane(n, n1, b, n2, n3, 0));
	}

	@Override
	public WTModel createPlane(float n, float n1, boolean b, float n2) {
		return new pWTModel(pjWT.createPlane(n, n1, b, n2, 0, 0));
	}

	@Override
	public WTModel createPlane(float n, float n1, boolean b) {
		return new pWTModel(pjWT.createPlane(n, n1, b, 0, 0, 0));
	}

	@Override
	public WTModel createPlane(float n, float n1) {
		// Each shorter createPlane overload fills the missing trailing arguments with false or 0.
		return new pWTModel(pjWT.createPlane(n, n1, false, 0, 0, 0));
	}

	@Override
	public WTModel createSphere(float n, int n1) {
		return new pWTModel(pjWT.createSphere(n, n1));
	}

	@Override
	public WTModel createSphere(float n) {
		// Spheres default to 8 for the second argument.
		return new pWTModel(pjWT.createSphere(n, 8));
	}

	@Override
	public WTStage createStage() {
		return new pWTStage(pjWT.createStage());
	}

	@Override
	public int designedForVersion(String version, String type, int n) {
		return pjWT.designedForVersion(version, type, n);
	}

	@Override
	public int designedForVersion(String version, String type) {
		return pjWT.designedForVersion(version, type, 1);
	}

	@Override
	public int designedForVersion(String version) {
		// With only a version given, the type defaults to "FULL" and the third argument to 1, the
		// same 1 the two-argument overload passes.
		return pjWT.designedForVersion(version, "FULL", 1);
	}

	@Override
	public int checkVersion(String version, String type) {
		return pjWT.checkVersion(version, type);
	}

	@Override
	public int checkVersion(String version) {
		// The one-argument form passes a null type through to the JWT check.
		return pjWT.checkVersion(version, null);
	}

	@Override
	public void debugWindow(boolean show) {
		pjWT.debugWindow(show);
	}

	@Override
	public void exec() {
		pjWT.exec();
	}

	@Override
	public void focus() {
		pjWT.focus();
	}

	@Override
	public String getFilesPath() {
		return pjWT.getFilesPath();
	}

	@Override
	public int getHeight() {
		return pjWT.getHeight();
	}

	@Override
	public boolean getInitStatus(int n) {
		return pjWT.getInitStatus(n);
	}

	@Override
	public int getMaxDownloads() {
		return pjWT.getMaxDownloads();
	}

	@Override
	public int getMaxFramesPerSecond() {
		return pjWT.getMaxFramesPerSecond();
	}

	/**
	 * This adapter never delivers an event object; callers always get null and must use the
	 * callbacks instead.
	 */
	@Override
	public WTEvent getEvent() {
		return null;
	}

	@Override
	public boolean getNotifyKeyboardEvent() {
		return pjWT.getNotifyKeyboardEvent();
	}

	@Override
	public boolean getNotifyExceptionEvent() {
		return pjWT.getNotifyExceptionEvent();
	}

	@Override
	public boolean getNotifyRenderEvent() {
		return pjWT.getNotifyRenderEvent();
	}

	@Override
	public int getNotifyMouseEvent() {
		return pjWT.getNotifyMouseEvent();
	}

	@Override
	public WTSysInfo getPerformanceInfo() {
		// Stays null when the JWT returns no info, so callers must handle a null WTSysInfo instead
		// of an empty wrapper.
		pWTSysInfo ret = null;
		
		JWTSysInfo jret = pjWT.getPerformanceInfo();
		if (jret != null) {
			ret = new pWTSysInfo(jret);
		}
		
		return ret;
	}

	@Override
	public void overrideExceptionEvent(int n, boolean b) {
		pjWT.overrideExceptionEvent(n, b);
	}

	/**
	 * Like getEvent, always returns null; render notifications arrive only through
	 * setOnRenderEvent.
	 */
	@Override
	public WTEvent getRenderEvent() {
		return null;
	}

	@Override
	public int getRenderOption(int n) {
		return pjWT.getRenderOption(n);
	}

	@Override
	public void setRenderOption(int n, int n1) {
		pjWT.setRenderOption(n, n1);
	}

	@Override
	public int getWidth() {
		return pjWT.getWidth();
	}

	@Override
	public void setOnExceptionEvent(WTEventCallback call) {
		pjWT.setOnExceptionEvent(call);
	}

	@Override
	public void freeDev() {
		pjWT.freeDev();
	}
	
	@Override
	public void NSActivate(int initts) {
		pjWT.NSActivate(initts);
	}

	@Override
	public void outDebugString(String s) {
		pjWT.outDebugString(s);
	}
	
	@Override
	public void restoreResolution() {
		pjWT.restoreResolution();
	}
	
	/**
	 * Shutdown does nothing here and does not forward to the JWT.
	 */
	@Override
	public void shutdown() {
		
	}

	/**
	 * The readFile overloads are synchronized on this adapter, so file reads through one pWT run
	 * one at a time.
	 */
	@Override
	public synchronized WTFile readFile(String path, int n, int n1) {
		return new pWTFile(pjWT.readFile(path, n, n1));
	}

	@Override
	public synchronized WTFile readFile(String path, int n) {
		// The omitted last argument defaults to 2, not 0 as in most other overloads of this class.
		return new pWTFile(pjWT.readFile(path, n, 2));
	}

	@Override
	public synchronized WTFile readFile(String path) {
		// Both omitted arguments default: the second to 0 and the third to 2.
		return new pWTFile(pjWT.readFile(path, 0, 2));
	}

	@Override
	public void setHWND(int n) {
		pjWT.setHWND(n);
	}
	
	@Override
	public void setLeftHanded(boolean leftHanded) {
		pjWT.setLeftHanded(leftHanded);
	}

	@Override
	public void setMaxDownloads(int n) {
		pjWT.setMaxDownloads(n);
	}

	@Override
	public void setMaxFramesPerSecond(int n) {
		pjWT.setMaxFramesPerSecond(n);
	}

	@Override
	public void setMousePosition(int n, int n1) {
		pjWT.setMousePosition(n, n1);
	}

	@Override
	public boolean setResolution(int n, int n1, int n2) {
		return pjWT.setResolution(n, n1, n2);
	}

	@Override
	public boolean setResolution(int n, int n1) {
		return pjWT.setResolution(n, n1, 0);
	}

	@Override
	public void setNotifyExceptionEvent(boolean b) {
		pjWT.setNotifyExceptionEvent(b);
	}

	@Override
	public void setNotifyKeyboardEvent(boolean b) {
		pjWT.setNotifyKeyboardEvent(b);
	}

	@Override
	public void setNotifyMouseEvent(int flags) {
		pjWT.setNotifyMouseEvent(flags);
	}

	@Override
	public void setNotifyRenderEvent(boolean b) {
		pjWT.setNotifyRenderEvent(b);
	}

	@Override
	public void setOnKeyboardEvent(WTEventCallback call) {
		pjWT.setOnKeyboardEvent(call);
	}

	@Override
	public void setOnJoystickEvent(WTEventJoystickCallback call) {
		pjWT.cJoystickEvent = call;
	}

	/**
	 * Nothing to attach: the plugin hands its events to the JWT, which passes them to the
	 * callbacks set here.
	 */
	@Override
	public void enableEvents() {
		
	}

	@Override
	public void setOnMouseEvent(WTEventCallback call) {
		pjWT.setOnMouseEvent(call);
	}

	@Override
	public void setOnRenderEvent(WTEventCallback call) {
		pjWT.setOnRenderEvent(call);
	}

	@Override
	public int requestMouseControl() {
		return pjWT.requestMouseControl();
	}

	@Override
	public void setMouseCursorState(int wtcursor) {
		pjWT.setMouseCursorState(wtcursor);
	}

	@Override
	public void setUseHAL(boolean use) {
		pjWT.setUseHAL(use);
	}

	@Override
	public void start() {
		pjWT.start();
	}

	@Override
	public void stop() {
		pjWT.stop();
	}

	/**
	 * Clip and client rectangles are accepted and ignored; nothing is forwarded.
	 */
	@Override
	public void setClipRect(int x, int y, int width, int height) {
		
	}

	@Override
	public void setClientRect(int x, int y, int width, int height) {
		
	}

	/**
	 * Pauses the calling thread, not the engine, and the pause is capped at one second. For
	 * example, sleep(250) waits 250 ms while sleep(5000) waits 1000 ms. An interruption ends it
	 * early and stays set on the thread; any other exception is swallowed.
	 */
	@Override
	public void sleep(int ms) {
        try {
            // Has no effect; the static Thread.sleep below acts on the current thread anyway.
            Thread.currentThread();
            // waits at most one second
            long ms64 = (ms > 1000) ? 1000 : ms;
            Thread.sleep(ms64);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Exception e) { }
	}


	@Override
	public int getErrorHandling() {
		return pjWT.getErrorHandling();
	}


	@Override
	public void setErrorHandling(int n) {
		pjWT.setErrorHandling(n);
	}


	@Override
	public boolean getIsUsable() {
		return pjWT.getIsUsable();
	}


	@Override
	public String getVersion() {
		return pjWT.getVersion();
	}

}
