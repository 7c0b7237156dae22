/*
 * Native container of child nodes that supports add, remove, indexed lookup and lookup by name.
 */
package oblario.webdriver.plugin.jwt;

public class JWTGroup extends JWTContainer
{
	public native JWTObject getObjectByName(String name, int index);

	public JWTObject getObjectByName(String name)
	{
		// Forwards index 1 as the default.
		return getObjectByName(name, 1);
	}

	public native void removeObject(JWTContainer object);

	public native int addObject(JWTContainer object);

	public native JWTObject getChildByIndex(int index);

	public native int getChildCount();

}
