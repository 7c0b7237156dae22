/*
 * Wraps a native bitmap handle, pxBit, and forwards drawing, text, color, mask and copy calls to
 * it. Java arrays given to the copyRectFrom*Array methods are first packed into COM Variant
 * values. Each chain of shorter overloads ends in one full-argument call, either the full Java
 * method or the native method, with omitted trailing arguments set to a sentinel: -1 for copy
 * geometry and -999999 for text properties. Color components are narrowed to bytes before they are
 * sent. Other classes in the package read pxBit directly to pass a bitmap to their own native
 * calls.
 */
package oblario.webdriver.activex;

import com.ms.com.SafeArray;
import com.ms.com.Variant;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTConstants;
import oblario.webdriver.activex.ax.IWTBitmap;
import oblario.webdriver.activex.ax.IWTObject;

public class xWTBitmap extends xWTObject implements WTBitmap, WTConstants
{
	/**
	 * super receives the handle cast to IWTObject, and pxBit keeps the bitmap-typed view that
	 * every method in this class calls.
	 */
	protected xWTBitmap(IWTBitmap px, xWT god)
	{
		super((IWTObject)px, god);
		pxBit = px;
	}

	/**
	 * Copies pixels into a new SafeArray of exactly pixels.length elements and passes it, wrapped
	 * in a Variant, to the native copy along with the geometry and bounds unchanged. A null pixels
	 * array throws NullPointerException at pixels.length before any native call. Every shorter
	 * overload below ends here.
	 */
	public void copyRectFromIntArray(int[] pixels, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound, int maxBound)
	{
		int cCount = pixels.length;
		// element type 3: 32-bit integers
		SafeArray sArray = new SafeArray (3, cCount);
		sArray.fromIntArray(pixels);
		Variant vSafeArray = new Variant (sArray, true);
		pxBit.copyRectFromIntArray(vSafeArray, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, minBound, maxBound);
	}

