/*
 * Extends the container wrapper for IWTGroup objects, adding child management through pxGroup.
 * Container arguments are unwrapped by reading their pxCon, and children found by index or name
 * are wrapped by xWTObject.CreateCorrectIEObject with the shared god.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTGroup;
import oblario.webdriver.WTObject;
import oblario.webdriver.activex.ax.IWTContainer;
import oblario.webdriver.activex.ax.IWTGroup;

/**
* xWTGroup.java
*
* Class to wrap the ActiveX control ( WT.dll ) and make pretty Java calls
*
*/

public class xWTGroup extends xWTContainer implements WTGroup, WTConstants {

    public void removeObject(WTContainer object) {
        // object must be an xWTContainer, or the cast throws ClassCastException.
        pxGroup.removeObject(((xWTContainer)object).pxCon);
    }

    // constructor
    protected xWTGroup (IWTGroup ax, xWT god) {
        super((IWTContainer)ax,god);
        // The same handle passed up as an IWTContainer, kept here typed as IWTGroup for the
        // group-only calls.
        pxGroup=ax;
    }

    public WTObject getChildByIndex(int index) {
        return  xWTObject.CreateCorrectIEObject(pxGroup.getChildByIndex(index), god);
    }

    public WTObject getObjectByName(String name, int instance) {
        return  xWTObject.CreateCorrectIEObject(pxGroup.getObjectByName(name, instance), god);
    }

    public WTObject getObjectByName(String name) {
        // Asks the control for instance 1 of the name.
        return  xWTObject.CreateCorrectIEObject(pxGroup.getObjectByName(name, 1), god);
    }

    public int addObject(WTContainer object) {
        // Returns the control's int result unchanged.
        return pxGroup.addObject(((xWTContainer)object).pxCon);
    }

    public int getChildCount() {
        return pxGroup.getChildCount();
    }

    /* ATTRIBUTES */
    protected IWTGroup pxGroup;

}
