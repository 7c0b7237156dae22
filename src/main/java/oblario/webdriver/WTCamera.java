/*
 * Declares camera controls: view rectangle, zoom, field of view, front and back clipping, suspend
 * and resume, 2D drops on the view, and conversion between screen and world points. pick returns
 * the collision info at a screen point, and LibraryTest.nothingHit expects null when nothing is
 * there.
 */
package oblario.webdriver;

/**
 * A container that views the scene and carries drops.
 */
public interface WTCamera extends WTContainer {
	void setViewRect(int left, int top, int right, int bottom);
	void setZoom(int zoom);
	void setFieldOfView(float fov);
	WTCollisionInfo pick(int x, int y);
	int suspend(boolean fDiffer);
	int suspend();
	int resume();
	WTDrop addDrop(WTBitmap bitmap, boolean fAttached);
	WTDrop addDrop(WTBitmap bitmap);
	int getDropCount(boolean fAttached);
	int getDropCount();
	WTDrop getDrop(int index);
	void removeDrop(WTDrop drop);
	void setClipping(float front, float back);
	void setClipping(float front);
	WTVector3D worldPointToScreenPoint(float x, float y, float z);
	WTVector3D screenPointToWorldPoint(int x, int y, float depth);
}
