/*
 * Wraps an IWTContainer from the ActiveX control as a Java WTContainer, forwarding each position,
 * orientation, scale, collision, look-at, bitmap and visibility call to pxCon. Java booleans go
 * out as 1 or 0, and int flags come back as true when nonzero. Objects returned by the control are
 * wrapped in new xWTVector3D, xWTOrientation3D, xWTCollisionInfo or container wrappers that share
 * the god instance held by the base class. Shorter overloads fill the omitted arguments with fixed
 * defaults before making the same control call. WTObject or WTContainer arguments must be
 * instances of these wrappers, because their handles are reached by casting.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTCollisionInfo;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTOrientation3D;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.activex.ax.IWTCollisionInfo;
import oblario.webdriver.activex.ax.IWTContainer;
import oblario.webdriver.activex.ax.IWTObject;

/**
* xWTContainer
*
* Class to wrap the ActiveX control ( WT.dll ) and make pretty Java calls
*
*/

public class xWTContainer extends xWTObject implements WTContainer, WTConstants {

    public void setOrientation(float x, float y, float z, float theta) {
        pxCon.setOrientation(x, y, z, theta);
    }

    public void unsetLookAt() {
        pxCon.unsetLookAt();
    }

    public boolean isHighlighted() {
        // Any nonzero result from the control counts as highlighted; only 0 gives false.
        return pxCon.isHighlighted() != 0;
    }

    public void setCollisionBox(float x, float y, float z, float x2, float y2, float z2, int group) {
        pxCon.setCollisionBox(x, y, z, x2, y2, z2, group);
    }

    public void setCollisionBox(float x, float y, float z, float x2, float y2, float z2) {
        // Same as the seven-argument form, with group sent as 0.
        pxCon.setCollisionBox(x, y, z, x2, y2, z2, 0);
    }

    public String getOrientationUpAsString() {
        return pxCon.getOrientationUpAsString();
    }

    public void setRotation(float x, float y, float z, float theta, int local) {
        pxCon.setRotation(x, y, z, theta, local);
    }

    public void setRotation(float x, float y, float z, float theta) {
        // Sends local as 0 to the same control method the five-argument form uses.
        pxCon.setRotation(x, y, z, theta, 0);
    }

    public void setAbsoluteOrientation(float x, float y, float z, float theta) {
        pxCon.setAbsoluteOrientation(x, y, z, theta);
    }

    public WTCollisionInfo checkCollision(float x, float y, float z, boolean relative, int x_type, int options, int count, int group) {
        // relative is sent as 1 for true and 0 for false.
        IWTCollisionInfo ax = pxCon.checkCollision(x, y, z, (relative ? 1 : 0), x_type, options, count, group);
        // A null result from the control gives null rather than a wrapper, so callers must check
        // before use.
        if (ax != null) {
            return new xWTCollisionInfo(ax,god);
        }        
        return null;
    }


    public WTCollisionInfo checkCollision(float x, float y, float z, boolean relative, int x_type, int options, int count) {
        // Same as the full form, with group sent as 0.
        IWTCollisionInfo ax = pxCon.checkCollision(x, y, z, (relative ? 1 : 0), x_type, options, count, 0);
        if (ax != null) {
            return new xWTCollisionInfo(ax,god);
        }        
        return null;
    }

    public WTCollisionInfo checkCollision(float x, float y, float z, boolean relative, int x_type, int options) {
        // count and group both go to the control as 0.
        IWTCollisionInfo ax = pxCon.checkCollision(x, y, z, (relative ? 1 : 0), x_type, options, 0, 0);
        if (ax != null) {
            return new xWTCollisionInfo(ax,god);
        }        
        return null;
    }

    public WTCollisionInfo checkCollision(float x, float y, float z, boolean relative, int x_type) {
        // Uses options 3, count 0 and group 0; for example checkCollision(1, 0, 0, true, t) sends
        // (1, 0, 0, 1, t, 3, 0, 0).
        IWTCollisionInfo ax = pxCon.checkCollision(x, y, z, (relative ? 1 : 0), x_type, 3, 0, 0);
        if (ax != null) {
            return new xWTCollisionInfo(ax,god);
        }        
        return null;
    }

    public void attach(WTObject child) {
        // child must be an xWTObject, since its pxObject handle is read directly; any other
        // WTObject implementation throws ClassCastException before the control is reached.
        pxCon.attach(((xWTObject)child).pxObject);
    }

    public void attachBitmap(WTObject carrier, float width, float height, int grid_x, int grid_y) {
        // The same cast rule applies to carrier, and setBitmapVisual makes this identical control
        // call.
        pxCon.attachBitmap(((xWTObject)carrier).pxObject, width, height, grid_x, grid_y);
    }

    public void makeCollisionBox(int type, int options, int prec) {
        pxCon.makeCollisionBox(type, options, prec);
    }

    public void makeCollisionBox(int type, int options) {
        pxCon.makeCollisionBox(type, options, 0);
    }

    public void makeCollisionBox(int type) {
        // Both options and prec are sent as 0.
        pxCon.makeCollisionBox(type, 0, 0);
    }

    public void makeCollisionBox() {
        // The no-argument form uses type 3, with options and prec 0.
        pxCon.makeCollisionBox(3, 0, 0);
    }

    public WTVector3D getOrientationVector() {
        // Each call builds a new xWTVector3D around the control's result, so two calls give two
        // distinct wrapper objects.
        return new xWTVector3D(pxCon.getOrientationVector());
    }

