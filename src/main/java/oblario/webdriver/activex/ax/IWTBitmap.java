/*
 * Declares the bitmap interface the ActiveX path calls through com.ms.com. It covers copying
 * rectangles from an int array, a byte array or another bitmap, and drawing pixels, lines, filled
 * rectangles, text and shapes described by strings. It also sets text font and colours, colour
 * keys, opacity masks and translucency, and reads the size or destroys the bitmap. Flags such as
 * italic and translucency are ints here.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;

/**
 * COM interface for a bitmap: drawing, text, copying and colour keys. Colours cross as three
 * bytes, pixel arrays as a Variant.
 */
public abstract interface IWTBitmap
  extends IUnknown
{
  /**
   * The arguments after the array give a source rectangle, a destination rectangle, an offset and
   * a pair of bounds. LibraryTest.bitmaps expects a call that gives only the first two of these to
   * pass -1 for the other nine.
   */
  public abstract void copyRectFromIntArray(Variant pixels, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound, int maxBound);
  
  public abstract void copyRectFromByteArray(Variant bytes, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound, int maxBound);
  
  public abstract void copyRect(IWTBitmap bitmap, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset);
  
  /**
   * A Java byte is signed, so a red of 200 crosses as -56, which is the value LibraryTest expects
   * in the scene.
   */
  public abstract void setTextColor(byte red, byte green, byte blue);
  
  public abstract void setTextBkColor(byte red, byte green, byte blue);
  
  public abstract void setDrawColor(byte red, byte green, byte blue);
  
  public abstract void setColor(byte red, byte green, byte blue);
  
  public abstract void setColorKey(byte red, byte green, byte blue);
  
  public abstract void unsetColorKey();
  
  public abstract void setTextFace(String faceName);
  
  public abstract void setTextBold(int weight);
  
  public abstract void setTextItalic(int italic);
  
  public abstract void setTextHeight(int height);
  
  public abstract void setTextFamily(int family, int pitch);
  
  public abstract void setTextProperties(int weight, int height, int italic, int strikeOut, int underline, int charset);
  
  public abstract void setTextureOpacityMask(IWTBitmap bitmap, int criteria);
  
  public abstract void enableTextureTranslucency(int enable);
  
  public abstract void mapColorToBitmap(IWTBitmap bitmap, int greyVal, int mapColor, int srcColor);
  
  public abstract int getWidth();
  
  public abstract int getHeight();
  
  public abstract void destroy();
  
  public abstract void drawLineWithString(String tokenString, int maxChars);
  
  public abstract void drawPolygonWithString(String tokenString);
  
  public abstract void drawPixelWithString(String tokenString);
  
  public abstract void drawText(int x, int y, String string);
  
  public abstract void drawPixel(int x, int y);
  
  public abstract void drawLine(int left, int top, int right, int bottom);
  
  public abstract void drawFillRect(int left, int top, int right, int bottom);
}
