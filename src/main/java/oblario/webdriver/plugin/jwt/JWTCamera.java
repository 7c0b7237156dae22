/*
 * Native camera that sets clipping, view rectangle, field of view and zoom, converts between
 * screen and world points, picks objects at screen positions and keeps a list of drops. Only the
 * single-argument overloads are Java code, and each supplies one fixed value.
 */
package oblario.webdriver.plugin.jwt;

public class JWTCamera extends JWTContainer
{
	public native void setClipping(float front, float back);

	public void setClipping(float front)
	{
		// An omitted back clipping value is forwarded as 1.
		setClipping(front, 1);
	}

	public native void setViewRect(int x1, int y1, int a, int b);

	public native int suspend(boolean clear);

	public int suspend()
	{
		// Forwards clear as true. The int result from native code is returned unchanged.
		return suspend(true);
	}

	public native JWTDrop addDrop(JWTBitmap bitmap, boolean vert);

	public JWTDrop addDrop(JWTBitmap bitmap)
	{
		// addDrop(bitmap) and getDropCount() both forward vert as false.
		return addDrop(bitmap, false);
	}

	public native void setFieldOfView(float deg);

	public native JWTVector3D worldPointToScreenPoint(float x, float y, float z);

	public native int resume();

	public native void setZoom(int factor);

	public native int getDropCount(boolean vert);

	public int getDropCount()
	{
		return getDropCount(false);
	}

	public native JWTCollisionInfo pick(int x, int y);

	public native JWTVector3D screenPointToWorldPoint(int x, int y, float z);

	public native JWTDrop getDrop(int zOrder);

	public native void removeDrop(JWTDrop drop);

}
