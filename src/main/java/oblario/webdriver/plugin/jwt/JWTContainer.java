/*
 * Native 3D node holding position, orientation, scale, visibility, look-at targets, attachments,
 * collision settings and highlighting. Getters come as vectors or orientations, and some positions
 * and orientations also come as strings. Both relative and "absolute" setters exist. The Java code
 * only adds overloads that expand a uniform scale or fix trailing arguments.
 */
package oblario.webdriver.plugin.jwt;

public class JWTContainer extends JWTObject
{
	public native void setConstantRotation(float x, float y, float z, float angle);

	public native void setVisible(boolean visible);

	public native void setScale(float x, float y, float z);

	/**
	 * Expands one factor to all three axes, so setScale(2) becomes setScale(2, 2, 2).
	 */
	public void setScale(float scale)
	{
		setScale(scale, scale, scale);
	}

	public native void setRotation(float degreesX, float degreesY, float degreesZ, float duration, int transition);

	/**
	 * Forwards transition 0.
	 */
	public void setRotation(float degreesX, float degreesY, float degreesZ, float duration)
	{
		setRotation(degreesX, degreesY, degreesZ, duration, 0);
	}

	public native JWTObject getAttached();

	public native JWTOrientation3D getConstantRotation();

	public native void setOrientation(float degreesAroundX, float degreesAroundY, float degreesAroundZ, float duration);

	public native void setCollisionMask(int mask, int flags);

	/**
	 * Forwards flags 0.
	 */
	public void setCollisionMask(int mask)
	{
		setCollisionMask(mask, 0);
	}

	public native void setCollisionBox(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int shape);

	/**
	 * Forwards shape 0.
	 */
	public void setCollisionBox(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		setCollisionBox(minX, minY, minZ, maxX, maxY, maxZ, 0);
	}

	public native void setAbsolutePosition(float x, float y, float z);

	public native void setScaleTare();

	public native int getPickPriority();

	public native void setOrientationVector(float x, float y, float z, float upX, float upY, float upZ);

	public native JWTVector3D getOrientationUp();

	public native String getOrientationUpAsString();

	public native int getCollisionMask();

	public native void unsetLookAt();

	public native void moveBy(float x, float y, float z);

	public native void attach(JWTObject object);

	public native void setAbsoluteOrientationVector(float x, float y, float z, float upX, float upY, float upZ);

	/**
	 * This overload appears before the native three-argument form it calls, which Java allows. It
	 * repeats the value on all three axes, like setScale(float).
	 */
	public void setAbsoluteScale(float scale)
	{
		setAbsoluteScale(scale, scale, scale);
	}

	public native JWTVector3D getAbsoluteOrientationUp();

	public native JWTVector3D getAbsoluteOrientationVector();

	public native void setAbsoluteScale(float x, float y, float z);

	public native JWTVector3D getAbsolutePosition();

	public native String getAbsolutePositionAsString();

	public native JWTOrientation3D getOrientation();

	public native void setPosition(float x, float y, float z);

	public native String getPositionAsString();

	public native void highlight(boolean highlight);
	
	public native boolean isHighlighted();

	public native boolean getVisible();

	public native JWTCollisionInfo checkCollision(float x, float y, float z, boolean a, int pickOptions, int dropMode, int flags, int shape);

	/**
	 * The checkCollision overloads fill from the right with fixed values: shape 0, then flags 0,
	 * then dropMode 3. For example, checkCollision(1, 2, 3, true, 5) reaches native code as (1, 2,
	 * 3, true, 5, 3, 0, 0).
	 */
	public JWTCollisionInfo checkCollision(float x, float y, float z, boolean a, int pickOptions, int dropMode, int flags)
	{
		return checkCollision(x, y, z, a, pickOptions, dropMode, flags, 0);
	}

	public JWTCollisionInfo checkCollision(float x, float y, float z, boolean a, int pickOptions, int dropMode)
	{
		return checkCollision(x, y, z, a, pickOptions, dropMode, 0, 0);
	}

	public JWTCollisionInfo checkCollision(float x, float y, float z, boolean a, int pickOptions)
	{
		// dropMode defaults to 3 here, not 0. Only an explicit dropMode argument changes it.
		return checkCollision(x, y, z, a, pickOptions, 3, 0, 0);
	}

	public native void setPickPriority(int priority);

	public native JWTVector3D getOrientationVector();

	public native String getOrientationVectorAsString();

	public native void setLookAt(JWTContainer targetObject, int flags);

	public void setLookAt(JWTContainer targetObject)
	{
		// Forwards flags 0.
		setLookAt(targetObject, 0);
	}

	public native void setAbsoluteOrientation(float degreesAroundX, float degreesAroundY, float degreesAroundZ, float duration);

	public native void attachBitmap(JWTObject object, float horizontal, float vertical, int centered, int billboard);

	public native JWTContainer getLookAt();

	public native JWTVector3D getPosition();

	public native void setBitmapSize(float width, float height);

	public native void makeCollisionBox(int shape, int type, int volume);

	public void makeCollisionBox(int shape, int type)
	{
		// The makeCollisionBox overloads fill type and volume with 0. The shape parameter is taken
		// from the caller when given.
		makeCollisionBox(shape, type, 0);
	}

	public void makeCollisionBox(int shape)
	{
		makeCollisionBox(shape, 0, 0);
	}

	public void makeCollisionBox()
	{
		// The no-argument form uses shape 3, so makeCollisionBox() becomes makeCollisionBox(3, 0,
		// 0). The one-argument form passes the caller's shape instead.
		makeCollisionBox(3, 0, 0);
	}

	public native void setBitmapOpacity(int percent);

	public native void detach();

}
