/*
 * Adapts the WT interface onto one JWT instance held in pjWT. Each create method forwards to the
 * JWT method of the same name and wraps the returned JWT object in this package's matching class,
 * such as pWTActor, pWTModel or pWTBitmap, so callers work only with WT types. Overloads with
 * fewer arguments fill the missing trailing ones with fixed values and call the same JWT method as
 * the full form. Settings, queries, lifecycle calls and callback registration pass straight
 * through, so the engine state lives in the JWT rather than here.
 */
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

public class pWT implements WT, WTConstants {

	/**
	 * The engine object every delegating method calls; it is set once by the constructor and never
	 * replaced here. It is not checked for null, so a null JWT shows up as a NullPointerException
	 * on the first call that uses it, not at construction.
	 */
	protected JWT pjWT;
	
	/**
	 * The constructor only stores the reference and makes no engine call, so building a pWT has no
	 * effect on the JWT until one of its methods is invoked.
	 */
	public pWT(JWT jwt) {
		pjWT = jwt;
	}

	@Override
	public WTActor createActor(String name, int options) {
		// A new pWTActor wrapper is created on every call, so two calls always yield distinct
		// wrapper objects even if the JWT were to return the same underlying actor.
		return new pWTActor(pjWT.createActor(name, options));
	}
	
