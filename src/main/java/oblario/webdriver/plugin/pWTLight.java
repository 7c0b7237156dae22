package oblario.webdriver.plugin;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTLight;
import oblario.webdriver.plugin.jwt.JWTLight;

/**
 * Wraps a JWTLight. After construction pjLight, pjCon and pjObject all refer to the same port.
 */
public class pWTLight extends pWTContainer implements WTLight, WTConstants
{

	protected JWTLight pjLight;	// We re-declare this 
									// (same as pjObject in pWTObject) because we want a 
									// different declared type in this class.


	
	protected pWTLight(JWTLight port)
	{
		super(port);    // pWTContainer ctor
		// This is set after super, which has already stored the same port in pjCon and pjObject.
		pjLight = port;
	}
	
	public void setColor(int red, int green, int blue)
	{
		// The colour components reach the port as given, with no range check in this class.
		pjLight.setColor(red, green, blue);
	}

	/** Returns the float inner angle of a spot light. */
	public float getUmbra()
	{
		return(pjLight.getUmbra());
	}

	/** Returns the float outer angle of a spot light. */
	public float getPenumbra()
	{
		return(pjLight.getPenumbra());
	}

	/** Returns the float range of a light. */
	public float getRange()
	{
		return(pjLight.getRange());
	}

	/** Returns the float linear falloff attenuation of a light. */
	public float getLinearAttenuation()
	{
		return(pjLight.getLinearAttenuation());
	}	

	/** Returns the float constant falloff attenuation of a light. */
	public float getConstantAttenuation()
	{
		return(pjLight.getConstantAttenuation());
	}

	/** Returns the float quadratic falloff attenuation of a light. */
	public float getQuadraticAttenuation()
	{
		return(pjLight.getQuadraticAttenuation());
	}
	
	/** Returns true if a light is static, otherwise false. */
	public boolean isStatic()
	{
		return(pjLight.isStatic());			
	}	



	public void setUmbra(float angle)
	{
		// The angle is forwarded unchanged, and getUmbra reads back whatever the port keeps.
		pjLight.setUmbra(angle);
	}

	public void setPenumbra(float angle) 
	{
		pjLight.setPenumbra(angle);
	}

	public void setRange(float range) 
	{
		pjLight.setRange(range);
	}

	/**
	 * Set the linear falloff attenuation of a light.
	 * @param linear_attn The new linear attenuation.
	 */
	public void setLinearAttenuation(float linear_attn)
	{
		// The attenuation setters here forward values unchanged, and the matching getters return
		// the port's stored floats.
		pjLight.setLinearAttenuation(linear_attn);
	}

	public void setConstantAttenuation(float constant_attn)
	{
		pjLight.setConstantAttenuation(constant_attn);
	}

	public void setQuadraticAttenuation(float quad_attn)
	{
		pjLight.setQuadraticAttenuation(quad_attn);
	}
	
	
}  // Class pWTLight
