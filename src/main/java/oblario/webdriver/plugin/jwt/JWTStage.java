package oblario.webdriver.plugin.jwt;

public class JWTStage extends JWTObject {

	public JWTStage() {
		
	}

	public native int getChildCount();

	public native JWTObject getChildByIndex(int dwIndex);

	public native void addObject(JWTContainer pJContainer);

	public native void removeObject(JWTContainer pJContainer);

	/**
	 * Gets the object with the specified name.
	 * 
	 * @param szObjName Name of desired object.
	 * @param bSubTreeSearch sub tree search flag (default 1).
 * Takes: String szObjName, int bSubTreeSearch
 * Returns: JWTObject
	 */
	 
	public native JWTObject getObjectByName(String szObjName, int bSubTreeSearch);
/**
 * When the flag is left out, it defaults to 1, which is a subtree search as the comment above
 * describes.
 */
public JWTObject getObjectByName(String szObjName){ return getObjectByName(szObjName,1); }

	/**
	 * Components are signed bytes, so values above 127 must be cast. For example, (byte)200
	 * arrives as -56.
	 */
	public native void setBGColor(byte dred, byte dgreen, byte dblue);

	public native boolean getFogEnabled();

	public native void setFogEnabled(boolean bFogEnabled);

	public native float getFogStartDistance();

	public native float getFogEndDistance();

	public native float getFogDensity();

	public native void setFogStartDistance(float fFogStart);

	/**
	 * Takes byte components, as setBGColor does.
	 */
	public native void setFogColor(byte dred, byte dgreen, byte dblue);

	public native void setFogEndDistance(float fFogEnd);

	public native void setFogDensity(float fDensity);

	/**
	 * Creates a new camera.
	 */
	 
	public native JWTCamera createCamera();
	
} // end of JWTStage class
