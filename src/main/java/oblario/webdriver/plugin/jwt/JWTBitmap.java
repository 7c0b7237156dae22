/*
 * Drawable native bitmap that handles pixels, lines, polygons, text, colour keys and rectangle
 * copies from another bitmap or from int and byte arrays. Every drawing or copying operation runs
 * in native code. The Java bodies are overloads that pad the omitted trailing arguments with fixed
 * values before calling the widest native signature. Because padding always happens from the
 * right, a caller can only leave out arguments at the end. To give a later parameter, the caller
 * must pass every earlier one explicitly.
 */
package oblario.webdriver.plugin.jwt;

public class JWTBitmap extends JWTObject
{
	public native void drawPixel(int x, int y);

	public native void setDrawColor(byte red, byte green, byte blue);

	public native int getHeight();

	public native int getWidth();

	public native void setTextHeight(int value);

	public native void setTextFace(String typeface);

	public native void setColor(byte red, byte green, byte blue);

	public native void drawLineWithString(String tokenString, int offset);

	/**
	 * Forwards offset 0.
	 */
	public void drawLineWithString(String tokenString)
	{
		drawLineWithString(tokenString, 0);
	}

	/**
	 * This is the widest int-array copy. Every shorter overload below passes its own arguments in
	 * order and -1 for each parameter it omits. For example, copyRectFromIntArray(px, 4, 8, 16,
	 * 16) reaches native code as (px, 4, 8, 16, 16, -1, -1, -1, -1, -1, -1, -1).
	 */
	public native void copyRectFromIntArray(int[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound, int maxBound);

	public void copyRectFromIntArray(int[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound)
	{
		copyRectFromIntArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, minBound, -1);
	}

	public void copyRectFromIntArray(int[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset)
	{
		copyRectFromIntArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, -1, -1);
	}

	/**
	 * From this overload downward, offset, minBound and maxBound are all forwarded as -1. The
	 * overloads that take offset, and offset with minBound, fill only the bounds that remain.
	 */
	public void copyRectFromIntArray(int[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight)
	{
		copyRectFromIntArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, -1, -1, -1);
	}

	public void copyRectFromIntArray(int[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth)
	{
		copyRectFromIntArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, -1, -1, -1, -1);
	}

	public void copyRectFromIntArray(int[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1)
	{
		copyRectFromIntArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, -1, -1, -1, -1, -1);
	}

	public void copyRectFromIntArray(int[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1)
	{
		copyRectFromIntArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, -1, -1, -1, -1, -1, -1);
	}

	public void copyRectFromIntArray(int[] source, int srcX1, int srcY1, int srcWidth, int srcHeight)
	{
		copyRectFromIntArray(source, srcX1, srcY1, srcWidth, srcHeight, -1, -1, -1, -1, -1, -1, -1);
	}

	public void copyRectFromIntArray(int[] source, int srcX1, int srcY1, int srcWidth)
	{
		copyRectFromIntArray(source, srcX1, srcY1, srcWidth, -1, -1, -1, -1, -1, -1, -1, -1);
	}

	public void copyRectFromIntArray(int[] source, int srcX1, int srcY1)
	{
		copyRectFromIntArray(source, srcX1, srcY1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}

	public void copyRectFromIntArray(int[] source, int srcX1)
	{
		copyRectFromIntArray(source, srcX1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}

	/**
	 * Called with the array alone, all eleven int parameters reach native code as -1.
	 */
	public void copyRectFromIntArray(int[] source)
	{
		copyRectFromIntArray(source, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}

	/**
	 * Native override of JWTJavaClass.destroy(). The inherited version has an empty body, so on a
	 * bitmap this call reaches native code instead of doing nothing.
	 */
	public native void destroy();

	public native void setTextBkColor(byte red, byte green, byte blue);

	/**
	 * The copyRect overloads forward -1 for each omitted trailing parameter up to the native
	 * ten-argument form. In that form, offset is the last parameter.
	 */
	public void copyRect(JWTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth)
	{
		copyRect(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, -1, -1);
	}

	public void copyRect(JWTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1)
	{
		copyRect(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, -1, -1, -1);
	}

	public void copyRect(JWTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1)
	{
		copyRect(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, -1, -1, -1, -1);
	}

	public void copyRect(JWTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight)
	{
		copyRect(source, srcX1, srcY1, srcWidth, srcHeight, -1, -1, -1, -1, -1);
	}

	public void copyRect(JWTBitmap source, int srcX1, int srcY1, int srcWidth)
	{
		copyRect(source, srcX1, srcY1, srcWidth, -1, -1, -1, -1, -1, -1);
	}

	/**
	 * This is the only copyRect that reaches native code. Every other copyRect overload calls it
	 * directly with the ten arguments filled in.
	 */
	public native void copyRect(JWTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset);

	public void copyRect(JWTBitmap source, int srcX1, int srcY1)
	{
		copyRect(source, srcX1, srcY1, -1, -1, -1, -1, -1, -1, -1);
	}

	public void copyRect(JWTBitmap source, int srcX1)
	{
		copyRect(source, srcX1, -1, -1, -1, -1, -1, -1, -1, -1);
	}

	/**
	 * Unlike the other short copyRect forms, this one passes 0 as srcX1. Only the remaining eight
	 * int parameters are -1, so the call reaches native code as (source, 0, -1, -1, -1, -1, -1,
	 * -1, -1, -1).
	 */
	public void copyRect(JWTBitmap source)
	{
		copyRect(source, 0, -1, -1, -1, -1, -1, -1, -1, -1);
	}

	/**
	 * The nine-argument form differs from the native one only by forwarding offset as -1.
	 */
	public void copyRect(JWTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight)
	{
		copyRect(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, -1);
	}

	public native void setTextProperties(int family, int height, int bold, int italic, int underline, int strikeOut);

	/**
	 * The setTextProperties overloads pass -999999, not -1, for each omitted property. For
	 * example, setTextProperties(2, 12) becomes (2, 12, -999999, -999999, -999999, -999999).
	 */
	public void setTextProperties(int family, int height, int bold, int italic, int underline)
	{
		setTextProperties(family, height, bold, italic, underline, -999999);
	}

	public void setTextProperties(int family, int height, int bold, int italic)
	{
		setTextProperties(family, height, bold, italic, -999999, -999999);
	}

	public void setTextProperties(int family, int height, int bold)
	{
		setTextProperties(family, height, bold, -999999, -999999, -999999);
	}

	public void setTextProperties(int family, int height)
	{
		setTextProperties(family, height, -999999, -999999, -999999, -999999);
	}

	public void setTextProperties(int family)
	{
		setTextProperties(family, -999999, -999999, -999999, -999999, -999999);
	}

	public void setTextProperties()
	{
		// With no arguments, all six properties reach native code as -999999.
		setTextProperties(-999999, -999999, -999999, -999999, -999999, -999999);
	}

	/**
	 * This byte-array copy mirrors copyRectFromIntArray parameter for parameter. Its overloads pad
	 * the same way, with -1 for each omitted trailing argument, so the same call shape produces
	 * the same native arguments whichever array type is used.
	 */
	public native void copyRectFromByteArray(byte[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound, int maxBound);

	public void copyRectFromByteArray(byte[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound)
	{
		copyRectFromByteArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, minBound, -1);
	}

	public void copyRectFromByteArray(byte[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset)
	{
		copyRectFromByteArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, -1, -1);
	}

	public void copyRectFromByteArray(byte[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight)
	{
		copyRectFromByteArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, -1, -1, -1);
	}

	public void copyRectFromByteArray(byte[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth)
	{
		copyRectFromByteArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, -1, -1, -1, -1);
	}

	public void copyRectFromByteArray(byte[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1)
	{
		copyRectFromByteArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, -1, -1, -1, -1, -1);
	}

	public void copyRectFromByteArray(byte[] source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1)
	{
		copyRectFromByteArray(source, srcX1, srcY1, srcWidth, srcHeight, dstX1, -1, -1, -1, -1, -1, -1);
	}

	public void copyRectFromByteArray(byte[] source, int srcX1, int srcY1, int srcWidth, int srcHeight)
	{
		copyRectFromByteArray(source, srcX1, srcY1, srcWidth, srcHeight, -1, -1, -1, -1, -1, -1, -1);
	}

	public void copyRectFromByteArray(byte[] source, int srcX1, int srcY1, int srcWidth)
	{
		copyRectFromByteArray(source, srcX1, srcY1, srcWidth, -1, -1, -1, -1, -1, -1, -1, -1);
	}

	public void copyRectFromByteArray(byte[] source, int srcX1, int srcY1)
	{
		copyRectFromByteArray(source, srcX1, srcY1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}

	public void copyRectFromByteArray(byte[] source, int srcX1)
	{
		copyRectFromByteArray(source, srcX1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}

	/**
	 * Called with the byte array alone, all eleven int parameters are forwarded as -1.
	 */
	public void copyRectFromByteArray(byte[] source)
	{
		copyRectFromByteArray(source, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
	}

	public native void enableTextureTranslucency(boolean enable);

	public native void setTextureOpacityMask(JWTBitmap mask, int maskType);

	/**
	 * Forwards maskType 0.
	 */
	public void setTextureOpacityMask(JWTBitmap mask)
	{
		setTextureOpacityMask(mask, 0);
	}

	public native void setTextFamily(int font, int style);

	public native void setTextBold(int value);

	public native void drawPixelWithString(String tokenString);

	public native void setTextItalic(int value);

	public native void unsetColorKey();

	public native void drawFillRect(int x1, int y1, int x2, int y2);

	public native void setTextColor(byte red, byte green, byte blue);

	public native void drawText(int x, int y, String str);

	public native void drawPolygonWithString(String tokenString);

	public native void drawLine(int x1, int y1, int x2, int y2);

	public native void setColorKey(byte a, byte r, byte p);

	public native void mapColorToBitmap(JWTBitmap mask, int a, int r, int p);

}
