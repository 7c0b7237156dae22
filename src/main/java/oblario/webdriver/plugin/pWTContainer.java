package oblario.webdriver.plugin;

import oblario.webdriver.WTCollisionInfo;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTOrientation3D;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.plugin.jwt.JWTCollisionInfo;
import oblario.webdriver.plugin.jwt.JWTContainer;

/**
 * Wraps a JWTContainer and forwards each call to it. Shorter overloads fill the omitted trailing
 * arguments with 0, except for the collision defaults noted below. Getters that return a vector or
 * orientation wrap the port result in a new plugin object on each call.
 */
public class pWTContainer extends pWTObject implements WTContainer, WTConstants
{

	protected JWTContainer pjCon;	// used by our derived classes.  We re-declare this 
									// (same as pjObject in pWTObject) because we want a 
									// different declared type in the children of
									// this class: pWTGroup, pWTLight, etc


	protected pWTContainer (JWTContainer port) 
	{
		super(port);               // pWTObject ctor sets pjObject
		// pjCon holds the same port that the superclass stores in pjObject, so calls through
		// either field reach one container.
		pjCon = port;
	}

	/**
	 * Sets the orientation as a rotation about an axis.
	 * @param x first component of axis.
	 * @param y second component of axis.
	 * @param z third component of axis.
	 * @param angle Used to supply the desired angle of rotation.
	 */

	public void setOrientation(float x, float y, float z, float angle)
	{
		pjCon.setOrientation(x, y, z, angle);
	}

	public void unsetLookAt()
	{
		pjCon.unsetLookAt();
	}

	public boolean isHighlighted ()
	{
		return pjCon.isHighlighted();
	}

	public void setCollisionBox (float minx, float miny, float minz, float maxx, float maxy, float maxz, int flags)
	{
		pjCon.setCollisionBox(minx, miny, minz, maxx, maxy, maxz, flags);
	}

	public void setCollisionBox (float minx, float miny, float minz, float maxx, float maxy, float maxz)
	{
		// The omitted flags are sent as 0.
		pjCon.setCollisionBox(minx, miny, minz, maxx, maxy, maxz, 0);
	}
														 
	public String getOrientationUpAsString()
	{
		return pjCon.getOrientationUpAsString();
	}
	/**
	 * Rotate a container about an arbitrary axis.
	 * @param x first component of axis.
	 * @param y second component of axis.
	 * @param z third component of axis.
	 * @param angle Used to supply the desired angle of rotation.
	 * @param rotationType How this rotation is combined with the previous one.
	 */

	public void setRotation(float x, float y, float z, float angle, int rotationType)
	{
		pjCon.setRotation(x, y, z, angle, rotationType);
	}

	public void setRotation(float x, float y, float z, float angle)
	{
		// The omitted rotationType is sent as 0.
		pjCon.setRotation(x, y, z, angle, 0);
	}

	/**
	 * Sets the absolute orientation as a rotation about an axis.
	 * @param x first component of axis.
	 * @param y second component of axis.
	 * @param z third component of axis.
	 * @param angle Used to supply the desired angle of rotation.
	 */

	public void setAbsoluteOrientation(float x, float y, float z, float angle)
	{
		pjCon.setAbsoluteOrientation(x, y, z, angle);
	}

	/**
	 * Checks for collision of this container along a ray.
	 * @param dx length of ray to test in local x.
	 * @param dy length of ray to test in local y.
	 * @param dz length of ray to test in local z.
	 * @param ignoreInvisible If true, disregard invisible containers.
	 * @return Returns the found collision or returns null if no collision could be found. 
	 */

	public WTCollisionInfo checkCollision (float dx, float dy, float dz, boolean ignoreInvisible, int groupmask, int collisionResponse, int searchLimit, int tolerance)
	{
		WTCollisionInfo wtci = null;
		// All eight arguments reach the port unchanged, and the shorter overloads below all funnel
		// into this one.
		JWTCollisionInfo jwtci = pjCon.checkCollision(dx, dy, dz, ignoreInvisible, groupmask, collisionResponse, searchLimit, tolerance);
		// A null port result means no collision was found, and it is returned as null instead of
		// being wrapped.
		if (jwtci != null)
		{
			wtci = new pWTCollisionInfo(jwtci);
		}
		return wtci;
	}

	/**
	 * Adds an object as visual to a container.
	 * @param object A reference to the object to add to this WTContainer's visual
	 */

	public void attach(WTObject object)
	{
		// The argument must be a pWTObject or a subclass. Any other WTObject implementation throws
		// ClassCastException, and null throws NullPointerException when pjObject is read.
		pjCon.attach(((pWTObject) object).pjObject);
	}

	public WTCollisionInfo checkCollision (float dx, float dy, float dz, boolean ignoreInvisible, int groupmask, int collisionResponse, int searchLimit)
	{
		return checkCollision(dx, dy, dz, ignoreInvisible, groupmask, collisionResponse, searchLimit, 0);
	}

