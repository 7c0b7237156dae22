package oblario.webdriver;

import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;

import oblario.webdriver.activex.xWT;
import oblario.webdriver.plugin.jwt.JWT;
import oblario.webdriver.plugin.pWT;

/****************************************************************************
*
*	wt3dLib provides a static method for acquiring a WT interface: the
*	ActiveX wrapper (xWT) when the Microsoft security classes are available,
*	the plugin wrapper (pWT) otherwise.
*
****************************************************************************/

public class wt3dLib
{
	public wt3dLib() {}


	/**
	 * Returns null when neither driver wrapper can be built.
	 */
	public static WT getWT(Object driver) {

		WT result = null;

		System.out.println(" --- wt3dLib ---");

		try {
			try {
				// Probing by name first makes a missing class throw a caught
				// ClassNotFoundException before PolicyEngine is referenced. Without the probe, the
				// missing class could surface as an Error that this catch does not take.
				Class.forName("com.ms.security.PolicyEngine");
				PolicyEngine.assertPermission(PermissionID.SYSTEM);
				result = new xWT(driver);
			} catch (Exception e) {
				// No Microsoft VM: fall back to the plugin driver
				((JWT)driver).height = ((JWT)driver).getHeight();
				((JWT)driver).width = ((JWT)driver).getWidth();
				result = new pWT((JWT)driver);
				result.outDebugString("");
			}
			wt3dLib lib = new wt3dLib();
			lib.init();
		} catch (Exception e) {
			// result stays null on failure
		}
		// A driver that is not a JWT fails the cast in the fallback, leaving result null.
		return result;
	}

	protected void init() {
		System.out.println("\tGarbage Collector Thread started");
	}

	private class gcClass implements Runnable {
		public void run() {
			while (true) {
			}
		}
	}
}
