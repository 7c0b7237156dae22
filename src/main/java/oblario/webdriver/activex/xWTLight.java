/*
 * Extends the container wrapper for IWTLight objects, forwarding attenuation, range, umbra,
 * penumbra and color settings to pxLight. Position, orientation and other container calls go
 * through the inherited pxCon, which refers to the same object. isStatic turns the control's int
 * result into a boolean.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTLight;
import oblario.webdriver.activex.ax.IWTContainer;
import oblario.webdriver.activex.ax.IWTLight;

public class xWTLight extends xWTContainer implements WTLight, WTConstants {


	protected xWTLight(IWTLight ax, xWT god) {
		super((IWTContainer)ax,god);
		// pxLight keeps the IWTLight view of the handle that was passed up as an IWTContainer.
		pxLight=ax;
	}

    public float getConstantAttenuation() {
        return pxLight.getConstantAttenuation();
    }

    public float getQuadraticAttenuation() {
        return pxLight.getQuadraticAttenuation();
    }

    public float getRange() {
        return pxLight.getRange();
    }

    public void setConstantAttenuation(float const_att) {
        pxLight.setConstantAttenuation(const_att);
    }

    public void setQuadraticAttenuation(float quad_att) {
        pxLight.setQuadraticAttenuation(quad_att);
    }

    public void setRange(float range) {
        pxLight.setRange(range);
    }

    public boolean isStatic() {
        // Any nonzero result counts as static.
        return pxLight.isStatic() != 0;
    }

    public float getPenumbra() {
        return pxLight.getPenumbra();
    }

    public float getUmbra() {
        return pxLight.getUmbra();
    }

    public void setColor(int red, int green, int blue) {
        // The color channels go to the control as separate ints, with no range check here.
        pxLight.setColor(red, green, blue);
    }

    public void setPenumbra(float penumbra) {
        pxLight.setPenumbra(penumbra);
    }

    public void setUmbra(float umbra) {
        pxLight.setUmbra(umbra);
    }


    public float getLinearAttenuation() {
        return pxLight.getLinearAttenuation();
    }

    public void setLinearAttenuation(float linear_att) {
        pxLight.setLinearAttenuation(linear_att);
    }

    /* ATTRIBUTES */
    protected IWTLight pxLight;

}