	public WTCollisionInfo checkCollision (float dx, float dy, float dz, boolean ignoreInvisible, int groupmask, int collisionResponse)
	{
		// The omitted searchLimit and tolerance are sent as 0.
		return checkCollision(dx, dy, dz, ignoreInvisible, groupmask, collisionResponse, 0, 0);
	}

	public WTCollisionInfo checkCollision (float dx, float dy, float dz, boolean ignoreInvisible, int groupmask)
	{
		// This overload sends 3 as collisionResponse, unlike the 0 the other defaults use, and 0
		// for searchLimit and tolerance.
		return checkCollision(dx, dy, dz, ignoreInvisible, groupmask, 3, 0, 0);
	}

	public void attachBitmap(WTObject bitmap, float x, float y, int mode, int alignment)
	{
		// The same cast rule as attach applies: bitmap must be a pWTObject.
		pjCon.attachBitmap(((pWTObject) bitmap).pjObject, x, y, mode, alignment);
	}

	public void makeCollisionBox(int groupmask, int dynamic, int collisionResponse)
	{
		pjCon.makeCollisionBox(groupmask, dynamic, collisionResponse);
	}

	public void makeCollisionBox(int groupmask, int dynamic)
	{
		// The one- and two-argument overloads keep the caller's groupmask and send 0 for the rest.
		pjCon.makeCollisionBox(groupmask, dynamic, 0);
	}

	public void makeCollisionBox(int groupmask)
	{
		pjCon.makeCollisionBox(groupmask, 0, 0);
	}

	/**
	 * Makes a collision box using the default group mask 3.
	 */

	public void makeCollisionBox ()
	{
		// The group mask is 3 here, while the other arguments are 0.
		pjCon.makeCollisionBox(3, 0, 0);
	}

	public WTVector3D getOrientationVector()
	{
		// Each call builds a new pWTVector3D around the port's vector.
		return new pWTVector3D(pjCon.getOrientationVector());
	}

	/**
	 * Convenience method for changing the placement of a container.
	 * @param fwd_x x component of a forward vector used to determine the
	 *                           object's bearing.
	 * @param fwd_y y component of a forward vector used to determine the
	 *                           object's bearing.
	 * @param fwd_z z component of a forward vector used to determine the
	 *                           object's bearing.
	 * @param up_x x component of the up vector used to determine the
	 *                           object's pitch and roll.
	 * @param up_y y component of the up vector used to determine the
	 *                           object's pitch and roll.
	 * @param up_z z component of the up vector used to determine the
	 *                           object's pitch and roll.
	 */

	public void setOrientationVector(float fwd_x, float fwd_y, float fwd_z, float up_x, float up_y, float up_z)
	{
		pjCon.setOrientationVector(fwd_x, fwd_y, fwd_z, up_x, up_y, up_z);
	}

	/**
	 * Adds to the current translation.  To do an absolute position change,
	 * use setPosition().
	 * @param dx The distance to move in the x direction.
	 * @param dy The distance to move in the y direction.
	 * @param dz The distance to move in the z direction.
	 */

	public void moveBy(float dx, float dy, float dz)
	{
		pjCon.moveBy(dx, dy, dz);
	}

	public void setBitmapSize(float width, float height)
	{
		pjCon.setBitmapSize(width, height);
	}

	/**
	 * Set pick priority for this container vs. other containers
	 * in view.  Higher numbers mean greater priority.
	 */
	public void setPickPriority(int priority)
	{
		pjCon.setPickPriority(priority);
	}

	// Returns the object that is attached.

	public WTObject getAttached()
	{
		// The port object is wrapped through pWTObject.CreateCorrectNSObject instead of a fixed
		// wrapper class.
		return pWTObject.CreateCorrectNSObject(pjCon.getAttached());
	}

	public int getPickPriority()
	{
		return pjCon.getPickPriority();
	}

	public WTVector3D getOrientationUp()
	{
		return new pWTVector3D(pjCon.getOrientationUp());
	}

	public void setAbsoluteScale(float scaleAll)
	{
		// The single factor is copied to all three axes, so setAbsoluteScale(2) equals
		// setAbsoluteScale(2, 2, 2).
		pjCon.setAbsoluteScale(scaleAll, scaleAll, scaleAll);
	}

	public void setAbsoluteScale(float scaleX, float scaleY, float scaleZ)
	{
		pjCon.setAbsoluteScale(scaleX, scaleY, scaleZ);
	}

	/**
	 * Absolute position (not relative to your current parent's position).
	 * To position relative to current parent, use setPosition().
	 */

	public void setAbsolutePosition(float x, float y, float z)
	{
		pjCon.setAbsolutePosition(x, y, z);
	}

	/**
	 * Returns absolute position relative to world
	 * coordinates.
	 */

	public WTVector3D getAbsolutePosition()
	{
		pWTVector3D pwtv3d;
		pwtv3d = new pWTVector3D(pjCon.getAbsolutePosition());
		return pwtv3d;
	}