	/**
	 * Each overload from here down drops the last argument and passes -1 in its place, so the
	 * chain fills from the right. For example, copyRectFromIntArray(p, 5, 7) becomes (p, 5, 7, -1,
	 * -1, -1, -1, -1, -1, -1, -1, -1). The one-argument form also passes -1 for srcX1, unlike
	 * copyRect(WTBitmap).
	 */
	public void copyRectFromIntArray(int[] pixels, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound)
	{
		copyRectFromIntArray(pixels, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, minBound, -1);
	}
	public void copyRectFromIntArray(int[] pixels, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset)
	{
		copyRectFromIntArray(pixels, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, -1, -1);
	}
	public void copyRectFromIntArray(int[] pixels, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight)
	{
		copyRectFromIntArray(pixels, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, -1, -1, -1);
	}
	public void copyRectFromIntArray(int[] pixels, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth)
	{
		copyRectFromIntArray(pixels, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, -1, -1, -1, -1);
	}
	public void copyRectFromIntArray(int[] pixels, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1)
	{
		copyRectFromIntArray(pixels, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromIntArray(int[] pixels, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1)
	{
		copyRectFromIntArray(pixels, srcX1, srcY1, srcWidth, srcHeight, dstX1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromIntArray(int[] pixels, int srcX1, int srcY1, int srcWidth, int srcHeight)
	{
		copyRectFromIntArray(pixels, srcX1, srcY1, srcWidth, srcHeight, -1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromIntArray(int[] pixels, int srcX1, int srcY1, int srcWidth)
	{
		copyRectFromIntArray(pixels, srcX1, srcY1, srcWidth, -1, -1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromIntArray(int[] pixels, int srcX1, int srcY1)
	{
		copyRectFromIntArray(pixels, srcX1, srcY1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromIntArray(int[] pixels, int srcX1)
	{
		copyRectFromIntArray(pixels, srcX1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromIntArray(int[] pixels)
	{
		copyRectFromIntArray(pixels, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}
	public void setTextColor(int iRed, int iGreen, int iBlue)
	{
		// Each cast keeps only the low 8 bits of a component. 255 becomes the byte -1 (bit pattern
		// 0xFF), 256 wraps to 0 and 300 to 44. setTextBkColor, setDrawColor, setColor and
		// setColorKey narrow their components the same way.
		pxBit.setTextColor((byte)iRed, (byte)iGreen, (byte)iBlue);
	}
	public void setTextBkColor(int iRed, int iGreen, int iBlue)
	{
		pxBit.setTextBkColor((byte)iRed, (byte)iGreen, (byte)iBlue);
	}
	public void setDrawColor(int iRed, int iGreen, int iBlue)
	{
		pxBit.setDrawColor((byte)iRed, (byte)iGreen, (byte)iBlue);
	}
	public void setTextFace(String faceName)
	{
		pxBit.setTextFace(faceName);
	}
	public void setTextBold(int iWeight)
	{
		pxBit.setTextBold(iWeight);
	}
	public void setTextItalic(int iItalic)
	{
		pxBit.setTextItalic(iItalic);
	}
	public void unsetColorKey()
	{
		pxBit.unsetColorKey();
	}
	/**
	 * -999999 is the value the shorter overloads send for each omitted property, filled from the
	 * right, so setTextProperties() sends it for all six.
	 */
	public void setTextProperties(int iWeight, int iHeight, int iItalic, int iStrikeOut, int iUnderline, int iCharset)
	{
		pxBit.setTextProperties(iWeight, iHeight, iItalic, iStrikeOut, iUnderline, iCharset);
	}
	public void setTextProperties(int iWeight, int iHeight, int iItalic, int iStrikeOut, int iUnderline)
	{
		setTextProperties(iWeight, iHeight, iItalic, iStrikeOut, iUnderline, -999999);
	}
	public void setTextProperties(int iWeight, int iHeight, int iItalic, int iStrikeOut)
	{
		setTextProperties(iWeight, iHeight, iItalic, iStrikeOut, -999999, -999999);
	}
	public void setTextProperties(int iWeight, int iHeight, int iItalic)
	{
		setTextProperties(iWeight, iHeight, iItalic, -999999, -999999, -999999);
	}
	public void setTextProperties(int iWeight, int iHeight)
	{
		setTextProperties(iWeight, iHeight, -999999, -999999, -999999, -999999);
	}
	public void setTextProperties(int iWeight)
	{
		setTextProperties(iWeight, -999999, -999999, -999999, -999999, -999999);
	}
	public void setTextProperties()
	{
		setTextProperties(-999999, -999999, -999999, -999999, -999999, -999999);
	}
	public void setColor(int iRed, int iGreen, int iBlue)
	{
		pxBit.setColor((byte)iRed, (byte)iGreen, (byte)iBlue);
	}
	public void setColorKey(int iRed, int iGreen, int iBlue)
	{
		pxBit.setColorKey((byte)iRed, (byte)iGreen, (byte)iBlue);
	}
	public void setTextureOpacityMask(WTBitmap bitmap, int iCriteria)
	{
		// The mask must be an xWTBitmap so that its native handle can be read, and the
		// one-argument overload below sends criteria 0.
		pxBit.setTextureOpacityMask(((xWTBitmap)bitmap).pxBit, iCriteria);
	}
	public void setTextureOpacityMask(WTBitmap bitmap)
	{
		pxBit.setTextureOpacityMask(((xWTBitmap)bitmap).pxBit, 0);
	}
	public void enableTextureTranslucency(boolean fEnable)
	{
		// The native method takes an int flag, so true is sent as 1 and false as 0.
		pxBit.enableTextureTranslucency(fEnable ? 1 : 0);
	}
	/**
	 * Puts the bytes into a fresh Variant through putByteArray, instead of the SafeArray path used
	 * for int pixels. The geometry and bounds are passed through unchanged. The shorter overloads
	 * fill from the right with -1, just as the int version does, and a null bytes array fails in
	 * the same way.
	 */
	public void copyRectFromByteArray(byte[] bytes, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound, int maxBound)
	{
		Variant vByteArray = new Variant ();
		vByteArray.putByteArray(bytes);
		pxBit.copyRectFromByteArray(vByteArray, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, minBound, maxBound);
	}
	public void copyRectFromByteArray(byte[] bytes, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound)
	{
		copyRectFromByteArray(bytes, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, minBound, -1);
	}
	public void copyRectFromByteArray(byte[] bytes, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset)
	{
		copyRectFromByteArray(bytes, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, -1, -1);
	}
	public void copyRectFromByteArray(byte[] bytes, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight)
	{
		copyRectFromByteArray(bytes, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, -1, -1, -1);
	}
	public void copyRectFromByteArray(byte[] bytes, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth)
	{
		copyRectFromByteArray(bytes, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, -1, -1, -1, -1);
	}
	public void copyRectFromByteArray(byte[] bytes, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1)
	{
		copyRectFromByteArray(bytes, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromByteArray(byte[] bytes, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1)
	{
		copyRectFromByteArray(bytes, srcX1, srcY1, srcWidth, srcHeight, dstX1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromByteArray(byte[] bytes, int srcX1, int srcY1, int srcWidth, int srcHeight)
	{
		copyRectFromByteArray(bytes, srcX1, srcY1, srcWidth, srcHeight, -1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromByteArray(byte[] bytes, int srcX1, int srcY1, int srcWidth)
	{
		copyRectFromByteArray(bytes, srcX1, srcY1, srcWidth, -1, -1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromByteArray(byte[] bytes, int srcX1, int srcY1)
	{
		copyRectFromByteArray(bytes, srcX1, srcY1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromByteArray(byte[] bytes, int srcX1)
	{
		copyRectFromByteArray(bytes, srcX1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRectFromByteArray(byte[] bytes)
	{
		copyRectFromByteArray(bytes, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}
	public int getWidth()
	{
		return pxBit.getWidth();
	}
	public int getHeight()
	{
		return pxBit.getHeight();
	}
	public void destroy()
	{
		pxBit.destroy();
	}
	public void drawLineWithString(String tokenString, int nMaxChars)
	{
		pxBit.drawLineWithString(tokenString, nMaxChars);
	}
	public void drawLineWithString(String tokenString)
	{
		// Sends 0 for nMaxChars.
		drawLineWithString(tokenString, 0);
	}
	public void drawPolygonWithString(String tokenString)
	{
		pxBit.drawPolygonWithString(tokenString);
	}
	public void drawPixelWithString(String tokenString)
	{
		pxBit.drawPixelWithString(tokenString);
	}
	public void setTextHeight(int height)
	{
		pxBit.setTextHeight(height);
	}
	public void setTextFamily(int family, int pitch)
	{
		pxBit.setTextFamily(family, pitch);
	}
	public void drawText(int x, int y, String string)
	{
		pxBit.drawText(x, y, string);
	}
	public void drawPixel(int x, int y)
	{
		pxBit.drawPixel(x, y);
	}
	public void drawLine(int left, int top, int right, int bottom)
	{
		pxBit.drawLine(left, top, right, bottom);
	}
	public void mapColorToBitmap(WTBitmap bitmap, int iGreyVal, int iMapColor, int iSrcColor)
	{
		// Both this bitmap and the argument must be xWTBitmap instances, and the grey and color
		// values are passed through as given.
		pxBit.mapColorToBitmap(((xWTBitmap)bitmap).pxBit, iGreyVal, iMapColor, iSrcColor);
	}
	public void copyRect(WTBitmap bitmap, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset)
	{
		// copyRect takes ten arguments after the source bitmap's native handle. It has no minBound
		// or maxBound, unlike the copyRectFrom*Array methods.
		pxBit.copyRect(((xWTBitmap)bitmap).pxBit, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset);
	}
	/**
	 * These overloads call the native copyRect directly instead of chaining to the ten-argument
	 * Java method. Each passes -1 for every omitted argument, offset included; for example,
	 * copyRect(b, 3, 4) sends (handle, 3, 4, -1, -1, -1, -1, -1, -1, -1).
	 */
	public void copyRect(WTBitmap bitmap, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight)
	{
		pxBit.copyRect(((xWTBitmap)bitmap).pxBit, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, -1);
	}
	public void copyRect(WTBitmap bitmap, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth)
	{
		pxBit.copyRect(((xWTBitmap)bitmap).pxBit, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, -1, -1);
	}
	public void copyRect(WTBitmap bitmap, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1)
	{
		pxBit.copyRect(((xWTBitmap)bitmap).pxBit, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, -1, -1, -1);
	}
	public void copyRect(WTBitmap bitmap, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1)
	{
		pxBit.copyRect(((xWTBitmap)bitmap).pxBit, srcX1, srcY1, srcWidth, srcHeight, dstX1, -1, -1, -1, -1);
	}
	public void copyRect(WTBitmap bitmap, int srcX1, int srcY1, int srcWidth, int srcHeight)
	{
		pxBit.copyRect(((xWTBitmap)bitmap).pxBit, srcX1, srcY1, srcWidth, srcHeight, -1, -1, -1, -1, -1);
	}
	public void copyRect(WTBitmap bitmap, int srcX1, int srcY1, int srcWidth)
	{
		pxBit.copyRect(((xWTBitmap)bitmap).pxBit, srcX1, srcY1, srcWidth, -1, -1, -1, -1, -1, -1);
	}
	public void copyRect(WTBitmap bitmap, int srcX1, int srcY1)
	{
		pxBit.copyRect(((xWTBitmap)bitmap).pxBit, srcX1, srcY1, -1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRect(WTBitmap bitmap, int srcX1)
	{
		pxBit.copyRect(((xWTBitmap)bitmap).pxBit, srcX1, -1, -1, -1, -1, -1, -1, -1, -1);
	}
	public void copyRect(WTBitmap bitmap)
	{
		// This overload passes 0 for srcX1, while every other omitted argument is -1. So
		// copyRect(b) is not the same as copyRect(b, -1).
		pxBit.copyRect(((xWTBitmap)bitmap).pxBit, 0, -1, -1, -1, -1, -1, -1, -1, -1);
	}
	public void drawFillRect(int left, int top, int right, int bottom)
	{
		pxBit.drawFillRect(left, top, right, bottom);
	}

	/**
	 * xWTActor and xWTCamera read this field directly to pass this bitmap's handle to their own
	 * native calls. It is assigned once in the constructor.
	 */
	protected IWTBitmap pxBit;
}
