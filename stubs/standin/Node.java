package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.ms.com.Variant;

/**
 * Part of the engine stand-in (see EngineStandIn): one object of the engine, with the
 * properties recorded on it and its place in the scene. Facades are what the library holds: COM
 * proxies on the ActiveX path, JWT* subclasses on the plugin path.
 */
class Node
{
	final EngineStandIn engine;
	final EngineStandIn.Kind kind;
	final boolean activeX;
	final int id;
	Object facade;
	Node parent;
	Node attached;
	final List<Node> children = new ArrayList<>();
	/** Property name: the argument lists of its setter calls, oldest first. */
	final Map<String, List<Object[]>> props = new LinkedHashMap<>();
	FileData file;
	/** A control's last event and last render event. */
	Node event, renderEvent;

	Node(EngineStandIn engine, EngineStandIn.Kind kind, boolean activeX, int id)
	{
		this.engine = engine;
		this.kind = kind;
		this.activeX = activeX;
		this.id = id;
	}

	/** Records args under name; earlier records with the same first keys arguments give way. */
	void set(String name, int keys, Object... args)
	{
		List<Object[]> list = props.computeIfAbsent(name, k -> new ArrayList<>());
		for (Iterator<Object[]> i = list.iterator(); i.hasNext(); )
		{
			if (matches(i.next(), args, keys))
			{
				i.remove();
			}
		}
		list.add(args);
	}

	/** The values recorded under name after the leading keys, newest first; null when unset. */
	Object[] get(String name, Object... keys)
	{
		List<Object[]> list = props.get(name);
		for (int i = (list == null) ? -1 : list.size() - 1; i >= 0; i--)
		{
			Object[] rec = list.get(i);
			if (rec.length >= keys.length && matches(rec, keys, keys.length))
			{
				return Arrays.copyOfRange(rec, keys.length, rec.length);
			}
		}
		return null;
	}

	private static boolean matches(Object[] rec, Object[] keys, int n)
	{
		for (int k = 0; k < n; k++)
		{
			if (!Objects.equals(rec[k], keys[k]))
			{
				return false;
			}
		}
		return true;
	}

	float[] floats(String name, int count)
	{
		Object[] v = get(name);
		float[] f = new float[count];
		for (int i = 0; v != null && i < count && i < v.length; i++)
		{
			f[i] = toFloat(v[i]);
		}
		return f;
	}

	/** Sets the public fields of a plugin facade: x for X, eType for Type. */
	void setField(String name, Object value)
	{
		for (String f : new String[] { name.toLowerCase(), "e" + name })
		{
			try {
				Field field = EngineStandIn.field(facade.getClass(), f);
				if (field.getType() == int.class) field.setInt(facade, toInt(value));
				else field.setDouble(facade, toFloat(value));
				return;
			} catch (ReflectiveOperationException | RuntimeException e) {
				// not a field of this facade
			}
		}
	}

	/** The number of leading key arguments of setter X: the arguments its getter takes. */
	int keysOf(String x, int argc)
	{
		for (Method m : facade.getClass().getMethods())
		{
			String n = m.getName();
			if (n.equals("get" + x) || n.equals("is" + x) || n.equals("getIs" + x))
			{
				return Math.min(m.getParameterCount(), argc - 1);
			}
		}
		return 0;
	}

	static int toInt(Object o)
	{
		if (o instanceof Boolean) return ((Boolean)o) ? 1 : 0;
		return (o instanceof Number) ? ((Number)o).intValue() : 0;
	}

	static float toFloat(Object o)
	{
		return (o instanceof Number) ? ((Number)o).floatValue() : toInt(o);
	}

	/** Turns recorded values into the declared return type; unset gives 0, false or null. */
	Object as(Class<?> t, Object[] v)
	{
		Object o = (v == null || v.length == 0) ? null : v[0];
		String n = t.getSimpleName();
		if (t == void.class) return null;
		if (t == int.class) return toInt(o);
		if (t == short.class) return (short)toInt(o);
		if (t == byte.class) return (byte)toInt(o);
		if (t == float.class) return toFloat(o);
		if (t == double.class) return (double)toFloat(o);
		if (t == boolean.class) return toInt(o) != 0;
		if (t == String.class) return (o == null) ? null : String.valueOf(o);
		if (t == Variant.class) return (o instanceof Variant) ? o : new Variant();
		if (n.endsWith("Vector3D") || n.endsWith("Orientation3D"))
		{
			String[] axes = { "X", "Y", "Z", "Angle" };
			Map<String, Object> data = new LinkedHashMap<>();
			for (int i = 0; i < (n.endsWith("Vector3D") ? 3 : 4); i++)
			{
				data.put(axes[i], (v != null && i < v.length) ? toFloat(v[i]) : 0f);
			}
			return engine.make(EngineStandIn.Kind.of(t), activeX, data).facade;
		}
		return t.isInstance(o) ? o : null;
	}

	/** Shows a value in scene() and scriptCalls(). */
	static String show(Object o)
	{
		Node n = EngineStandIn.nodeOf(o);
		if (n != null) return n.kind + (n.get("Name") != null ? " \"" + n.get("Name")[0] + "\"" : "#" + n.id);
		if (o instanceof String) return "\"" + o + "\"";
		if (o instanceof byte[]) return Arrays.toString((byte[])o);
		if (o instanceof int[]) return Arrays.toString((int[])o);
		return String.valueOf(o);
	}

	static String show(Object[] v)
	{
		return (v.length == 1) ? show(v[0]) : "(" + join(v) + ")";
	}

	static String join(Object[] v)
	{
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < v.length; i++)
		{
			s.append(i > 0 ? ", " : "").append(show(v[i]));
		}
		return s.toString();
	}

	/** A file read whole when readFile opened it; the reads move through it. */
	static class FileData
	{
		byte[] data = new byte[0];
		int pos;
		int status;
	}
}
