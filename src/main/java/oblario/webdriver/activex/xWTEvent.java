/*
 * Wraps an IWTEvent as a WTEvent, passing each getter straight through to pxEve. It does not
 * extend xWTObject, so it keeps its own xWT reference in wt. It hands that reference to
 * xWTObject.CreateCorrectIEObject when wrapping the stage, camera or object handles the event
 * carries.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTEvent;
import oblario.webdriver.WTObject;
import oblario.webdriver.activex.ax.IWTEvent;

/**
 * xWTEvent
 */

public class xWTEvent implements WTEvent, WTConstants {

    public int getId() {
        return pxEve.getId();
    }

    public int getExceptionData() {
        return pxEve.getExceptionData();
    }

    public int getWTX() {
        return pxEve.getWTX();
    }

    public int getX() {
        return pxEve.getX();
    }

    public int getButtonState() {
        return pxEve.getButtonState();
    }

    /**
     * Unlike the other wrappers' constructors this one is public, so code outside the package can
     * wrap an event; god is stored as wt for later wrapping.
     */
    public xWTEvent(IWTEvent ax, xWT god) {
        super();
        wt=god;
        pxEve=ax;
    }

    public int getTime() {
        return pxEve.getTime();
    }

    public int getExceptionType() {
        return pxEve.getExceptionType();
    }

    public WTObject getStage() {
        // Each call builds its wrapper anew through the factory, using wt.
        return xWTObject.CreateCorrectIEObject(pxEve.getStage(), wt);
    }

    public int getKeyState() {
        return pxEve.getKeyState();
    }

    public int getInterval() {
        return pxEve.getInterval();
    }

    public int getWTY() {
        return pxEve.getWTY();
    }

    public int getY() {
        return pxEve.getY();
    }

    public int getType() {
        return pxEve.getType();
    }

    public int getKey() {
        return pxEve.getKey();
    }

    public WTObject getCamera() {
        // Wrapped the same way as getStage, through the factory with wt.
        return  xWTObject.CreateCorrectIEObject(pxEve.getCamera(), wt);
    }

    public WTObject getObject() {
        return  xWTObject.CreateCorrectIEObject(pxEve.getObject(), wt);
    }

    /* Attributes */
    protected IWTEvent pxEve;
    protected xWT wt;

}
