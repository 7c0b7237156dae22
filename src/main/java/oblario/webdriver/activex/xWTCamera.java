/*
 * Wraps a native camera handle and forwards view, projection, suspend and drop calls to it. Each
 * native result is wrapped in the matching package class: collision info and drops receive the
 * shared god reference, while vectors do not. Boolean options are sent to the native side as 1 or
 * 0.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTCamera;
import oblario.webdriver.WTCollisionInfo;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTDrop;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.activex.ax.IWTCamera;
import oblario.webdriver.activex.ax.IWTCollisionInfo;
import oblario.webdriver.activex.ax.IWTContainer;

public class xWTCamera extends xWTContainer implements WTCamera, WTConstants
{
	protected xWTCamera(IWTCamera pCam, xWT god)
	{
		super((IWTContainer)pCam, god);
		pxCam = pCam;
	}

	public void setViewRect(int left, int top, int right, int bottom)
	{
		pxCam.setViewRect(left, top, right, bottom);
	}
	public void setZoom(int zoom)
	{
		pxCam.setZoom(zoom);
	}
	public void setFieldOfView(float fov)
	{
		pxCam.setFieldOfView(fov);
	}
	/**
	 * Returns null when the native pick returns null, so callers must check the result before
	 * using it. Otherwise the handle is wrapped together with god.
	 */
	public WTCollisionInfo pick(int x, int y)
	{
		xWTCollisionInfo xWTColInfo = null;
		IWTCollisionInfo px = pxCam.pick(x, y);
		if (px != null)
		{
			xWTColInfo = new xWTCollisionInfo(px, god);
		}
		return xWTColInfo;
	}
	public int suspend(boolean fDiffer)
	{
		return pxCam.suspend(fDiffer ? 1 : 0);
	}
	public int suspend()
	{
		// Sends 1, so suspend() behaves the same as suspend(true).
		return pxCam.suspend(1);
	}
	public int resume()
	{
		return pxCam.resume();
	}
	public WTDrop addDrop(WTBitmap bitmap, boolean fAttached)
	{
		return new xWTDrop(pxCam.addDrop(((xWTBitmap)bitmap).pxBit, fAttached ? 1 : 0), god);
	}
	public WTDrop addDrop(WTBitmap bitmap)
	{
		// When fAttached is omitted, both addDrop and getDropCount send 0, which is the same as
		// false.
		return new xWTDrop(pxCam.addDrop(((xWTBitmap)bitmap).pxBit, 0), god);
	}
	public int getDropCount(boolean fAttached)
	{
		return pxCam.getDropCount(fAttached ? 1 : 0);
	}
	public int getDropCount()
	{
		return pxCam.getDropCount(0);
	}
	public WTDrop getDrop(int index)
	{
		return new xWTDrop (pxCam.getDrop(index), god);
	}
	public void removeDrop(WTDrop drop)
	{
		// Reads pxDrop from the cast drop, so drop must be an xWTDrop.
		pxCam.removeDrop(((xWTDrop)drop).pxDrop);
	}
	public void setClipping(float front, float back)
	{
		pxCam.setClipping(front, back);
	}
	public void setClipping(float front)
	{
		// When back is omitted, 1.0f is sent as the back clipping value.
		pxCam.setClipping(front, 1.0f);
	}
	public WTVector3D worldPointToScreenPoint(float x, float y, float z)
	{
		return new xWTVector3D(pxCam.worldPointToScreenPoint(x, y, z));
	}
	public WTVector3D screenPointToWorldPoint(int x, int y, float depth)
	{
		return new xWTVector3D(pxCam.screenPointToWorldPoint(x, y, depth));
	}

	protected IWTCamera pxCam;
} // xWTCamera
