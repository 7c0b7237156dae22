package com.ms.security;

/**
 * Stand-in for the Microsoft VM's security classes, which can't be had here: a permission an
 * applet may hold.
 */
public final class PermissionID
{
	/**
	 * Only SYSTEM exists here; the real class defines further permissions.
	 */
	public static final PermissionID SYSTEM = new PermissionID("SYSTEM");

	private final String name;

	private PermissionID(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
