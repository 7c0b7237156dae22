package netscape.plugin;

import netscape.javascript.JSObject;

/**
 * Stand-in for the browser's plugin class, which can't be had here: the Java peer of a plugin on
 * a page. Every peer answers the page's one window, which whoever hosts the page sets.
 */
public class Plugin
{
	private static JSObject window;

	public Plugin()
	{
	}

	public JSObject getWindow()
	{
		return window;
	}

	/**
	 * Called by the host: the window of the page the plugin is on.
	 */
	public static void setWindow(JSObject pageWindow)
	{
		window = pageWindow;
	}
}
