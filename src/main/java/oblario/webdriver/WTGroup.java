/*
 * Declares a container's child list: adding and removing containers, lookup by index, and lookup
 * by name with an optional instance number.
 */
package oblario.webdriver;

/**
 * A container that holds other objects.
 */
public interface WTGroup extends WTContainer {
	void removeObject(WTContainer object);
	WTObject getChildByIndex(int index);
	WTObject getObjectByName(String name, int instance);
	WTObject getObjectByName(String name);
	int addObject(WTContainer object);
	int getChildCount();
}
