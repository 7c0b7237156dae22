/*
 * Shows one pass through the library from a main method. It picks the ActiveX control or the
 * plugin peer of a 640x480 engine and wraps it with wt3dLib.getWT. It then builds a stage with a
 * camera, a point light and two named models, each inside its own positioned holder, and registers
 * this class for mouse and render events. The engine is then driven directly: exec and a click on
 * the box reach the callbacks, a file is read through the engine, and the scene log is printed
 * before shutdown. Notification is switched on before exec and the click, because LibraryTest
 * shows that events sent earlier never reach the callbacks.
 */
import oblario.webdriver.WT;
import oblario.webdriver.WTCamera;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTEvent;
import oblario.webdriver.WTEventCallback;
import oblario.webdriver.WTFile;
import oblario.webdriver.WTLight;
import oblario.webdriver.WTModel;
import oblario.webdriver.WTStage;
import oblario.webdriver.wt3dLib;
import standin.EngineStandIn;

/**
 * Does an applet's part on the engine stand-in: gets the driver, builds a scene, takes a click
 * and reads a file. Arguments: activex or plugin, then a text file (default README.md).
 */
public class AppletExample implements WTEventCallback
{
	public static void main(String[] args)
	{
		String path = (args.length > 0) ? args[0] : "activex";
		String fileName = (args.length > 1) ? args[1] : "README.md";
		EngineStandIn engine = new EngineStandIn(640, 480);
		// Any first argument other than "plugin", including the default "activex", selects the
		// ActiveX control.
		WT wt = wt3dLib.getWT(path.equals("plugin") ? engine.pluginPeer() : engine.activeXControl());
		System.out.println("driver: " + wt.getClass().getSimpleName() + ", engine " + wt.getVersion() + ", " + wt.getWidth() + "x" + wt.getHeight());

		WTStage stage = wt.createStage();
		WTCamera camera = stage.createCamera();
		camera.setPosition(0, 2, -10);
		WTLight light = wt.createLight(WTConstants.LIGHT_POINT);
		light.setPosition(0, 10, 0);
		stage.addObject(light);
		place(wt, stage, wt.createBox(1, 1, 1), "box", -2);
		place(wt, stage, wt.createSphere(0.5f), "ball", 2);

		AppletExample applet = new AppletExample();
		wt.setOnMouseEvent(applet);
		wt.setOnRenderEvent(applet);
		wt.setNotifyMouseEvent(1);
		wt.setNotifyRenderEvent(true);
		wt.exec();
		engine.mouse(120, 80, 1, "box");

		WTFile file = wt.readFile(fileName);
		System.out.println("file " + fileName + ": first line \"" + file.readLine() + "\", " + file.length() + " bytes");
		System.out.print(engine.scene());
		wt.shutdown();
	}

	/**
	 * Names the model and wraps it in a container named after it with " holder" appended. It then
	 * shifts that container along x and adds only the container to the stage, so the model reaches
	 * the scene through its holder.
	 */
	private static void place(WT wt, WTStage stage, WTModel model, String name, float x)
	{
		model.setName(name);
		WTContainer holder = wt.createContainer();
		holder.setName(name + " holder");
		holder.attach(model);
		holder.setPosition(x, 0, 0);
		stage.addObject(holder);
	}

	public void onMouseEvent(WTEvent event)
	{
		System.out.println("click at " + event.getX() + "," + event.getY() + " on " + event.getObject().getName());
	}

	public void onRenderEvent(WTEvent event)
	{
		System.out.println("frame rendered at " + event.getTime() + " ms");
	}

	/**
	 * Needed to satisfy WTEventCallback; main registers this object for mouse and render events
	 * only.
	 */
	public void onKeyboardEvent(WTEvent event) {}

	public void onExceptionEvent(WTEvent event) {}
}
