/*
 * Declares the placement operations shared by scene objects: relative and absolute position,
 * orientation, rotation and scale, a look-at target, attaching a child or a bitmap visual,
 * visibility, highlighting, pick priority, and collision boxes, masks and checks. Getters return
 * WTVector3D or WTOrientation3D views. Several also have AsString forms; LibraryTest expects "2.0,
 * 3.0, 4.0" for a position of (2, 3, 4).
 */
package oblario.webdriver;

/**
 * An object with a place in the scene: position, orientation, scale, collision.
 */
public interface WTContainer extends WTObject {
	void setOrientation(float x, float y, float z, float theta);
	void unsetLookAt();
	boolean isHighlighted();
	void setCollisionBox(float x, float y, float z, float x2, float y2, float z2, int group);
	void setCollisionBox(float x, float y, float z, float x2, float y2, float z2);
	String getOrientationUpAsString();
	void setRotation(float x, float y, float z, float theta, int local);
	void setRotation(float x, float y, float z, float theta);
	void setAbsoluteOrientation(float x, float y, float z, float theta);
	/**
	 * The checkCollision overloads drop trailing arguments from group back to options;
	 * LibraryTest.overloadDefaults records the values the wrappers fill in, and nothingHit expects
	 * null when no box is hit.
	 */
	WTCollisionInfo checkCollision(float x, float y, float z, boolean relative, int x_type, int options, int count, int group);
	WTCollisionInfo checkCollision(float x, float y, float z, boolean relative, int x_type, int options, int count);
	WTCollisionInfo checkCollision(float x, float y, float z, boolean relative, int x_type, int options);
	WTCollisionInfo checkCollision(float x, float y, float z, boolean relative, int x_type);
	/**
	 * LibraryTest expects the child's owner to become this container; detach called on the child
	 * then makes getAttached return null.
	 */
	void attach(WTObject child);
	void attachBitmap(WTObject carrier, float width, float height, int grid_x, int grid_y);
	void makeCollisionBox(int type, int options, int prec);
	void makeCollisionBox(int type, int options);
	void makeCollisionBox(int type);
	void makeCollisionBox();
	WTVector3D getOrientationVector();
	void setOrientationVector(float fwd_x, float fwd_y, float fwd_z, float up_x, float up_y, float up_z);
	void moveBy(float x, float y, float z);
	void setBitmapSize(float width, float height);
	void setPickPriority(int pri);
	WTObject getAttached();
	int getPickPriority();
	WTVector3D getOrientationUp();
	void setAbsoluteScale(float x);
	void setAbsoluteScale(float x, float y, float z);
	void setAbsolutePosition(float x, float y, float z);
	WTVector3D getAbsolutePosition();
	void setConstantRotation(float x, float y, float z, float theta);
	WTOrientation3D getConstantRotation();
	void setBitmapVisual(WTObject bitmap, float width, float height, int grid_x, int grid_y);
	String getPositionAsString();
	/**
	 * The one-argument setLookAt omits order; after unsetLookAt, LibraryTest expects no LookAt
	 * entry in the scene.
	 */
	void setLookAt(WTContainer t, int order);
	void setLookAt(WTContainer t);
	WTContainer getLookAt();
	String getOrientationVectorAsString();
	WTVector3D getAbsoluteOrientationVector();
	WTVector3D getAbsoluteOrientationUp();
	void setScale(float x, float y, float z);
	void setScale(float x);
	void setVisible(boolean h);
	boolean getVisible();
	void setAbsoluteOrientationVector(float fwd_x, float fwd_y, float fwd_z, float up_x, float up_y, float up_z);
	void setCollisionMask(int mask, int cat);
	void setBitmapOpacity(int p);
	void setCollisionMask(int mask);
	int getCollisionMask();
	String getAbsolutePositionAsString();
	void setPosition(float x, float y, float z);
	WTVector3D getPosition();
	void highlight(boolean h);
	void detach();
	void setScaleTare();
	WTOrientation3D getOrientation();
}
