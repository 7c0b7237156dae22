/*
 * Declares light settings with matching getters: range, constant, linear and quadratic
 * attenuation, umbra and penumbra. Colour can only be set, and LibraryTest expects isStatic to be
 * false for a newly created spotlight.
 */
package oblario.webdriver;

/**
 * A container that lights the scene.
 */
public interface WTLight extends WTContainer {
	float getConstantAttenuation();
	float getQuadraticAttenuation();
	float getRange();
	void setConstantAttenuation(float const_att);
	void setQuadraticAttenuation(float quad_att);
	void setRange(float range);
	boolean isStatic();
	float getPenumbra();
	float getUmbra();
	void setColor(int red, int green, int blue);
	void setPenumbra(float penumbra);
	void setUmbra(float umbra);
	float getLinearAttenuation();
	void setLinearAttenuation(float linear_att);
}
