/*
 * Exercises the WT API once per driver path. Each @BothPaths test builds a fresh engine, wraps one
 * of its two peers with wt3dLib.getWT and drives the wrapper. It then checks return values, the
 * callbacks recorded in got, and substrings of engine.scene(), the engine's text log of the calls
 * it received. Tests share state through the engine and got fields, so wt(path) must run first in
 * each test. Where the paths differ, a test branches on path and asserts each side's own result.
 */
package oblario.webdriver;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import oblario.webdriver.activex.xWT;
import oblario.webdriver.plugin.pWT;
import oblario.webdriver.plugin.pWTObject;
import oblario.webdriver.plugin.jwt.JWT;
import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;
import standin.EngineStandIn;

/**
 * One test a job of ../shared/JOBS.md, then the rules the jobs rest on, each on both paths: the
 * ActiveX control and the plugin peer of a new engine stand-in, turned into a WT by wt3dLib.getWT.
 */
class LibraryTest
{
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@ParameterizedTest
	@ValueSource(strings = { "activex", "plugin" })
	@interface BothPaths {}

	/**
	 * Assigned by wt(path); tests call it to inject mouse, key, joystick and exception events and
	 * to read the scene log.
	 */
	EngineStandIn engine;
	/**
	 * JUnit creates a new test instance for each invocation by default, so this list starts empty
	 * in every test.
	 */
	final List<String> got = new ArrayList<>();

	/**
	 * JUnit supplies a new temporary directory per test; bitmaps and files write their input files
	 * here.
	 */
	@TempDir
	Path tmp;

	/**
	 * Makes a 640x480 engine and wraps the ActiveX control for "activex" and the plugin peer for
	 * any other value; AppletExample tests the other name, so any unknown argument there falls to
	 * ActiveX.
	 */
	WT wt(String path)
	{
		engine = new EngineStandIn(640, 480);
		return wt3dLib.getWT(path.equals("activex") ? engine.activeXControl() : engine.pluginPeer());
	}

	/**
	 * Checks every part against one scene snapshot; a failure message prints the whole scene.
	 */
	void inScene(String... parts)
	{
		String scene = engine.scene();
		for (String part : parts)
		{
			assertTrue(scene.contains(part), "no " + part + " in\n" + scene);
		}
	}

	/** Writes each event it gets to got. */
	class Recorder implements WTEventCallback
	{
		/**
		 * A click over nothing records the word null, for example "mouse 5,6 1 null".
		 */
		public void onMouseEvent(WTEvent e)
		{
			got.add("mouse " + e.getX() + "," + e.getY() + " " + e.getButtonState() + " " + (e.getObject() == null ? null : e.getObject().getName()));
		}
		public void onKeyboardEvent(WTEvent e) { got.add("key " + e.getKey()); }
		public void onRenderEvent(WTEvent e) { got.add("render"); }
		public void onExceptionEvent(WTEvent e) { got.add("exception " + e.getExceptionType() + " " + e.getExceptionData()); }
	}

	/**
	 * The keyboard callback is registered before shutdown, so the key sent afterwards shows
	 * whether events still reach Java.
	 */
	@BothPaths
	void connectsAndShutsDown(String path)
	{
		WT wt = wt(path);
		// getWT must return an xWT for the control and a pWT for the peer.
		assertEquals(path.equals("activex") ? xWT.class : pWT.class, wt.getClass());
		wt.setOnKeyboardEvent(new Recorder());
		wt.setNotifyKeyboardEvent(true);
		wt.freeDev();
		inScene("freeDev()");
		wt.shutdown();
		engine.key(1);
		// ActiveX shutdown detaches the event sink; the plugin's shutdown does nothing.
		assertEquals(path.equals("activex") ? List.of() : List.of("key 1"), got);
	}

