package com.ms.security;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Microsoft VM's security classes, which can't be had here. It refuses every
 * permission that was not granted to the applet; the host that runs a trusted applet under the
 * Microsoft VM grants them.
 */
public final class PolicyEngine
{
	private static final Set<PermissionID> granted = new HashSet<>();

	private PolicyEngine() {}

	public static synchronized void assertPermission(PermissionID id)
	{
		// One global grant list here; the real engine checks the callers' own permissions.
		if (!granted.contains(id))
		{
			throw new SecurityException("permission " + id + " not granted");
		}
	}

	/**
	 * Called by the host: grants or withdraws a permission.
	 */
	public static synchronized void setGranted(PermissionID id, boolean grant)
	{
		if (grant)
		{
			granted.add(id);
		}
		else
		{
			granted.remove(id);
		}
	}
}
