package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.ms.com.Variant;
import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;
import netscape.javascript.JSObject;
import netscape.plugin.Plugin;

import oblario.webdriver.activex.ax.*;
import oblario.webdriver.plugin.jwt.*;

/**
 * Stand-in for the 3D engine, which can't be had here: no renderer, it draws nothing. It hosts
 * one engine control on a page and answers every call of both of the library's paths: as the
 * ActiveX control (COM proxies of activex.ax) and as the browser plugin (run-time subclasses of
 * the JWT* classes, whose native methods it answers). It records what it is told, answers it back,
 * and lets the host act as the user.
 */
public class EngineStandIn
{
	public static final String VERSION = "1.0";

	/** The engine's object types: type code, plugin class, COM interfaces. */
	enum Kind
	{
		WT(0, JWT.class, IWT.class, IWTNS.class),
		Model(514, JWTModel.class, IWTModel.class, IWTObject.class),
		Bitmap(258, JWTBitmap.class, IWTBitmap.class, IWTObject.class),
		File(131074, JWTFile.class, IWTFile.class, IWTObject.class),
		Stage(8194, JWTStage.class, IWTStage.class, IWTObject.class),
		Container(6, JWTContainer.class, IWTContainer.class, IWTObject.class),
		Group(54, JWTGroup.class, IWTGroup.class, IWTContainer.class, IWTObject.class),
		Drop(16394, JWTDrop.class, IWTDrop.class, IWTObject.class),
		Actor(262198, JWTActor.class, IWTActor.class, IWTGroup.class, IWTContainer.class, IWTObject.class),
		AudioClip(32770, JWTAudioClip.class, IWTAudioClip.class, IWTObject.class),
		Light(150, JWTLight.class, IWTLight.class, IWTContainer.class, IWTObject.class),
		Camera(86, JWTCamera.class, IWTCamera.class, IWTContainer.class, IWTObject.class),
		Visualizer(0, JWTVisualizer.class, IWTVisualizer.class),
		Event(0, JWTEvent.class, IWTEvent.class),
		Joystick(0, JWTJoystick.class, IWTJoystick.class),
		CollisionInfo(0, JWTCollisionInfo.class, IWTCollisionInfo.class),
		Vector3D(0, JWTVector3D.class, IWTVector3D.class),
		Orientation3D(0, JWTOrientation3D.class, IWTOrientation3D.class),
		SysInfo(0, JWTSysInfo.class, IWTSysInfo.class);

		final int code;
		final Class<?> plugin;
		final Class<?>[] activeX;

		Kind(int code, Class<?> plugin, Class<?>... activeX)
		{
			this.code = code;
			this.plugin = plugin;
			this.activeX = activeX;
		}

		/** The kind an IWT* or JWT* type stands for. */
		static Kind of(Class<?> c)
		{
			String n = c.getSimpleName().substring(3);
			return n.isEmpty() ? WT : valueOf(n);
		}

		boolean container()
		{
			return List.of(activeX).contains(IWTContainer.class);
		}

		/** Kinds that scene() shows: the control and what the application made. */
		boolean shown()
		{
			return code != 0 || this == WT || this == Visualizer;
		}
	}

	private static final Map<Object, Node> nodes = Collections.synchronizedMap(new IdentityHashMap<>());
	private static final Map<Class<?>, Class<?>> subclasses = new HashMap<>();

	/** Every call of a facade comes here, on either path. */
	private static final InvocationHandler HANDLER = (self, m, args) -> {
		if (m.getDeclaringClass() == Object.class)
		{
			switch (m.getName())
			{
				case "hashCode": return System.identityHashCode(self);
				case "equals": return self == args[0];
				default: return Node.show(self);
			}
		}
		Node n = nodeOf(self);
		synchronized (n.engine)
		{
			return n.engine.call(n, self, m, (args == null) ? new Object[0] : args);
		}
	};

	private final int width, height;
	private final long start = System.currentTimeMillis();
	private final List<Node> made = new ArrayList<>();
	private final List<String> scriptCalls = new ArrayList<>();
	private int count;
	private Node control, peer, joystick, pointed, lastCamera, lastStage;
	private _IWTEvents sink;
	private final long[] lastEventTime = new long[6];

