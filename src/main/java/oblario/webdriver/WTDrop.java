/*
 * Declares a 2D overlay: position, size and z order, its bitmap and that bitmap's size, child
 * drops added, indexed and removed, visibility, and a 3D switch. It also declares detach, which
 * LibraryTest expects to take the drop off its camera.
 */
package oblario.webdriver;

/**
 * A 2D overlay on a camera or on another drop.
 */
public interface WTDrop extends WTObject {
	WTDrop getDrop(int num);
	void stubFunction(int n);
	int getX();
	void bringToFront();
	void removeDrop(WTDrop child);
	void setVisible(boolean h);
	WTDrop addDrop(WTBitmap child, int order);
	WTDrop addDrop(WTBitmap child);
	void attach(WTBitmap child);
	WTBitmap getBitmap();
	int getY();
	void setZOrder(int order);
	void setPosition(int x, int y);
	int getHeight();
	int getBitmapHeight();
	void setSize(int x, int y);
	void sendToBack();
	void detach();
	int getDropCount();
	void make3d(boolean enable);
	void make3d();
	int getWidth();
	int getBitmapWidth();
}