	@BothPaths
	void engineSettings(String path)
	{
		WT wt = wt(path);
		assertEquals("1.0", wt.getVersion());
		// Against engine version "1.0", "0.9" gives 1 and "2.0" gives 0; designedForVersion gives
		// 1 without a version and 0 for "1.5".
		assertEquals(1, wt.checkVersion("0.9"));
		assertEquals(0, wt.checkVersion("2.0", "FULL"));
		assertEquals(1, wt.designedForVersion("game"));
		assertEquals(0, wt.designedForVersion("game", "1.5"));
		assertTrue(wt.setResolution(800, 600));
		wt.setRenderOption(2, 5);
		assertEquals(5, wt.getRenderOption(2));
		// An option that was never set reads back as 0.
		assertEquals(0, wt.getRenderOption(3));
		wt.setMaxFramesPerSecond(30);
		wt.setMaxDownloads(4);
		wt.setErrorHandling(2);
		assertEquals(30, wt.getMaxFramesPerSecond());
		assertEquals(4, wt.getMaxDownloads());
		assertEquals(2, wt.getErrorHandling());
		// The files path must equal the working directory, which new File("").getAbsolutePath()
		// gives.
		assertEquals(new File("").getAbsolutePath(), wt.getFilesPath());
		assertTrue(wt.getInitStatus(1));
		assertTrue(wt.getIsUsable());
		assertEquals(640, wt.getWidth());
		assertEquals(480, wt.getHeight());
		WTSysInfo info = wt.getPerformanceInfo();
		assertEquals(System.getProperty("os.name"), info.getOS());
		assertEquals("640x480", info.getResolution());
		wt.debugWindow(true);
		wt.setUseHAL(true);
		wt.setLeftHanded(true);
		wt.setHWND(7);
		wt.NSActivate(2);
		wt.setClientRect(1, 2, 3, 4);
		wt.setClipRect(5, 6, 7, 8);
		wt.restoreResolution();
		inScene("debugWindow=", "UseHAL=", "LeftHanded=", "HWND=7", "NSActivate=2", "restoreResolution()");
		// pWT accepts client and clip rectangles and ignores them.
		assertEquals(path.equals("activex"), engine.scene().contains("ClientRect=(1, 2, 3, 4) ClipRect=(5, 6, 7, 8)"));
		// System.out is swapped for a buffer and restored in finally, so a failing call cannot
		// leave later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			wt.outDebugString("debug line");
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("debug line"));
	}

	@BothPaths
	void renderLoopAndEvents(String path)
	{
		WT wt = wt(path);
		Recorder r = new Recorder();
		wt.setOnMouseEvent(r);
		wt.setOnKeyboardEvent(r);
		wt.setOnRenderEvent(r);
		wt.setOnExceptionEvent(r);
		// Events sent before any setNotify call must not reach the callbacks, even with all four
		// callbacks set and exec run.
		engine.mouse(5, 6, 1, null);
		engine.key(65);
		wt.exec();
		assertEquals(List.of(), got);

		wt.setNotifyMouseEvent(2);
		wt.setNotifyKeyboardEvent(true);
		wt.setNotifyExceptionEvent(true);
		wt.setNotifyRenderEvent(true);
		assertEquals(2, wt.getNotifyMouseEvent());
		assertTrue(wt.getNotifyKeyboardEvent() && wt.getNotifyExceptionEvent() && wt.getNotifyRenderEvent());
		// The click below reports object name "box", which matches this model's name.
		wt.createBox(1, 1, 1).setName("box");
		wt.start();
		engine.mouse(5, 6, 1, "box");
		engine.key(65);
		wt.exec();
		engine.exception(3, 9);
		wt.stop();
		// Each kind arrives once, in the order sent; exec produces the single render entry.
		assertEquals(List.of("mouse 5,6 1 box", "key 65", "render", "exception 3 9"), got);
		if (path.equals("activex"))
		{
			assertEquals(9, wt.getEvent().getExceptionData());
			// getEvent here returns the exception event (data 9); the render event was sent
			// earlier and must have the smaller id.
			assertTrue(wt.getRenderEvent().getId() < wt.getEvent().getId());
		}
		else
		{
			// pWT hands events only to the callbacks.
			assertNull(wt.getEvent());
			assertNull(wt.getRenderEvent());
		}
		wt.overrideExceptionEvent(3, true);
		wt.setMousePosition(10, 20);
		wt.setMouseCursorState(1);
		wt.requestMouseControl();
		wt.focus();
		wt.sleep(1);
		// The substring "ocus()" matches the focus call whatever the case of its first letter.
		inScene("start()", "stop()", "overrideExceptionEvent=(3, ", "MousePosition=(10, 20)", "MouseCursorState=1", "requestMouseControl()", "ocus()");
	}

	@BothPaths
	void stageAndSceneGraph(String path)
	{
		WT wt = wt(path);
		WTStage stage = wt.createStage();
		assertInstanceOf(WTCamera.class, stage.createCamera());
		WTContainer a = wt.createContainer();
		WTGroup twin = wt.createGroup();
		WTContainer inner = wt.createContainer();
		a.setName("a");
		twin.setName("twin");
		inner.setName("twin");
		stage.addObject(a);
		stage.addObject(twin);
		twin.addObject(inner);
		assertEquals(2, stage.getChildCount());
		assertEquals("a", stage.getChildByIndex(0).getName());
		// A group and a container share the name twin. The plain lookup must find the group, and
		// instance 2 the container nested inside it, with object type 6, owned by the group.
		assertInstanceOf(WTGroup.class, stage.getObjectByName("twin"));
		WTObject second = stage.getObjectByName("twin", 2);
		assertEquals(6, second.getObjectType());
		assertFalse(second instanceof WTGroup);
		assertEquals("twin", second.getOwner().getName());
		stage.removeObject(a);
		assertEquals(1, stage.getChildCount());
		// Removing the object from the stage must clear its owner.
		assertNull(a.getOwner());

		stage.setFogEnabled(true);
		stage.setFogStartDistance(1);
		stage.setFogEndDistance(50);
		stage.setFogDensity(0.5f);
		stage.setFogColor(10, 20, 30);
		stage.setBGColor(200, 0, 0);
		assertTrue(stage.getFogEnabled());
		assertEquals(1f, stage.getFogStartDistance());
		assertEquals(50f, stage.getFogEndDistance());
		assertEquals(0.5f, stage.getFogDensity());
		// 200 is -56 as a signed byte, so the background colour shows as (-56, 0, 0).
		inScene("FogColor=(10, 20, 30)", "BGColor=(-56, 0, 0)");
	}

	@BothPaths
	void models(String path)
	{
		WT wt = wt(path);
		WTModel[] models = { wt.createBox(1, 2, 3), wt.createSphere(1, 12), wt.createCone(1, 2, 8, 6), wt.createCylinder(1, 2, 8, 4),
			wt.createPlane(4, 4, true), wt.createPatch(4, 4, 0, 0, 0, 0), wt.createLine(0, 0, 0, 1, 1, 1, 0.1f, 2, 6, 0), wt.createModel("ship.x") };
		for (WTModel m : models)
		{
			// All eight model kinds must report object type 514.
			assertEquals(514, m.getObjectType());
		}
		WTModel box = models[0], patch = models[5];
		WTBitmap skin = wt.createBlankBitmap(8, 8);
		box.setColor(255, 0, 0);
		box.setOpacity(50);
		box.setTexture(skin, "hull");
		box.setMaterial(1, 2, 3, 0.5f, 4, 5, 6);
		box.updateNormals();
		patch.setPatchPtHeight(1, 2, 3);
		patch.setPatchTileTexture(0, 1, skin);
		patch.setPatchAreaUV(0, 0, 2, 2, 0, 0, 1, 1);
		WTVector3D vertex = box.getVertex(0);
		assertEquals(0f, vertex.getX());
		models[7].setDxAnimationTime(2.5f);
		models[7].playDxAnimation(0, 1, true);
		models[7].stopDxAnimation();
		// The expected strings show the defaults filled in by the short overloads: createBox flags
		// 3, createModel options 0, and -1 as the trailing argument of the DX animation calls.
		inScene("createBox=(1.0, 2.0, 3.0, 3)", "createSphere=(1.0, 12)", "createCone=(1.0, 2.0, 8, 6)", "createCylinder=(1.0, 2.0, 8, 4)",
			"createPlane=(4.0, 4.0, ", "createPatch=(4, 4, 0.0, 0.0, 0.0, 0.0, ", "createLine=(0.0, 0.0, 0.0, 1.0, 1.0, 1.0, 0.1, 2, 6, 0)",
			"createModel=(\"ship.x\", 0)", "Color=(255, 0, 0", "Opacity=", "Texture=(Bitmap#", ", \"hull\"", "Material=(1, 2, 3, 0.5, 4, 5, 6)",
			"updateNormals=", "PatchPtHeight=(1, 2, 3, ", "PatchTileTexture=(0, 1, Bitmap#", "PatchAreaUV=(0, 0, 2, 2, 0.0, 0.0, 1.0, 1.0",
			"DxAnimationTime=(2.5, -1)", "playDxAnimation=(0.0, 1.0, ", "stopDxAnimation=-1");
	}

	@BothPaths
	void groupsAndActors(String path)
	{
		WT wt = wt(path);
		WTGroup group = wt.createGroup();
		// Expected in the scene as ("level.x", 2, 0, 0), with the last two arguments filled with
		// 0.
		WTGroup level = wt.createGroupFromFile("level.x", 2);
		WTActor hero = wt.createActor("hero.x");
		group.addObject(hero);
		group.addObject(level);
		assertEquals(2, group.getChildCount());
		// Children keep the order they were added in, so the actor added first is index 0.
		assertInstanceOf(WTActor.class, group.getChildByIndex(0));
		assertInstanceOf(WTGroup.class, group.getChildByIndex(1));
		WTBitmap skin = wt.createBlankBitmap(4, 4);
		hero.playMotion("walk");
		hero.blendMotion("run", 1, 2, 3, 4, 5);
		hero.stopMotion("walk");
		hero.setMaterial(skin, "body");
		hero.setTexture(skin, "head");
		hero.setOpacity(70);
		assertEquals(0, hero.getPartCount());
		// The last entry needs a line starting with two spaces and Actor# in the scene text.
		inScene("createGroupFromFile=(\"level.x\", 2, 0, 0)", "createActor=(\"hero.x\", 0)", "playMotion=(\"walk\", ", "blendMotion=(\"run\", 1.0, 2.0, 3.0, 4.0, 5.0",
			"stopMotion=\"walk\"", "Material=(Bitmap#", "Texture=(Bitmap#", "Opacity=70", "\n  Actor#");
	}

	@BothPaths
	void lights(String path)
	{
		WT wt = wt(path);
		WTLight light = wt.createLight(WTConstants.LIGHT_SPOTLIGHT);
		// A spotlight must report object type 150, and later isStatic must be false.
		assertEquals(150, light.getObjectType());
		light.setColor(1, 2, 3);
		light.setRange(10);
		light.setConstantAttenuation(1);
		light.setLinearAttenuation(2);
		light.setQuadraticAttenuation(3);
		light.setUmbra(0.5f);
		light.setPenumbra(0.8f);
		assertEquals(10f, light.getRange());
		assertEquals(1f, light.getConstantAttenuation());
		assertEquals(2f, light.getLinearAttenuation());
		assertEquals(3f, light.getQuadraticAttenuation());
		assertEquals(0.5f, light.getUmbra());
		assertEquals(0.8f, light.getPenumbra());
		assertFalse(light.isStatic());
		inScene("createLight=" + WTConstants.LIGHT_SPOTLIGHT, "Color=(1, 2, 3)");
	}

	@BothPaths
	void placingContainers(String path)
	{
		WT wt = wt(path);
		WTContainer c = wt.createContainer(), target = wt.createContainer(), child = wt.createContainer();
		target.setName("target");
		c.setName("c");
		c.setPosition(1, 2, 3);
		// moveBy adds to the position: (1, 2, 3) plus (1, 1, 1) gives (2, 3, 4), so z is 4 and the
		// text form is "2.0, 3.0, 4.0".
		c.moveBy(1, 1, 1);
		assertEquals(4f, c.getPosition().getZ());
		assertEquals("2.0, 3.0, 4.0", c.getPositionAsString());
		c.setAbsolutePosition(5, 6, 7);
		assertEquals(6f, c.getAbsolutePosition().getY());
		assertEquals("5.0, 6.0, 7.0", c.getAbsolutePositionAsString());
		c.setOrientation(0, 1, 0, 90);
		assertEquals(90f, c.getOrientation().getAngle());
		c.setConstantRotation(0, 0, 1, 45);
		assertEquals(1f, c.getConstantRotation().getZ());
		c.setOrientationVector(0, 0, 1, 0, 1, 0);
		assertEquals(1f, c.getOrientationVector().getZ());
		assertEquals(1f, c.getOrientationUp().getY());
		assertEquals("0.0, 1.0, 0.0", c.getOrientationUpAsString());
		c.setRotation(1, 0, 0, 30);
		c.setScale(2);
		c.setScaleTare();
		c.setLookAt(target);
		assertEquals("target", c.getLookAt().getName());
		c.unsetLookAt();
		// After unsetLookAt, the scene must hold no LookAt entry at all.
		assertFalse(engine.scene().contains("LookAt="));
		c.attach(child);
		assertEquals("c", child.getOwner().getName());
		assertNotNull(c.getAttached());
		// Detaching from the child's side must clear the parent's getAttached.
		child.detach();
		assertNull(c.getAttached());
		c.setVisible(false);
		assertFalse(c.getVisible());
		c.highlight(true);
		assertTrue(c.isHighlighted());
		c.setPickPriority(4);
		assertEquals(4, c.getPickPriority());
		// setBitmapVisual is expected to appear in the scene as attachBitmap.
		c.setBitmapVisual(wt.createBlankBitmap(2, 2), 1, 1, 0, 0);
		c.setBitmapOpacity(30);
		inScene("Rotation=(1.0, 0.0, 0.0, 30.0, ", "Scale=", "ScaleTare()", "BitmapOpacity=30", "attachBitmap=(Bitmap#");
	}

	@BothPaths
	void collision(String path)
	{
		WT wt = wt(path);
		WTGroup group = wt.createGroup();
		WTContainer mover = wt.createContainer(), wall = wt.createContainer();
		wall.setName("wall");
		group.addObject(mover);
		group.addObject(wall);
		wall.setPosition(5, 0, 0);
		// The wall sits at x 5 with a box from -1 to 1. The test expects a relative move of 4.5 to
		// hit it, with both the new x and the impact distance equal to 4.5.
		wall.setCollisionBox(-1, -1, -1, 1, 1, 1);
		// The no-argument form is expected in the scene as (3, 0, 0).
		mover.makeCollisionBox();
		mover.setCollisionMask(2);
		assertEquals(2, mover.getCollisionMask());
		WTCollisionInfo hit = mover.checkCollision(4.5f, 0, 0, true, 1);
		assertEquals("wall", hit.getHitObject().getName());
		assertEquals(4.5f, hit.getNewPosition().getX());
		assertEquals(4.5f, hit.getImpactDistance());
		assertEquals(0f, hit.getImpactNormal().getY());
		WTCamera camera = wt.createStage().createCamera();
		// The engine receives a mouse event at (3, 4) over wall just before the camera picks at
		// that same point.
		engine.mouse(3, 4, 0, "wall");
		assertEquals("wall", camera.pick(3, 4).getHitObject().getName());
		inScene("makeCollisionBox=(3, 0, 0)");
	}

	@BothPaths
	void cameras(String path)
	{
		WT wt = wt(path);
		WTCamera camera = wt.createStage().createCamera();
		camera.setViewRect(0, 0, 320, 240);
		camera.setFieldOfView(60);
		camera.setZoom(2);
		// The one-argument form is expected as (5.0, 1.0), with the back distance filled with 1.0.
		camera.setClipping(5);
		// Screen (10, 20) at depth 5 must give world y 20, and world (1, 2, 3) must give screen z
		// 3.
		WTVector3D world = camera.screenPointToWorldPoint(10, 20, 5);
		assertEquals(20f, world.getY());
		assertEquals(3f, camera.worldPointToScreenPoint(1, 2, 3).getZ());
		camera.suspend();
		camera.resume();
		inScene("ViewRect=(0, 0, 320, 240)", "FieldOfView=60.0", "Zoom=2", "Clipping=(5.0, 1.0)", "suspend=", "resume()");
	}

	@BothPaths
	void bitmaps(String path) throws Exception
	{
		WT wt = wt(path);
		File png = tmp.resolve("tile.png").toFile();
		// Writes a real 3x2 PNG, so createBitmap has a file whose size it can report.
		javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
		WTBitmap image = wt.createBitmap(png.getPath());
		assertEquals(3, image.getWidth());
		assertEquals(2, image.getHeight());
		WTBitmap blank = wt.createBlankBitmap(16, 8);
		assertEquals(16, blank.getWidth());
		blank.setDrawColor(1, 2, 3);
		blank.drawPixel(1, 1);
		blank.drawLine(0, 0, 5, 5);
		blank.drawFillRect(1, 1, 4, 4);
		blank.drawPolygonWithString("0 0 4 0 4 4");
		blank.setTextColor(200, 0, 0);
		blank.setTextFace("Serif");
		// The two-argument form must pass -999999 for italic, strikeOut, underline and charset,
		// following IWTBitmap's parameter order.
		blank.setTextProperties(700, 12);
		blank.drawText(2, 3, "hi");
		blank.copyRect(image);
		// The values 0 and 3 fill srcX1 and srcY1, and the other nine parameters, from srcWidth
		// through maxBound, arrive as -1.
		blank.copyRectFromIntArray(new int[] { 7, 8, 9 }, 0, 3);
		blank.copyRectFromByteArray(new byte[] { 4, 5 });
		blank.setColorKey(0, 0, 0);
		blank.unsetColorKey();
		blank.setTextureOpacityMask(image);
		blank.enableTextureTranslucency(true);
		blank.mapColorToBitmap(image, 1, 2, 3);
		inScene("createBitmap=(\"" + png.getPath() + "\", 0)", "DrawColor=(1, 2, 3)", "drawPixel=(1, 1)", "drawLine=(0, 0, 5, 5)", "drawFillRect=(1, 1, 4, 4)",
			"drawPolygonWithString=\"0 0 4 0 4 4\"", "TextColor=(-56, 0, 0)", "TextFace=\"Serif\"", "TextProperties=(700, 12, -999999, -999999, -999999, -999999)",
			"drawText=(2, 3, \"hi\")", "copyRect=(Bitmap#", "copyRectFromIntArray=([7, 8, 9], 0, 3, -1, -1, -1, -1, -1, -1, -1, -1, -1)",
			"copyRectFromByteArray=([4, 5], -1, ", "TextureOpacityMask=(Bitmap#", "enableTextureTranslucency=", "mapColorToBitmap=(Bitmap#");
		// Setting a colour key and then unsetting it must leave no ColorKey entry.
		assertFalse(engine.scene().contains("ColorKey="));
	}

	@BothPaths
	void drops(String path)
	{
		WT wt = wt(path);
		WTCamera camera = wt.createStage().createCamera();
		WTBitmap wide = wt.createBlankBitmap(16, 8), small = wt.createBlankBitmap(4, 4);
		WTDrop drop = camera.addDrop(wide);
		// A drop added with the attached flag still counts in the no-argument getDropCount.
		WTDrop other = camera.addDrop(small, true);
		assertEquals(2, camera.getDropCount());
		assertEquals(16, camera.getDrop(0).getBitmapWidth());
		WTDrop sub = drop.addDrop(small);
		assertEquals(1, drop.getDropCount());
		assertEquals(4, drop.getDrop(0).getBitmapHeight());
		drop.removeDrop(sub);
		assertEquals(0, drop.getDropCount());
		drop.setPosition(10, 20);
		drop.setSize(30, 40);
		assertEquals(10, drop.getX());
		assertEquals(20, drop.getY());
		assertEquals(30, drop.getWidth());
		assertEquals(40, drop.getHeight());
		drop.setZOrder(2);
		drop.setVisible(false);
		drop.make3d();
		drop.bringToFront();
		drop.attach(small);
		assertEquals(4, drop.getBitmap().getWidth());
		camera.removeDrop(other);
		assertEquals(1, camera.getDropCount());
		inScene("ZOrder=2", "Visible=", "make3d=", "bringToFront()");
		drop.detach();
		// Detaching the last remaining drop leaves the camera with none.
		assertEquals(0, camera.getDropCount());
	}

	@BothPaths
	void audioClips(String path)
	{
		WT wt = wt(path);
		WTAudioClip clip = wt.createAudioClip("boom.wav");
		clip.setVolume(80);
		clip.setPan(-10);
		clip.setFrequency(22050);
		assertEquals(80, clip.getVolume());
		assertEquals(-10, clip.getPan());
		assertEquals(22050, clip.getFrequency());
		assertFalse(clip.isPlaying());
		// A start with no arguments makes isPlaying and getIsPlaying true until stop.
		clip.start();
		assertTrue(clip.isPlaying() && clip.getIsPlaying());
		clip.stop();
		assertFalse(clip.isPlaying());
		inScene("createAudioClip=(\"boom.wav\", 0)");
	}

	@BothPaths
	void files(String path) throws Exception
	{
		WT wt = wt(path);
		// Little-endian layout: byte 7 at offset 0, short -2 at 1, int 258 at 3, float 1.5 at 7,
		// double -0.25 at 11, int 258 again at 19, then 17 bytes of text from 23. The reads below
		// follow this order.
		ByteBuffer b = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
		b.put((byte)7).putShort((short)-2).putInt(258).putFloat(1.5f).putDouble(-0.25).putInt(258);
		b.put("line one\r\nab\0rest".getBytes());
		Path data = tmp.resolve("data.bin");
		// Only the written part is saved, so the file is 23 + 17 = 40 bytes, the length f.length()
		// must report.
		Files.write(data, java.util.Arrays.copyOf(b.array(), b.position()));
		WTFile f = wt.readFile(data.toString());
		assertEquals(0, f.status());
		assertEquals(b.position(), f.length());
		assertEquals(7, f.readByte());
		assertEquals(-2, f.readShort());
		assertEquals(258, f.readInt());
		assertEquals(1.5f, f.readFloat());
		assertEquals(-0.25, f.readDouble());
		// setEndian returns the old setting 0 and switches to 1. The second 258, stored as bytes
		// 02 01 00 00, then reads as 0x02010000.
		assertEquals(0, f.setEndian(1));
		assertEquals(1, f.getEndian());
		assertEquals(0x02010000, f.readInt());
		// readLine stops at \r\n and drops it; readString with no length stops at the zero byte.
		// readString(2) then takes "re", which leaves "st" for readAll.
		assertEquals("line one", f.readLine());
		assertEquals("ab", f.readString());
		assertEquals("re", f.readString(2));
		assertFalse(f.eof());
		assertArrayEquals("st".getBytes(), f.readAll());
		assertTrue(f.eof());
		f.seek(1);
		// seek(1) goes to offset 1 and move(2) returns the new position 3, where the first int
		// starts. Read with endian 1, its bytes come out reversed, so reverseBytes gives 258.
		assertEquals(3, f.move(2));
		assertEquals(258, Integer.reverseBytes(f.readInt()));
		f.close();
		inScene("close()");
	}

	@BothPaths
	void joystick(String path)
	{
		WT wt = wt(path);
		WTJoystick stick = wt.createJoystick();
		// Records the button state and the first two positions carried by each event.
		stick.setOnEvent(j -> got.add("joystick " + j.getButtonStateEvent() + " " + j.getPositionEvent(0) + "," + j.getPositionEvent(1)));
		stick.setDeadZone(0, 5);
		stick.setSensitivity(1, 3);
		stick.setPositionRange(0, 100);
		assertEquals(5, stick.getDeadZone());
		assertEquals(3, stick.getSensitivity(1));
		assertEquals(100, stick.getPositionRange());
		assertTrue(stick.setNotifyEvent(true));
		assertTrue(stick.getNotifyEvent());
		engine.joystick(3, 10, -10);
		assertEquals(List.of("joystick 3 10,-10"), got);
		assertEquals(1, stick.getCount());
		assertEquals(10, stick.getPosition(0));
		assertEquals(-10, stick.getPosition(1));
		assertEquals(3, stick.getButtonState());
		assertTrue(stick.getEventTime() >= 0);
		// A callback set through WT replaces the one set on the joystick, so only "replaced" is
		// added.
		wt.setOnJoystickEvent(j -> got.add("replaced"));
		engine.joystick(0, 0, 0);
		assertEquals(List.of("joystick 3 10,-10", "replaced"), got);
		if (path.equals("plugin"))
		{
			// the page sets a script function on the plugin's own joystick
			((JWT)engine.pluginPeer()).createJoystick().setOnEvent("onStick");
			engine.joystick(1, 0, 0);
			// The first recorded script call must name onStick with the joystick peer as its
			// argument.
			assertTrue(engine.scriptCalls().get(0).matches("onStick\\(Joystick#\\d+\\)"), engine.scriptCalls().toString());
		}
	}

	@BothPaths
	void audioVisualizer(String path)
	{
		WT wt = wt(path);
		WTVisualizer v = wt.createAudioVisualizer("fft", "default", 16, 0);
		v.setBinFreq(2, 440f);
		assertEquals(440f, v.getBinFreq(2));
		// Bin 3 was never set and reads 0.
		assertEquals(0f, v.getBinFreq(3));
		v.updateData(2, 0.75f, "peak");
		assertEquals(0.75f, v.getBinData(2));
		// The second argument 2 gives two decimals, so 0.75 prints as "0.75".
		assertEquals("0.75", v.getBinDataAsString(2, 2));
		assertEquals("peak", v.getInfo(0));
		inScene("createAudioVisualizer=(\"fft\", \"default\", 16, 0)");
	}

	@BothPaths
	void identityAndData(String path)
	{
		WT wt = wt(path);
		WTModel crate = wt.createBox(1, 1, 1);
		crate.setName("crate");
		List<String> data = List.of("loot");
		crate.setUserData(data);
		// The same object must come back, not a copy.
		assertSame(data, crate.getUserData());
		crate.setErrorNumber(7);
		assertEquals(7, crate.getErrorNumber());
		assertEquals(514, crate.getObjectType());
		// getCreator must return a working WT that can still create objects.
		assertNotNull(crate.getCreator().createGroup());
		WTContainer holder = wt.createContainer();
		holder.setName("holder");
		holder.attach(crate);
		assertEquals("holder", crate.getOwner().getName());
		WTObject copy = crate.duplicate();
		// The copy must keep the model type and the name "crate".
		assertInstanceOf(WTModel.class, copy);
		assertEquals("crate", copy.getName());
		assertTrue(crate.isValid() && crate.getIsValid() && crate.isLoaded() && crate.getIsLoaded() && crate.isLoadedWithChildren());
		// The object is already loaded, so the callback must run before setOnLoad returns; got
		// holds the entry at the very next line.
		crate.setOnLoad(o -> got.add("loaded " + o.getName()));
		assertEquals(List.of("loaded crate"), got);
		if (path.equals("plugin"))
		{
			((pWTObject)crate).pjObject.setOnLoad(engine.function("function onCrate(o) { }"));
			// Through the wrapper's pjObject, a page function given as onLoad must be called at
			// once with the model shown as Model "crate".
			assertEquals(List.of("onCrate(Model \"crate\")"), engine.scriptCalls());
		}
	}

	@org.junit.jupiter.api.Test
	void noDriverGivesNull()
	{
		// Denies the SYSTEM permission through PolicyEngine, then expects null both for an object
		// that is neither peer and for null.
		PolicyEngine.setGranted(PermissionID.SYSTEM, false);
		assertNull(wt3dLib.getWT(new Object()));
		assertNull(wt3dLib.getWT(null));
	}

	@BothPaths
	void userDataIds(String path)
	{
		WT wt = wt(path);
		WTModel a = wt.createBox(1, 1, 1), b = wt.createBox(1, 1, 1), fresh = wt.createBox(1, 1, 1);
		a.setUserData("x");
		b.setUserData("y");
		a.setUserData("z");
		assertEquals("z", a.getUserData());
		assertEquals("y", b.getUserData());
		assertNull(fresh.getUserData());
		String key = path.equals("activex") ? "UserData=" : "UserDataPrivate=";
		// Each setUserData registers a new id: x gets 1, y gets 2 and z gets 3. So a (Model#2)
		// ends at 3 and b (Model#3) at 2, and id 1 is not handed out again. The ActiveX path logs
		// the id as UserData and the plugin as UserDataPrivate.
		inScene("Model#2 createBox=(1.0, 1.0, 1.0, 3) " + key + "3", "Model#3 createBox=(1.0, 1.0, 1.0, 3) " + key + "2");
		// A null cannot be registered: xWT leaves the old id, JWT stores the failed id -1.
		a.setUserData(null);
		assertEquals(path.equals("activex") ? "z" : null, a.getUserData());
	}

	@BothPaths
	void nothingHit(String path)
	{
		WT wt = wt(path);
		WTGroup group = wt.createGroup(), elsewhere = wt.createGroup();
		WTContainer mover = wt.createContainer(), open = wt.createContainer(), away = wt.createContainer();
		group.addObject(mover);
		group.addObject(open);
		elsewhere.addObject(away);
		away.setCollisionBox(-9, -9, -9, 9, 9, 9);
		open.setPosition(1, 0, 0);
		// mover and open share a group but open has no collision box, and away has a large box but
		// belongs to another group. The test expects null here, and null from pick after a mouse
		// event over nothing.
		assertNull(mover.checkCollision(1, 0, 0, true, 0));
		WTCamera camera = wt.createStage().createCamera();
		engine.mouse(1, 1, 0, null);
		assertNull(camera.pick(1, 1));
	}

	@BothPaths
	void overloadDefaults(String path)
	{
		WT wt = wt(path);
		wt.createBox(1, 2, 3);
		wt.createSphere(4);
		wt.readFile("missing.txt").status();
		wt.createContainer().checkCollision(1, 2, 3, true, 5);
		WTBitmap bitmap = wt.createBlankBitmap(2, 2);
		wt.createStage().createCamera().addDrop(bitmap).addDrop(bitmap);
		boolean ax = path.equals("activex");
		// Short overloads must reach the engine with fixed defaults: createBox flags 3,
		// createSphere subdivision 8, readFile options 0 and type 2, and checkCollision options 3
		// with count and group 0. A camera drop gets the attached flag off and a drop on a drop
		// gets order -1. Booleans appear as 1 or 0 on the ActiveX path and as true or false on the
		// plugin.
		inScene("createBox=(1.0, 2.0, 3.0, 3)", "createSphere=(4.0, 8)", "readFile=(\"missing.txt\", 0, 2)",
			"checkCollision=(1.0, 2.0, 3.0, " + (ax ? "1" : "true") + ", 5, 3, 0, 0)", "addDrop=(Bitmap#6, " + (ax ? "0" : "false") + ")", "addDrop=(Bitmap#6, -1)");
	}
}
