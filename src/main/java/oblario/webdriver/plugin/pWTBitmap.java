/*
 * Adapts the WTBitmap interface onto the JWTBitmap held in pjBit, forwarding each drawing, text,
 * color, copy and texture call straight to it. Overloads with fewer arguments fill the omitted
 * ones with fixed placeholders (-1 for rectangle copies, -999999 for text properties, 0 for mode
 * arguments), so each family of calls ends in its widest JWTBitmap method. Int color overloads
 * narrow each channel to a byte before forwarding. Methods that take another WTBitmap cast it to
 * pWTBitmap to reach its pjBit, so both bitmaps must come from this plugin layer.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTConstants;
import oblario.webdriver.plugin.jwt.JWTBitmap;

public class pWTBitmap extends pWTObject implements WTBitmap, WTConstants {
   /**
    * This is the same native object handed to the pWTObject constructor, kept here typed as
    * JWTBitmap so the bitmap calls need no cast. It is set once in the constructor and is also
    * read from other instances in copyRect, mapColorToBitmap and setTextureOpacityMask, and by
    * pWTCamera.addDrop.
    */
   protected JWTBitmap pjBit;

   public void drawLine(int x1, int y1, int x2, int y2) {
      this.pjBit.drawLine(x1, y1, x2, y2);
   }

   public void drawFillRect(int x1, int y1, int x2, int y2) {
      this.pjBit.drawFillRect(x1, y1, x2, y2);
   }

   public void setTextColor(int red, int green, int blue) {
      // Each int channel keeps only its low 8 bits, so values outside 0 to 255 wrap instead of
      // clamping: 255 becomes (byte)-1 and 256 becomes 0.
      this.pjBit.setTextColor((byte)red, (byte)green, (byte)blue);
   }

   public void setDrawColor(int red, int green, int blue) {
      this.pjBit.setDrawColor((byte)red, (byte)green, (byte)blue);
   }

   public void setTextColor(byte red, byte green, byte blue) {
      // The byte overload passes the channels through unchanged, so it avoids the narrowing done
      // by the int overload above.
      this.pjBit.setTextColor(red, green, blue);
   }

   public void setDrawColor(byte red, byte green, byte blue) {
      this.pjBit.setDrawColor(red, green, blue);
   }

   public void setTextBkColor(int red, int green, int blue) {
      this.pjBit.setTextBkColor((byte)red, (byte)green, (byte)blue);
   }

   public void setTextBkColor(byte red, byte green, byte blue) {
      this.pjBit.setTextBkColor(red, green, blue);
   }

   public void copyRectFromIntArray(int[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound, int maxBound) {
      // This is the widest int-array copy; it and every shorter overload below call the same
      // twelve-argument JWTBitmap method directly rather than chaining through each other.
      this.pjBit.copyRectFromIntArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, minBound, maxBound);
   }

   // The shorter overloads pass -1 for every omitted argument
   public void copyRectFromIntArray(int[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound) {
      // Padding always goes on the right. With one argument given, srcX1 is followed by ten -1
      // values.
      this.pjBit.copyRectFromIntArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, minBound, -1);
   }

   public void copyRectFromIntArray(int[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset) {
      this.pjBit.copyRectFromIntArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, -1, -1);
   }

   public void copyRectFromIntArray(int[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight) {
      // With dstHeight given, only offset, minBound and maxBound are sent as -1.
      this.pjBit.copyRectFromIntArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth) {
      this.pjBit.copyRectFromIntArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1) {
      this.pjBit.copyRectFromIntArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, -1, -1, -1, -1, -1);
   }

   public void setTextFamily(int family, int pitch) {
      this.pjBit.setTextFamily(family, pitch);
   }

   public void drawPixel(int x, int y) {
      this.pjBit.drawPixel(x, y);
   }

   public void copyRectFromIntArray(int[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1) {
      // The overloads are not declared in order of length. This one keeps srcX1 through dstX1 and
      // pads the last six values.
      this.pjBit.copyRectFromIntArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] data, int srcX1, int srcY1, int srcWidth, int srcHeight) {
      this.pjBit.copyRectFromIntArray(data, srcX1, srcY1, srcWidth, srcHeight, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] data, int srcX1, int srcY1, int srcWidth) {
      this.pjBit.copyRectFromIntArray(data, srcX1, srcY1, srcWidth, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] data, int srcX1, int srcY1) {
      this.pjBit.copyRectFromIntArray(data, srcX1, srcY1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] data, int srcX1) {
      this.pjBit.copyRectFromIntArray(data, srcX1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromIntArray(int[] data) {
      this.pjBit.copyRectFromIntArray(data, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void setTextFace(String face) {
      this.pjBit.setTextFace(face);
   }

   public void unsetColorKey() {
      this.pjBit.unsetColorKey();
   }

   public void copyRectFromByteArray(byte[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound, int maxBound) {
      // Mirrors the int-array family for byte data. Every shorter copyRectFromByteArray overload
      // calls this same twelve-value JWTBitmap method, padding the omitted values with -1.
      this.pjBit.copyRectFromByteArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, minBound, maxBound);
   }

   public void copyRectFromByteArray(byte[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset, int minBound) {
      this.pjBit.copyRectFromByteArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, minBound, -1);
   }

   public void copyRectFromByteArray(byte[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset) {
      this.pjBit.copyRectFromByteArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset, -1, -1);
   }

   public void copyRectFromByteArray(byte[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight) {
      this.pjBit.copyRectFromByteArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth) {
      this.pjBit.copyRectFromByteArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1) {
      this.pjBit.copyRectFromByteArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] data, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1) {
      this.pjBit.copyRectFromByteArray(data, srcX1, srcY1, srcWidth, srcHeight, dstX1, -1, -1, -1, -1, -1, -1);
   }

   public void drawLineWithString(String points, int mode) {
      this.pjBit.drawLineWithString(points, mode);
   }

   public void drawLineWithString(String points) {
      // Omitting the mode sends 0.
      this.pjBit.drawLineWithString(points, 0);
   }

   public void copyRectFromByteArray(byte[] data, int srcX1, int srcY1, int srcWidth, int srcHeight) {
      this.pjBit.copyRectFromByteArray(data, srcX1, srcY1, srcWidth, srcHeight, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] data, int srcX1, int srcY1, int srcWidth) {
      this.pjBit.copyRectFromByteArray(data, srcX1, srcY1, srcWidth, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] data, int srcX1, int srcY1) {
      this.pjBit.copyRectFromByteArray(data, srcX1, srcY1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] data, int srcX1) {
      this.pjBit.copyRectFromByteArray(data, srcX1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRectFromByteArray(byte[] data) {
      // With only the array given, all eleven position and bound values are sent as -1.
      this.pjBit.copyRectFromByteArray(data, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void destroy() {
      this.pjBit.destroy();
   }

   public void setColorKey(int red, int green, int blue) {
      // Uses the same low-8-bit narrowing as setTextColor, so 256 becomes 0.
      this.pjBit.setColorKey((byte)red, (byte)green, (byte)blue);
   }

   public void setColorKey(byte red, byte green, byte blue) {
      this.pjBit.setColorKey(red, green, blue);
   }

   public void setTextBold(int bold) {
      this.pjBit.setTextBold(bold);
   }

   public int getHeight() {
      return this.pjBit.getHeight();
   }

   public void copyRect(WTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth) {
      // The source must be a pWTBitmap. Any other WTBitmap implementation throws
      // ClassCastException, and a null source throws NullPointerException when pjBit is read. The
      // native copyRect takes ten values after the source, ending at offset, so this overload pads
      // dstHeight and offset with -1.
      this.pjBit.copyRect(((pWTBitmap)source).pjBit, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, -1, -1);
   }

   public void copyRect(WTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1) {
      this.pjBit.copyRect(((pWTBitmap)source).pjBit, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, -1, -1, -1);
   }

   public void copyRect(WTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1) {
      this.pjBit.copyRect(((pWTBitmap)source).pjBit, srcX1, srcY1, srcWidth, srcHeight, dstX1, -1, -1, -1, -1);
   }

   public void copyRect(WTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight) {
      this.pjBit.copyRect(((pWTBitmap)source).pjBit, srcX1, srcY1, srcWidth, srcHeight, -1, -1, -1, -1, -1);
   }

   public void copyRect(WTBitmap source, int srcX1, int srcY1, int srcWidth) {
      this.pjBit.copyRect(((pWTBitmap)source).pjBit, srcX1, srcY1, srcWidth, -1, -1, -1, -1, -1, -1);
   }

   public void copyRect(WTBitmap source, int srcX1, int srcY1) {
      this.pjBit.copyRect(((pWTBitmap)source).pjBit, srcX1, srcY1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRect(WTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight, int offset) {
      // This is the widest copyRect; it passes all ten values, including offset, through
      // unchanged. Unlike the array copies, copyRect has no minBound or maxBound.
      this.pjBit.copyRect(((pWTBitmap)source).pjBit, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, offset);
   }

   public void copyRect(WTBitmap source, int srcX1) {
      // srcX1 is followed by eight -1 values.
      this.pjBit.copyRect(((pWTBitmap)source).pjBit, srcX1, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void setTextItalic(int italic) {
      this.pjBit.setTextItalic(italic);
   }

   public void copyRect(WTBitmap source) {
      // Unlike the other shortened copyRect overloads, this one sends 0 rather than -1 for srcX1;
      // the remaining eight values are -1.
      this.pjBit.copyRect(((pWTBitmap)source).pjBit, 0, -1, -1, -1, -1, -1, -1, -1, -1);
   }

   public void copyRect(WTBitmap source, int srcX1, int srcY1, int srcWidth, int srcHeight, int dstX1, int dstY1, int dstWidth, int dstHeight) {
      // Only offset is sent as -1 here.
      this.pjBit.copyRect(((pWTBitmap)source).pjBit, srcX1, srcY1, srcWidth, srcHeight, dstX1, dstY1, dstWidth, dstHeight, -1);
   }

   public void drawPolygonWithString(String points) {
      this.pjBit.drawPolygonWithString(points);
   }

   public void setTextProperties(int family, int height, int bold, int italic, int underline, int strikeOut) {
      // This is the widest form, and every setTextProperties overload ends in this six-value
      // native call.
      this.pjBit.setTextProperties(family, height, bold, italic, underline, strikeOut);
   }

   // The shorter overloads pass -999999 for every omitted argument
   public void setTextProperties(int family, int height, int bold, int italic, int underline) {
      this.pjBit.setTextProperties(family, height, bold, italic, underline, -999999);
   }

   public void setTextProperties(int family, int height, int bold, int italic) {
      this.pjBit.setTextProperties(family, height, bold, italic, -999999, -999999);
   }

   public void setTextProperties(int family, int height, int bold) {
      this.pjBit.setTextProperties(family, height, bold, -999999, -999999, -999999);
   }

   public void setTextProperties(int family, int height) {
      this.pjBit.setTextProperties(family, height, -999999, -999999, -999999, -999999);
   }

   public void setTextProperties(int family) {
      this.pjBit.setTextProperties(family, -999999, -999999, -999999, -999999, -999999);
   }

   public int getWidth() {
      return this.pjBit.getWidth();
   }

   public void setTextProperties() {
      // With no arguments, all six values are sent as -999999.
      this.pjBit.setTextProperties(-999999, -999999, -999999, -999999, -999999, -999999);
   }

   public void setTextHeight(int height) {
      this.pjBit.setTextHeight(height);
   }

   public void setTextureOpacityMask(WTBitmap mask, int mode) {
      // The mask goes through the same pWTBitmap cast as copyRect, so a foreign or null mask fails
      // before the native call.
      this.pjBit.setTextureOpacityMask(((pWTBitmap)mask).pjBit, mode);
   }

   public void setTextureOpacityMask(WTBitmap mask) {
      // Omitting the mode sends 0.
      this.pjBit.setTextureOpacityMask(((pWTBitmap)mask).pjBit, 0);
   }

   protected pWTBitmap(JWTBitmap pjBit) {
      // Passing pjBit to super lets pWTObject keep the same native object that this class stores
      // with its narrower type. The constructor is protected, so only this package or subclasses
      // can create instances.
      super(pjBit);
      this.pjBit = pjBit;
   }

   public void setColor(int red, int green, int blue) {
      // Narrows each channel to a byte in the same way as setTextColor.
      this.pjBit.setColor((byte)red, (byte)green, (byte)blue);
   }

   public void setColor(byte red, byte green, byte blue) {
      this.pjBit.setColor(red, green, blue);
   }

   public void enableTextureTranslucency(boolean enabled) {
      this.pjBit.enableTextureTranslucency(enabled);
   }

   public void drawPixelWithString(String points) {
      this.pjBit.drawPixelWithString(points);
   }

   public void mapColorToBitmap(WTBitmap target, int greyVal, int mapColor, int srcColor) {
      // Only the target is unwrapped; greyVal, mapColor and srcColor are forwarded as ints with no
      // narrowing.
      this.pjBit.mapColorToBitmap(((pWTBitmap)target).pjBit, greyVal, mapColor, srcColor);
   }

   public void drawText(int x, int y, String text) {
      this.pjBit.drawText(x, y, text);
   }
}