	public EngineStandIn(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	/** The control as the Microsoft VM hands it to a trusted applet. */
	public synchronized Object activeXControl()
	{
		PolicyEngine.setGranted(PermissionID.SYSTEM, true);
		if (control == null) control = make(Kind.WT, true, Map.of());
		return control.facade;
	}

	/** The plugin's peer as another browser hands it over, on a page with a window. */
	public synchronized Object pluginPeer()
	{
		PolicyEngine.setGranted(PermissionID.SYSTEM, false);
		Plugin.setWindow(new PageWindow());
		return peer().facade;
	}

	private Node peer()
	{
		if (peer == null) peer = make(Kind.WT, false, Map.of());
		return peer;
	}

	/** The user moves or clicks the mouse over the object of that name (null: nothing). */
	public synchronized void mouse(int x, int y, int buttons, String objectName)
	{
		pointed = null;
		for (Node n : made)
		{
			if (n.kind.code != 0 && objectName != null && n.get("Name") != null && objectName.equals(n.get("Name")[0])) pointed = n;
		}
		Map<String, Object> data = event(1);
		data.put("X", x);
		data.put("Y", y);
		data.put("WTX", x);
		data.put("WTY", y);
		data.put("ButtonState", buttons);
		data.put("Object", pointed);
		fire("Mouse", "NotifyMouseEvent", data);
	}

	public synchronized void key(int key)
	{
		Map<String, Object> data = event(2);
		data.put("Key", key);
		data.put("KeyState", 1);
		fire("Keyboard", "NotifyKeyboardEvent", data);
	}

	public synchronized void exception(int type, int data)
	{
		Map<String, Object> d = event(4);
		d.put("ExceptionType", type);
		d.put("ExceptionData", data);
		fire("Exception", "NotifyExceptionEvent", d);
	}

	/** The user moves the one joystick; its getters read this state. */
	public synchronized void joystick(int buttons, int x, int y)
	{
		Map<String, Object> data = event(5);
		Node j = joystick();
		j.set("ButtonState", 1, 0, buttons);
		j.set("ButtonStateEvent", 0, buttons);
		j.set("Position", 2, 0, 0, x);
		j.set("Position", 2, 1, 0, y);
		j.set("PositionEvent", 1, 0, x);
		j.set("PositionEvent", 1, 1, y);
		j.set("EventTime", 0, data.get("Time"));
		fire("Joystick", null, data);
	}

	/** A page script function; its text is its source. */
	public JSObject function(String source)
	{
		return new PageWindow()
		{
			public String toString() { return source; }
		};
	}

	/** The calls the page window received, each as name(arguments). */
	public synchronized List<String> scriptCalls()
	{
		return new ArrayList<>(scriptCalls);
	}

	/** Every object made, one line each, children indented under their parent. */
	public synchronized String scene()
	{
		StringBuilder s = new StringBuilder();
		for (Node n : made)
		{
			if (n.parent == null) scene(s, n, "");
		}
		return s.toString();
	}

	private void scene(StringBuilder s, Node n, String indent)
	{
		if (!n.kind.shown()) return;
		s.append(indent).append(Node.show(n.facade));
		for (Map.Entry<String, List<Object[]>> p : n.props.entrySet())
		{
			for (Object[] v : p.getValue())
			{
				if (!p.getKey().equals("Name")) s.append(' ').append(p.getKey()).append(v.length == 0 ? "()" : "=" + Node.show(v));
			}
		}
		s.append('\n');
		for (Node c : n.children)
		{
			scene(s, c, indent + "  ");
		}
	}

	static Node nodeOf(Object facade)
	{
		return (facade == null) ? null : nodes.get(facade);
	}

	Node make(Kind k, boolean activeX, Map<String, Object> data)
	{
		Node n = new Node(this, k, activeX, ++count);
		facade(n, k, activeX);
		for (Map.Entry<String, Object> e : data.entrySet())
		{
			n.set(e.getKey(), 0, e.getValue());
			if (!activeX) n.setField(e.getKey(), e.getValue());
		}
		made.add(n);
		if (k == Kind.Camera) lastCamera = n;
		if (k == Kind.Stage) lastStage = n;
		return n;
	}

	private Object facade(Node n, Kind k, boolean activeX)
	{
		Object f;
		try {
			if (activeX)
			{
				f = Proxy.newProxyInstance(IWT.class.getClassLoader(), k.activeX, HANDLER);
			}
			else
			{
				f = subclass(k.plugin).getDeclaredConstructor().newInstance();
				if (f instanceof JWTJavaClass) field(JWTJavaClass.class, "pPluginGod").set(f, peer().facade);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		nodes.put(f, n);
		if (n.facade == null) n.facade = f;
		return f;
	}

	private static synchronized Class<?> subclass(Class<?> c)
	{
		return subclasses.computeIfAbsent(c, k -> new ByteBuddy().subclass(k)
			.method(ElementMatchers.isNative()).intercept(InvocationHandlerAdapter.of(HANDLER))
			.make().load(k.getClassLoader(), ClassLoadingStrategy.Default.WRAPPER).getLoaded());
	}

	static Field field(Class<?> c, String name) throws NoSuchFieldException
	{
		for (; c != null; c = c.getSuperclass())
		{
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	/** Calls a method of the library as the plugin's native side does, whatever its access. */
	private static void invoke(Class<?> c, Object target, String name, Object... args)
	{
		for (Method m : c.getDeclaredMethods())
		{
			if (m.getName().equals(name) && m.getParameterCount() == args.length)
			{
				try {
					m.setAccessible(true);
					m.invoke(target, args);
					return;
				} catch (InvocationTargetException e) {
					throw (e.getCause() instanceof RuntimeException) ? (RuntimeException)e.getCause() : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalStateException("no " + name);
	}

	private Node joystick()
	{
		if (joystick == null)
		{
			joystick = new Node(this, Kind.Joystick, false, ++count);
			joystick.set("Count", 0, 1);
		}
		return joystick;
	}

	private Map<String, Object> event(int type)
	{
		long now = System.currentTimeMillis() - start;
		Map<String, Object> data = new LinkedHashMap<>();
		data.put("Type", type);
		data.put("Id", ++count);
		data.put("Time", (int)now);
		data.put("Interval", (int)(now - lastEventTime[type]));
		data.put("Camera", lastCamera);
		data.put("Stage", lastStage);
		lastEventTime[type] = now;
		return data;
	}

	/** Hands an event to each control whose application turned that kind on. */
	private void fire(String what, String notify, Map<String, Object> data)
	{
		for (Node c : new Node[] { control, peer })
		{
			if (c == null || (notify != null && Node.toInt(first(c.get(notify))) == 0)) continue;
			Map<String, Object> d = new LinkedHashMap<>();
			for (Map.Entry<String, Object> e : data.entrySet())
			{
				d.put(e.getKey(), (e.getValue() instanceof Node) ? ((Node)e.getValue()).facade : e.getValue());
			}
			Node e = make(Kind.Event, c.activeX, d);
			if (what.equals("Render")) c.renderEvent = e;
			else c.event = e;
			if (c.activeX)
			{
				if (sink != null) invoke(_IWTEvents.class, sink, "WT" + what + "Event", e.facade);
			}
			else
			{
				invoke(JWT.class, c.facade, "doOn" + what + "Event", what.equals("Joystick") ? facade(joystick(), Kind.Joystick, false) : e.facade);
			}
		}
	}

	private static Object first(Object[] v)
	{
		return (v == null || v.length == 0) ? null : v[0];
	}

	/** One call of the library on the engine object n. */
	private Object call(Node n, Object self, Method m, Object[] a)
	{
		String name = m.getName();
		Class<?> rt = m.getReturnType();
		Node.FileData f = n.file;
		switch (name)
		{
			case "attachSink": sink = (_IWTEvents)a[0]; return null;
			case "detachSink": sink = null; return null;
			case "getVersion": return VERSION;
			case "checkVersion": return atLeast((String)a[0]);
			case "designedForVersion": return atLeast((String)a[1]);
			case "getIsUsable": case "getInitStatus": return n.as(rt, new Object[] { 1 });
			case "getFilesPath": return new File("").getAbsolutePath();
			case "outDebugString": System.out.println(a[0]); return null;
			case "exec":
				if (Node.toInt(first(n.get("NotifyRenderEvent"))) != 0) fire("Render", null, event(3));
				return null;
			case "getEvent": return (n.event == null) ? null : n.event.facade;
			case "getRenderEvent": return (n.renderEvent == null) ? null : n.renderEvent.facade;
			case "createJoystick": return facade(joystick(), Kind.Joystick, n.activeX);
			case "getPerformanceInfo":
				Runtime r = Runtime.getRuntime();
				return make(Kind.SysInfo, n.activeX, Map.of("OS", System.getProperty("os.name"), "OSVersion", System.getProperty("os.version"),
					"CPU", System.getProperty("os.arch") + ", " + r.availableProcessors() + " processors",
					"RAM", (r.maxMemory() >> 20) + " MB", "Resolution", width + "x" + height)).facade;
			case "getObjectType": return n.kind.code;
			case "getOwner": return (n.parent == null) ? null : n.parent.facade;
			case "getCreator": return control.facade;
			case "isValid": case "getIsValid": case "isLoaded": case "getIsLoaded": case "isLoadedWithChildren":
				return n.as(rt, new Object[] { 1 });
			case "setOnLoad":
				if (a[0] instanceof IWTOnLoadEvent) ((IWTOnLoadEvent)a[0]).onLoadComplete((IWTObject)self);
				else if (a[0] != null) invoke(JWTObject.class, null, "doOnLoad", a[0], self);
				return null;
			case "addObject": adopt(n, nodeOf(a[0])); return n.as(rt, new Object[] { 1 });
			case "attach":
				if (n.kind == Kind.Drop) n.set("Bitmap", 0, a[0]);
				else n.attached = adopt(n, nodeOf(a[0]));
				return null;
			case "addDrop":
				Node d = make(Kind.Drop, n.activeX, Map.of("Bitmap", a[0]));
				d.set(name, 0, a);
				adopt(n, d);
				return d.facade;
			case "removeObject": case "removeDrop":
				Node c = nodeOf(a[0]);
				if (c != null && c.parent == n) adopt(null, c);
				return null;
			case "detach": adopt(null, n); return null;
			case "getAttached": return (n.attached != null && n.attached.parent == n) ? n.attached.facade : null;
			case "getChildCount": case "getDropCount": return children(n, name).size();
			case "getChildByIndex": case "getDrop":
				List<Node> l = children(n, name);
				int i = (Integer)a[0];
				return (i >= 0 && i < l.size()) ? l.get(i).facade : null;
			case "getObjectByName": return byName(n, (String)a[0], new int[] { Node.toInt(a[1]) });
			case "moveBy":
				float[] p = n.floats("Position", 3);
				n.set("Position", 0, p[0] + (Float)a[0], p[1] + (Float)a[1], p[2] + (Float)a[2]);
				return null;
			case "checkCollision": return collide(n, rt, a);
			case "pick":
				return (pointed == null) ? null : info(n, rt, pointed, pointed.floats("Position", 3), 0f);
			case "screenPointToWorldPoint": case "worldPointToScreenPoint": return n.as(rt, a);
			case "highlight": n.set("Highlighted", 0, a[0]); return null;
			case "setNotifyEvent": n.set("NotifyEvent", 1, a[1], a[0]); return n.as(rt, new Object[] { 1 });
			case "updateData": n.set("BinData", 1, a[0], a[1]); n.set("Info", 0, a[2]); return null;
			case "getInfo": return n.as(rt, n.get("Info"));
			case "getBinDataAsString":
				return String.format("%." + Math.max(0, (Integer)a[1]) + "f", Node.toFloat(first(n.get("BinData", a[0]))));
			case "setEndian":
				Object old = n.as(rt, n.get("Endian"));
				n.set("Endian", 0, a[0]);
				return old;
		}
		if (n.kind == Kind.WT && (name.equals("getWidth") || name.equals("getHeight")))
		{
			return name.equals("getWidth") ? width : height;
		}
		if (n.kind == Kind.Drop && name.matches("get(X|Y|Width|Height|BitmapWidth|BitmapHeight)"))
		{
			if (name.startsWith("getBitmap"))
			{
				Node b = nodeOf(first(n.get("Bitmap")));
				return (b == null) ? 0 : Node.toInt(first(b.get(name.substring(9))));
			}
			Object[] v = n.get(name.matches("get[XY]") ? "Position" : "Size");
			int at = (name.equals("getX") || name.equals("getWidth")) ? 0 : 1;
			return (v == null) ? 0 : Node.toInt(v[at]);
		}
		if (n.kind == Kind.AudioClip && (name.equals("start") || name.equals("stop")))
		{
			n.set("Playing", 0, name.equals("start"));
		}
		if (f != null && (name.startsWith("read") || name.matches("seek|move|length|eof|status|close")))
		{
			return read(n, f, name, rt, a);
		}
		if (name.startsWith("create") || name.equals("readFile") || name.equals("duplicate"))
		{
			return create(n, name, rt, a);
		}
		if (name.startsWith("set") && name.length() > 3)
		{
			String x = name.substring(3);
			n.set(x, n.keysOf(x, a.length), a);
			// the last three of a direction and up vector are the up vector
			if (x.endsWith("OrientationVector") && a.length == 6) n.set(x.replace("Vector", "Up"), 0, a[3], a[4], a[5]);
			return n.as(rt, new Object[] { 1 });
		}
		if (name.startsWith("unset"))
		{
			n.props.remove(name.substring(5));
			return null;
		}
		if (name.startsWith("get") && name.endsWith("AsString") && a.length == 0)
		{
			Object[] v = n.get(name.substring(3, name.length() - 8));
			return (v == null) ? null : Node.join(v);
		}
		String x = name.startsWith("getIs") ? name.substring(5) : name.startsWith("is") ? name.substring(2) : name.startsWith("get") ? name.substring(3) : null;
		if (x != null)
		{
			return n.as(rt, n.get(x, a));
		}
		n.set(name, 0, a);
		return n.as(rt, null);
	}

	private int atLeast(String version)
	{
		String[] want = version.split("\\."), have = VERSION.split("\\.");
		for (int i = 0; i < Math.max(want.length, have.length); i++)
		{
			int w = number(want, i), h = number(have, i);
			if (w != h) return (h > w) ? 1 : 0;
		}
		return 1;
	}

	private static int number(String[] parts, int i)
	{
		try {
			return (i < parts.length) ? Integer.parseInt(parts[i].trim()) : 0;
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** Puts c under parent (null: takes it out). */
	private Node adopt(Node parent, Node c)
	{
		if (c.parent != null) c.parent.children.remove(c);
		c.parent = parent;
		if (parent != null) parent.children.add(c);
		return c;
	}

	/** A drop's or camera's drops, or an object's other children. */
	private static List<Node> children(Node n, String call)
	{
		List<Node> l = new ArrayList<>();
		for (Node c : n.children)
		{
			if ((c.kind == Kind.Drop) == call.contains("Drop")) l.add(c);
		}
		return l;
	}

	private Object byName(Node n, String name, int[] left)
	{
		for (Node c : n.children)
		{
			if (c.get("Name") != null && name.equals(c.get("Name")[0]) && --left[0] == 0) return c.facade;
			Object found = byName(c, name, left);
			if (found != null) return found;
		}
		return null;
	}

	private Object collide(Node n, Class<?> rt, Object[] a)
	{
		n.set("checkCollision", 0, a);
		float[] p = n.floats("Position", 3);
		float[] q = { p[0] + (Float)a[0], p[1] + (Float)a[1], p[2] + (Float)a[2] };
		List<Node> near = (n.parent != null) ? n.parent.children : made;
		for (Node o : near)
		{
			Object[] box = o.get("CollisionBox");
			if (o == n || o.parent != n.parent || !o.kind.container() || box == null) continue;
			float[] c = o.floats("Position", 3);
			boolean in = true;
			for (int i = 0; i < 3; i++)
			{
				in &= c[i] + Node.toFloat(box[i]) <= q[i] && q[i] <= c[i] + Node.toFloat(box[i + 3]);
			}
			if (in) return info(n, rt, o, q, (float)Math.sqrt(Math.pow((Float)a[0], 2) + Math.pow((Float)a[1], 2) + Math.pow((Float)a[2], 2)));
		}
		return null;
	}

	private Object info(Node n, Class<?> rt, Node hit, float[] at, float distance)
	{
		Node i = make(Kind.of(rt), n.activeX, Map.of("HitObject", hit.facade, "ImpactDistance", distance));
		i.set("NewPosition", 0, at[0], at[1], at[2]);
		return i.facade;
	}

	private Object create(Node n, String name, Class<?> rt, Object[] a)
	{
		Node c = make(name.equals("duplicate") ? n.kind : Kind.of(rt), n.activeX, Map.of());
		if (name.equals("duplicate"))
		{
			n.props.forEach((k, v) -> c.props.put(k, new ArrayList<>(v)));
			return c.facade;
		}
		c.set(name, 0, a);
		if (name.equals("createBlankBitmap"))
		{
			c.set("Width", 0, a[0]);
			c.set("Height", 0, a[1]);
		}
		if (name.equals("createBitmap"))
		{
			java.awt.image.BufferedImage img = null;
			try {
				img = ImageIO.read(new File((String)a[0]));
			} catch (java.io.IOException e) {
				// an image that can't be read has no size
			}
			c.set("Width", 0, (img == null) ? 0 : img.getWidth());
			c.set("Height", 0, (img == null) ? 0 : img.getHeight());
		}
		if (name.equals("readFile"))
		{
			c.file = new Node.FileData();
			try {
				c.file.data = Files.readAllBytes(new File((String)a[0]).toPath());
			} catch (java.io.IOException | RuntimeException e) {
				c.file.status = -1;
			}
		}
		return c.facade;
	}

	/** The reads of a file, in the byte order setEndian set (0: little-endian). */
	private Object read(Node n, Node.FileData f, String name, Class<?> rt, Object[] a)
	{
		int left = f.data.length - f.pos;
		ByteBuffer b = ByteBuffer.wrap(f.data, f.pos, left).order(Node.toInt(first(n.get("Endian"))) == 0 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
		switch (name)
		{
			case "status": return f.status;
			case "length": return f.data.length;
			case "eof": return n.as(rt, new Object[] { left <= 0 });
			case "close": n.set("close", 0); return null;
			case "seek": f.pos = Math.max(0, Math.min(f.data.length, (Integer)a[0])); return null;
			case "move": f.pos = Math.max(0, Math.min(f.data.length, f.pos + (Integer)a[0])); return f.pos;
			case "readAll":
				byte[] all = new byte[left];
				b.get(all);
				f.pos = f.data.length;
				if (rt == byte[].class) return all;
				Variant v = new Variant();
				v.putByteArray(all);
				return v;
			case "readLine": case "readString":
				if (left <= 0) return null;
				boolean line = name.equals("readLine");
				int max = line ? -1 : (Integer)a[0], end = f.pos;
				if (max >= 0) end = Math.min(f.data.length, f.pos + max);
				else while (end < f.data.length && f.data[end] != (line ? '\n' : 0)) end++;
				String s = new String(f.data, f.pos, end - f.pos, StandardCharsets.UTF_8);
				f.pos = (max >= 0) ? end : Math.min(f.data.length, end + 1);
				return line ? s.replaceAll("\r$", "") : s;
		}
		int size = (rt == byte.class) ? 1 : (rt == short.class) ? 2 : (rt == double.class) ? 8 : 4;
		if (left < size)
		{
			f.pos = f.data.length;
			return n.as(rt, null);
		}
		f.pos += size;
		if (rt == byte.class) return b.get();
		if (rt == short.class) return b.getShort();
		if (rt == float.class) return b.getFloat();
		if (rt == double.class) return b.getDouble();
		return b.getInt();
	}

	/** The page's window: it records the calls it receives. */
	private class PageWindow extends JSObject
	{
		/**
		 * Only records the call as name(arguments) and always returns null, whereas a browser's
		 * JSObject.call runs the named JavaScript method of the window and returns its result.
		 */
		public Object call(String name, Object... args)
		{
			synchronized (EngineStandIn.this)
			{
				scriptCalls.add(name + "(" + Node.join(args) + ")");
			}
			return null;
		}

		/**
		 * Each of these six throws UnsupportedOperationException here, whereas a browser's
		 * JSObject evaluates the script, or reads, sets or removes the named member or the indexed
		 * slot.
		 */
		public Object eval(String s) { throw new UnsupportedOperationException(); }
		public Object getMember(String name) { throw new UnsupportedOperationException(); }
		public void setMember(String name, Object value) { throw new UnsupportedOperationException(); }
		public void removeMember(String name) { throw new UnsupportedOperationException(); }
		public Object getSlot(int index) { throw new UnsupportedOperationException(); }
		public void setSlot(int index, Object value) { throw new UnsupportedOperationException(); }
	}
}
