/*
 * Declares the root of a scene: background and fog colours in byte and int overloads, and the fog
 * switch, start, end and density with getters. It also covers the top-level object list with
 * lookup by index or name, and camera creation.
 */
package oblario.webdriver;

/**
 * The root of a scene.
 */
public interface WTStage extends WTObject {
	void setBGColor(byte red, byte green, byte blue);
	void setBGColor(int red, int green, int blue);
	void setFogEnabled(boolean state);
	boolean getFogEnabled();
	void setFogColor(byte red, byte green, byte blue);
	void setFogColor(int red, int green, int blue);
	void setFogStartDistance(float fStart);
	float getFogStartDistance();
	void setFogEndDistance(float fEnd);
	float getFogEndDistance();
	void setFogDensity(float fDensity);
	float getFogDensity();
	void addObject(WTContainer obj);
	void removeObject(WTContainer obj);
	int getChildCount();
	WTObject getChildByIndex(int index);
	WTObject getObjectByName(String name, int occurancePos);
	WTObject getObjectByName(String name);
	WTCamera createCamera();
}
