/*
 * Wraps an IWTDrop from the ActiveX control as a WTDrop, forwarding each call to pxDrop and
 * turning Java booleans into 1 or 0. Calls that return drops or bitmaps build a fresh xWTDrop or
 * xWTBitmap around the result, sharing god. Bitmap and drop arguments must be these wrappers so
 * that their handles can be read by cast.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTDrop;
import oblario.webdriver.activex.ax.IWTDrop;
import oblario.webdriver.activex.ax.IWTObject;

public class xWTDrop extends xWTObject implements WTDrop, WTConstants {

    public WTDrop getDrop(int num) {
        // A new wrapper is built on every call, with no null check on the control's result.
        return new xWTDrop(pxDrop.getDrop(num),god);
    }

    public void stubFunction(int n) {
        pxDrop.stubFunction(n);
    }

    public int getX() {
        return pxDrop.getX();
    }

    public void bringToFront() {
        pxDrop.bringToFront();
    }

    // constructor
    protected xWTDrop(IWTDrop ax, xWT god) {
        super((IWTObject)ax,god);
        // pxDrop keeps the IWTDrop view of the object passed up as an IWTObject; removeDrop reads
        // it from other drops to unwrap them.
        pxDrop=ax;
    }

    public void removeDrop(WTDrop child) {
        // child must be an xWTDrop, or the cast throws ClassCastException.
        pxDrop.removeDrop(((xWTDrop)child).pxDrop);
    }

    public void setVisible(boolean h) {
        pxDrop.setVisible(h?1:0);
    }

    public WTDrop addDrop(WTBitmap child, int order) {
        // child must be an xWTBitmap; the control receives its pxBit handle.
        return new xWTDrop(pxDrop.addDrop(((xWTBitmap)child).pxBit, order),god);
    }

    public WTDrop addDrop(WTBitmap child) {
        // Passes order as -1 to the control.
        return new xWTDrop(pxDrop.addDrop(((xWTBitmap)child).pxBit, -1),god);
    }

    public void attach(WTBitmap child) {
        pxDrop.attach(((xWTBitmap)child).pxBit);
    }

    public WTBitmap getBitmap() {
        return new xWTBitmap(pxDrop.getBitmap(),god);
    }

    public int getY() {
        return pxDrop.getY();
    }

    public void setZOrder(int order) {
        pxDrop.setZOrder(order);
    }

    public void setPosition(int x, int y) {
        pxDrop.setPosition(x, y);
    }

    public int getHeight() {
        return pxDrop.getHeight();
    }

    public int getBitmapHeight() {
        return pxDrop.getBitmapHeight();
    }

    public void setSize(int x, int y) {
        pxDrop.setSize(x, y);
    }

    public void sendToBack() {
        pxDrop.sendToBack();
    }

    public void detach() {
        pxDrop.detach();
    }

    public int getDropCount() {
        return pxDrop.getDropCount();
    }

    public void make3d(boolean enable) {
        // true is sent as 1 and false as 0.
        pxDrop.make3d(enable?1:0);
    }

    public void make3d() {
        // Same as make3d(true): sends 1.
        pxDrop.make3d(1);
    }

    public int getWidth() {
        return pxDrop.getWidth();
    }

    public int getBitmapWidth() {
        return pxDrop.getBitmapWidth();
    }

    protected IWTDrop pxDrop;


}
