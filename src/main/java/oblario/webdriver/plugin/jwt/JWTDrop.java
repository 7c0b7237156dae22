/*
 * Native 2D drop that holds a bitmap, a position, a size and a z-order, and can hold child drops
 * reached through getDrop, addDrop and getDropCount. Only make3d() and addDrop(bitmap) are Java
 * code, and each fixes one argument.
 */
package oblario.webdriver.plugin.jwt;

public class JWTDrop extends JWTObject
{
	public native JWTDrop getDrop(int index);

	public native void bringToFront();

	public native void make3d(boolean xyz);

	public void make3d()
	{
		// Forwards xyz as true.
		make3d(true);
	}

	public native void removeDrop(JWTDrop drop);

	public native int getY();

	public native JWTDrop addDrop(JWTBitmap bitmap, int index);

	public JWTDrop addDrop(JWTBitmap bitmap)
	{
		// Forwards index -1. The returned drop comes straight from native code.
		return addDrop(bitmap, -1);
	}

	public native void attach(JWTBitmap bitmap);

	public native void detach();

	public native int getBitmapHeight();

	public native int getHeight();

	public native int getDropCount();

	public native void setVisible(boolean visible);

	public native int getWidth();

	public native int getX();

	public native void setZOrder(int index);

	public native int getBitmapWidth();

	public native JWTBitmap getBitmap();

	public native void stubFunction(int x);

	public native void setPosition(int x, int y);

	public native void setSize(int width, int height);

	public native void sendToBack();

}