    public void setOrientationVector(float fwd_x, float fwd_y, float fwd_z, float up_x, float up_y, float up_z) {
        pxCon.setOrientationVector(fwd_x, fwd_y, fwd_z, up_x, up_y, up_z);
    }

    public void moveBy(float x, float y, float z) {
        pxCon.moveBy(x, y, z);
    }

    public void setBitmapSize(float width, float height) {
        pxCon.setBitmapSize(width, height);
    }

    public void setPickPriority(int pri) {
        pxCon.setPickPriority(pri);
    }

    public WTObject getAttached() {
        // The attached handle goes to xWTObject.CreateCorrectIEObject with god, so the returned
        // type is decided by that factory and not here.
        return  xWTObject.CreateCorrectIEObject(pxCon.getAttached(), god);
    }

    public int getPickPriority() {
        return pxCon.getPickPriority();
    }

    public WTVector3D getOrientationUp() {
        return new xWTVector3D(pxCon.getOrientationUp());
    }

    public void setAbsoluteScale(float x) {
        // Gives a uniform scale: setAbsoluteScale(2) sends (2, 2, 2).
        pxCon.setAbsoluteScale(x,x,x);
    }

    public void setAbsoluteScale(float x, float y, float z) {
        pxCon.setAbsoluteScale(x,y,z);
    }

    public void setAbsolutePosition(float x, float y, float z) {
        pxCon.setAbsolutePosition(x, y, z);
    }

    public WTVector3D getAbsolutePosition() {
        return new xWTVector3D(pxCon.getAbsolutePosition());
    }

    public void setConstantRotation(float x, float y, float z, float theta) {
        pxCon.setConstantRotation(x, y, z, theta);
    }

    public WTOrientation3D getConstantRotation() {
        return new xWTOrientation3D(pxCon.getConstantRotation());
    }

    public void setBitmapVisual(WTObject bitmap, float width, float height, int grid_x, int grid_y) {
        // Forwards to attachBitmap with the same arguments, so it behaves exactly like
        // attachBitmap(bitmap, width, height, grid_x, grid_y).
        pxCon.attachBitmap(((xWTObject)bitmap).pxObject, width, height, grid_x, grid_y);
    }

    public String getPositionAsString() {
        return pxCon.getPositionAsString();
    }

    public void setLookAt(WTContainer t, int order) {
        // t must be an xWTContainer because its pxCon is read directly; order goes to the control
        // unchanged.
        pxCon.setLookAt(((xWTContainer)t).pxCon,order);
    }

    public void setLookAt(WTContainer t) {
        // Same as setLookAt(t, 0).
        pxCon.setLookAt(((xWTContainer)t).pxCon, 0);
    }

    public WTContainer getLookAt() {
        // Wraps the result in a new xWTContainer; no look-at target gives null.
        IWTContainer t = pxCon.getLookAt();
        return  (t == null) ? null : new xWTContainer(t, god);
    }

    public String getOrientationVectorAsString() {
        return pxCon.getOrientationVectorAsString();
    }

    public WTVector3D getAbsoluteOrientationVector() {
        return new xWTVector3D(pxCon.getAbsoluteOrientationVector());
    }


    public WTVector3D getAbsoluteOrientationUp() {
        return new xWTVector3D(pxCon.getAbsoluteOrientationUp());
    }

    public void setScale(float x, float y, float z) {
        pxCon.setScale(x,y,z);
    }

    public void setScale(float x) {
        // Gives a uniform scale: setScale(0.5f) sends (0.5, 0.5, 0.5).
        pxCon.setScale(x,x,x);
    }

    public void setVisible(boolean h) {
        // true is sent as 1 and false as 0.
        pxCon.setVisible(h?1:0);
    }

    public boolean getVisible() {
        // Any nonzero result counts as visible.
        return pxCon.getVisible() != 0;
    }

    public void setAbsoluteOrientationVector(float fwd_x, float fwd_y, float fwd_z, float up_x, float up_y, float up_z) {
        pxCon.setAbsoluteOrientationVector(fwd_x, fwd_y, fwd_z, up_x, up_y, up_z);
    }

    public void setCollisionMask(int mask, int cat) {
        pxCon.setCollisionMask(mask, cat);
    }

    public void setBitmapOpacity(int p) {
        pxCon.setBitmapOpacity(p);
    }


    public void setCollisionMask(int mask) {
        // Sends cat as 0.
        pxCon.setCollisionMask(mask, 0);
    }

    public int getCollisionMask() {
        return pxCon.getCollisionMask();
    }

    // constructor
    protected xWTContainer(IWTContainer toWrap, xWT god) {
        // The same control object is passed up as an IWTObject so the inherited methods reach it;
        // the interface cast throws if toWrap does not also implement IWTObject.
        super((IWTObject)toWrap,god);
        // Other wrappers, such as setLookAt here and xWTGroup's addObject, read pxCon directly to
        // unwrap a container argument.
        pxCon=toWrap;
    }

    public String getAbsolutePositionAsString() {
        return pxCon.getAbsolutePositionAsString();
    }

    public void setPosition(float x, float y, float z) {
        pxCon.setPosition(x, y, z);
    }

    public WTVector3D getPosition() {
        return new xWTVector3D(pxCon.getPosition());
    }

    public void highlight(boolean h) {
        // true is sent as 1 and false as 0.
        pxCon.highlight(h?1:0);
    }

    public void detach() {
        pxCon.detach();
    }

    public void setScaleTare() {
        pxCon.setScaleTare();
    }

    public WTOrientation3D getOrientation() {
        return new xWTOrientation3D(pxCon.getOrientation());

    }

    /* ATTRIBUTES */
    protected IWTContainer pxCon;

}
