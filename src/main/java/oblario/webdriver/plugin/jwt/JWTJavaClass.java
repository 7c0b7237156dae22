/*
 * Base of the JWT wrappers. It extends Netscape's Plugin class and calls native release from
 * finalize at most once.
 */
package oblario.webdriver.plugin.jwt;

import netscape.plugin.Plugin;

public class JWTJavaClass extends Plugin
{
	protected int IUnknown = 0;

	protected JWT pPluginGod = null;
	protected boolean relcalled = false;
	protected int index = 0;

	public void destroy()
	{
	;
	}

	/**
	 * relcalled blocks a repeated release() on a second finalize call.
	 */
	public void finalize()
	{
		if (relcalled == false)
		{
			release();
		}

		relcalled = true;
	}

	protected native void release();
}
