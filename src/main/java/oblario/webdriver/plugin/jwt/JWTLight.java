/*
 * Reads and sets light properties through native calls: constant, linear and quadratic
 * attenuation, penumbra, umbra and range. It also sets a color, and it reports whether the light
 * is static.
 */
package oblario.webdriver.plugin.jwt;

public class JWTLight extends JWTContainer {

	public JWTLight() {
		
	}

	public native boolean isStatic();

	public native float getConstantAttenuation();

	public native float getLinearAttenuation();

	public native float getQuadraticAttenuation();

	public native float getPenumbra();

	public native float getUmbra();

	public native float getRange();

	public native void setConstantAttenuation(float const_attenuation);

	public native void setLinearAttenuation(float linear_attenuation);

	public native void setQuadraticAttenuation(float quad_attenuation);

	/**
	 * Color can only be set here, never read back, and it is passed as three separate int
	 * components.
	 */
	public native void setColor(int iRed, int iGreen, int iBlue);

	public native void setPenumbra(float fPenumbra);

	public native void setUmbra(float fUmbra);

	public native void setRange(float range);
	
} // end of JWTLight class