	/**
	 * Set a constant rotation to be automatically applied to a container.
	 * @param rx X component of rotation axis
	 * @param ry Y component of rotation axis
	 * @param rz Z component of rotation axis
	 * @param angle Amount of rotation.
	 */

	public void setConstantRotation(float rx, float ry, float rz, float angle)
	{
		pjCon.setConstantRotation(rx, ry, rz, angle);
	}

	public WTOrientation3D getConstantRotation()
	{
		return new pWTOrientation3D(pjCon.getConstantRotation());
	}

	public void setBitmapVisual(WTObject bitmap, float factor, float texelspervirtex, int mode, int alignment)
	{
		pjCon.attachBitmap(((pWTObject) bitmap).pjObject, factor, texelspervirtex, mode, alignment);

	}

	/**
	 * Returns a string of the current position.
	 */

	public String getPositionAsString ()
	{
		return pjCon.getPositionAsString();
	}

	public void setLookAt(WTContainer object, int mode)
	{
		// object must be a pWTContainer or a subclass such as pWTGroup or pWTLight. Other
		// WTContainer implementations throw ClassCastException.
		pjCon.setLookAt(((pWTContainer) object).pjCon, mode);
	}


	public void setLookAt(WTContainer object)
	{
		// The omitted mode is sent as 0.
		pjCon.setLookAt(((pWTContainer) object).pjCon, 0);
	}

	public WTContainer getLookAt ()
	{
		// The result is always a plain pWTContainer, so casting it to WTGroup or WTLight throws
		// ClassCastException, even when the looked-at object was built as one. No target gives null.
		JWTContainer t = pjCon.getLookAt();
		return (t == null) ? null : new pWTContainer(t);
	}

	public String getOrientationVectorAsString()
	{
		return pjCon.getOrientationVectorAsString();
	}

	public WTVector3D getAbsoluteOrientationVector()
	{
		return new pWTVector3D(pjCon.getAbsoluteOrientationVector());
	}

	public WTVector3D getAbsoluteOrientationUp()
	{
		return new pWTVector3D(pjCon.getAbsoluteOrientationUp());
	}

	/**
	 * Set the scale factors for each axis.
	 */

	public void setScale(float sx, float sy, float sz)
	{
		pjCon.setScale(sx, sy, sz);
	}

	/**
	 * The single factor is used for all three axes, as in setAbsoluteScale(float).
	 */
	public void setScale(float scaleall) { pjCon.setScale(scaleall, scaleall, scaleall); }

	public void setVisible (boolean state)
	{
		pjCon.setVisible(state);
	}

	public boolean getVisible ()
	{
		return pjCon.getVisible();
	}

	/**
	 * A shortcut for absolute orientation change.
	 * @param fwd_x x component of a forward vector used to determine the absolute
	 *                           object's bearing.
	 * @param fwd_y y component of a forward vector used to determine the absolute
	 *                           object's bearing.
	 * @param fwd_z z component of a forward vector used to determine the absolute
	 *                           object's bearing.
	 * @param up_x x component of the up vector used to determine the absolute
	 *                           object's pitch and roll.
	 * @param up_y y component of the up vector used to determine the absolute
	 *                           object's pitch and roll.
	 * @param up_z z component of the up vector used to determine the absolute
	 *                           object's pitch and roll.
	 */

	public void setAbsoluteOrientationVector(float fwd_x, float fwd_y, float fwd_z, float up_x, float up_y, float up_z)
	{
		pjCon.setAbsoluteOrientationVector(fwd_x, fwd_y, fwd_z, up_x, up_y, up_z);
	}

	public void setCollisionMask(int groupmask, int collisionResponse)
	{
		pjCon.setCollisionMask(groupmask, collisionResponse);
	}

	public void setBitmapOpacity(int percent)
	{
		pjCon.setBitmapOpacity(percent);
	}

	public void setCollisionMask(int groupmask)
	{
		// The omitted collisionResponse is sent as 0.
		pjCon.setCollisionMask(groupmask, 0);
	}

	public int getCollisionMask()
	{
		return pjCon.getCollisionMask();
	}

	/**
	 * Returns a string of the absolute position relative to world
	 * coordinates.
	 */

	public String getAbsolutePositionAsString()
	{
    	return pjCon.getAbsolutePositionAsString();
	}

	public void setPosition (float x, float y, float z)
	{
		// This sets the position relative to the parent, while moveBy adds to the current
		// translation.
		pjCon.setPosition(x, y, z);
	}

	public WTVector3D getPosition()
	{
		return new pWTVector3D(pjCon.getPosition());
	}

	public void highlight(boolean bhighlight)
	{
		pjCon.highlight(bhighlight);
	}

	/**
	 * Detaches this container.
	 */

	public void detach()
	{   
		pjCon.detach();
	}

	/**
	 * Sets a scale tare on a container.
	 */

	public void setScaleTare()
	{
		pjCon.setScaleTare();
	}

	/**
	 * Returns current orientation that this container has.
	 */

	public WTOrientation3D getOrientation()
	{
		return new pWTOrientation3D(pjCon.getOrientation());
	}


}  // Class pWTContainer