	@Override
	public WTActor createActor(String name) {
		// Passes options 0, so createActor(name) behaves as createActor(name, 0); the options-less
		// overloads of createAudioClip, createBitmap and createModel use the same zero default.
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
	public WTVisualizer createAudioVisualizer(String pluginname, String playback_device,
			int fft_bins, int wav_structure) {
		return new pWTVisualizer(pjWT.createAudioVisualizer(pluginname, playback_device, fft_bins, wav_structure));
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
	public WTBitmap createBlankBitmap(int x, int y) {
		return new pWTBitmap(pjWT.createBlankBitmap(x, y));
	}

	@Override
	public WTContainer createContainer() {
		return new pWTContainer(pjWT.createContainer());
	}

	@Override
	public WTModel createLine(float x1, float y1, float z1, float x2, float y2,
			float z2, float radius, int numSections, int numRadialSegments, int flags) {
		return new pWTModel(pjWT.createLine(x1, y1, z1, x2, y2, z2, radius, numSections, numRadialSegments, flags));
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
	public WTGroup createGroupFromFile(String path, int version, int options, int fileType) {
		return new pWTGroup(pjWT.createGroupFromFile(path, version, options, fileType));
	}

	@Override
	public WTGroup createGroupFromFile(String path, int version, int options) {
		return new pWTGroup(pjWT.createGroupFromFile(path, version, options, 0));
	}

	@Override
	public WTGroup createGroupFromFile(String path, int version) {
		return new pWTGroup(pjWT.createGroupFromFile(path, version, 0, 0));
	}

	@Override
	public WTGroup createGroupFromFile(String path) {
		// Each shorter createGroupFromFile overload zeroes the arguments it drops:
		// createGroupFromFile(path, 3) reaches the JWT as createGroupFromFile(path, 3, 0, 0).
		return new pWTGroup(pjWT.createGroupFromFile(path, 0, 0, 0));
	}

	@Override
	public WTJoystick createJoystick() {
		return new pWTJoystick(pjWT.createJoystick());
	}

	@Override
	public WTLight createLight(int type) {
		return new pWTLight(pjWT.createLight(type));
	}

	@Override
	public WTModel createBox(float width, float height, float depth, int flags) {
		return new pWTModel(pjWT.createBox(width, height, depth, flags));
	}

	@Override
	public WTModel createBox(float width, float height, float depth) {
		// Unlike most other defaults here, the missing flags become 3, not 0: createBox(1, 2, 3)
		// reaches the JWT as createBox(1, 2, 3, 3).
		return new pWTModel(pjWT.createBox(width, height, depth, 3));
	}

	@Override
	public WTModel createCone(float r, float h, int nsects, int nsides) {
		return new pWTModel(pjWT.createCone(r, h, nsects, nsides));
	}

	@Override
	public WTModel createCylinder(float baseRadius, float height, int numBaseEdges, int numHeightSegments) {
		return new pWTModel(pjWT.createCylinder(baseRadius, height, numBaseEdges, numHeightSegments));
	}

	@Override
	public WTModel createPatch(int du, int dv, float taperx, float tapery, float twistx,
			float twisty, boolean capTop) {
		return new pWTModel(pjWT.createPatch(du, dv, taperx, tapery, twistx, twisty, capTop));
	}

	@Override
	public WTModel createPatch(int du, int dv, float taperx, float tapery, float twistx,
			float twisty) {
		// A patch requested without capTop is built with capTop false.
		return new pWTModel(pjWT.createPatch(du, dv, taperx, tapery, twistx, twisty, false));
	}

	@Override
	public WTModel createPlane(float width, float height, boolean doubleSided, float u, float v,
			int flags) {
		return new pWTModel(pjWT.createPlane(width, height, doubleSided, u, v, flags));
	}

	@Override
	public WTModel createPlane(float width, float height, boolean doubleSided, float u, float v) {
		return new pWTModel(pjWT.createPlane(width, height, doubleSided, u, v, 0));
	}

	@Override
	public WTModel createPlane(float width, float height, boolean doubleSided, float u) {
		return new pWTModel(pjWT.createPlane(width, height, doubleSided, u, 0, 0));
	}

	@Override
	public WTModel createPlane(float width, float height, boolean doubleSided) {
		return new pWTModel(pjWT.createPlane(width, height, doubleSided, 0, 0, 0));
	}

	@Override
	public WTModel createPlane(float width, float height) {
		// The shortest plane overload fills doubleSided with false and u, v and flags with 0; each
		// longer overload keeps what it is given and zeroes only the rest.
		return new pWTModel(pjWT.createPlane(width, height, false, 0, 0, 0));
	}

	@Override
	public WTModel createSphere(float radius, int subd) {
		return new pWTModel(pjWT.createSphere(radius, subd));
	}

	@Override
	public WTModel createSphere(float radius) {
		// The subdivision count defaults to 8, so createSphere(2) equals createSphere(2, 8).
		return new pWTModel(pjWT.createSphere(radius, 8));
	}

	@Override
	public WTStage createStage() {
		return new pWTStage(pjWT.createStage());
	}

	@Override
	public int designedForVersion(String title, String version, int type) {
		return pjWT.designedForVersion(title, version, type);
	}

	@Override
	public int designedForVersion(String title, String version) {
		return pjWT.designedForVersion(title, version, 1);
	}

	@Override
	public int designedForVersion(String title) {
		// With only a title given, the version defaults to "FULL" and the third argument to 1, the
		// same 1 the two-argument overload passes.
		return pjWT.designedForVersion(title, "FULL", 1);
	}

	@Override
	public int checkVersion(String version, String type) {
		return pjWT.checkVersion(version, type);
	}

	@Override
	public int checkVersion(String version) {
		// With no type given, null is passed as the type, so how a missing type is treated is
		// decided by the JWT.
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
	public boolean getInitStatus(int phase) {
		return pjWT.getInitStatus(phase);
	}

	@Override
	public int getMaxDownloads() {
		return pjWT.getMaxDownloads();
	}

	@Override
	public int getMaxFramesPerSecond() {
		return pjWT.getMaxFramesPerSecond();
	}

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
		pWTSysInfo ret = null;
		
		// The JWT result is wrapped only when it is non-null; a null result comes back as null
		// rather than as a pWTSysInfo around null, so callers must check the return value.
		JWTSysInfo jret = pjWT.getPerformanceInfo();
		if (jret != null) {
			ret = new pWTSysInfo(jret);
		}
		
		return ret;
	}

	@Override
	public void overrideExceptionEvent(int event, boolean cancel) {
		pjWT.overrideExceptionEvent(event, cancel);
	}

	@Override
	public WTEvent getRenderEvent() {
		return null;
	}

	@Override
	public int getRenderOption(int option) {
		return pjWT.getRenderOption(option);
	}

	@Override
	public void setRenderOption(int option, int flag) {
		pjWT.setRenderOption(option, flag);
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
	
	@Override
	public void shutdown() {
		
	}

	@Override
	public synchronized WTFile readFile(String path, int options, int filetype) {
		// All three readFile overloads are synchronized on this pWT, so concurrent reads through
		// one instance run one at a time, while the other methods here take no lock.
		return new pWTFile(pjWT.readFile(path, options, filetype));
	}

	@Override
	public synchronized WTFile readFile(String path, int options) {
		// A missing file type becomes 2, not 0, and readFile(path) below also passes options 0, so
		// it reaches the JWT as readFile(path, 0, 2).
		return new pWTFile(pjWT.readFile(path, options, 2));
	}

	@Override
	public synchronized WTFile readFile(String path) {
		return new pWTFile(pjWT.readFile(path, 0, 2));
	}

	@Override
	public void setHWND(int id) {
		pjWT.setHWND(id);
	}
	
	@Override
	public void setLeftHanded(boolean leftHanded) {
		pjWT.setLeftHanded(leftHanded);
	}

	@Override
	public void setMaxDownloads(int maxDownloads) {
		pjWT.setMaxDownloads(maxDownloads);
	}

	@Override
	public void setMaxFramesPerSecond(int value) {
		pjWT.setMaxFramesPerSecond(value);
	}

	@Override
	public void setMousePosition(int x, int y) {
		pjWT.setMousePosition(x, y);
	}

	@Override
	public boolean setResolution(int x, int y, int z) {
		return pjWT.setResolution(x, y, z);
	}

	@Override
	public boolean setResolution(int x, int y) {
		// The third value defaults to 0: setResolution(800, 600) calls the JWT with (800, 600, 0),
		// and its boolean result is returned unchanged.
		return pjWT.setResolution(x, y, 0);
	}

	@Override
	public void setNotifyExceptionEvent(boolean state) {
		pjWT.setNotifyExceptionEvent(state);
	}

	@Override
	public void setNotifyKeyboardEvent(boolean state) {
		pjWT.setNotifyKeyboardEvent(state);
	}

	@Override
	public void setNotifyMouseEvent(int flags) {
		// Mouse notification takes an int of flags while the keyboard, render and exception
		// notifications take booleans; the value passes through unchanged.
		pjWT.setNotifyMouseEvent(flags);
	}

	@Override
	public void setNotifyRenderEvent(boolean state) {
		pjWT.setNotifyRenderEvent(state);
	}

	@Override
	public void setOnKeyboardEvent(WTEventCallback call) {
		pjWT.setOnKeyboardEvent(call);
	}

	@Override
	public void setOnJoystickEvent(WTEventJoystickCallback call) {
		// Unlike the other setOn methods, this stores the callback straight into the JWT's
		// cJoystickEvent field instead of calling a JWT setter; a later call replaces the earlier
		// callback, and passing null stores null.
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
        // Thread.sleep rejects a negative time with IllegalArgumentException, which the catch-all
        // below swallows, so sleep(-5) returns at once without pausing.
        try {
            // waits at most one second
            Thread.sleep((ms > 1000) ? 1000 : ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Exception e) { }
	}


	@Override
	public int getErrorHandling() {
		return pjWT.getErrorHandling();
	}


	@Override
	public void setErrorHandling(int type) {
		pjWT.setErrorHandling(type);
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
