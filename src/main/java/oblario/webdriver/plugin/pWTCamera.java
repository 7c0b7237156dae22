/*
 * Adapts WTCamera onto a JWTCamera, forwarding each call and wrapping native results in plugin
 * types: drops become pWTDrop, picks become pWTCollisionInfo and points become pWTVector3D.
 * WTBitmap and WTDrop arguments are cast to pWTBitmap or pWTDrop to get their native handle, so
 * they must come from this plugin layer. Short overloads supply fixed defaults: true for suspend,
 * 1.0F for the far clip and false for the drop flags.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTCamera;
import oblario.webdriver.WTCollisionInfo;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTDrop;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.plugin.jwt.JWTCamera;
import oblario.webdriver.plugin.jwt.JWTCollisionInfo;

public class pWTCamera extends pWTContainer implements WTCamera, WTConstants {
   /**
    * This is the camera-typed reference to the object given to pWTContainer, set once in the
    * constructor.
    */
   protected JWTCamera pjCam;

   public WTDrop getDrop(int index) {
      // A new wrapper is built on every call, so two calls with the same index return distinct
      // pWTDrop objects.
      return new pWTDrop(this.pjCam.getDrop(index));
   }

   public void setZoom(int zoom) {
      this.pjCam.setZoom(zoom);
   }

   public void setViewRect(int x, int y, int width, int height) {
      this.pjCam.setViewRect(x, y, width, height);
   }

   public WTCollisionInfo pick(int x, int y) {
      pWTCollisionInfo info = null;
      JWTCollisionInfo nativeInfo = this.pjCam.pick(x, y);
      // A null native result stays null instead of being wrapped, so callers of pick must check
      // for null.
      if (nativeInfo != null) {
         info = new pWTCollisionInfo(nativeInfo);
      }

      return info;
   }

   public WTVector3D screenPointToWorldPoint(int x, int y, float distance) {
      return new pWTVector3D(this.pjCam.screenPointToWorldPoint(x, y, distance));
   }

   public int suspend(boolean flag) {
      return this.pjCam.suspend(flag);
   }

   public int suspend() {
      // Omitting the flag sends true.
      return this.pjCam.suspend(true);
   }

   public void setClipping(float near, float far) {
      this.pjCam.setClipping(near, far);
   }

   public void setClipping(float near) {
      // Omitting far sends 1.0F.
      this.pjCam.setClipping(near, 1.0F);
   }

   public WTVector3D worldPointToScreenPoint(float x, float y, float z) {
      return new pWTVector3D(this.pjCam.worldPointToScreenPoint(x, y, z));
   }

   protected pWTCamera(JWTCamera pjCam) {
      super(pjCam);
      this.pjCam = pjCam;
   }

   public void removeDrop(WTDrop drop) {
      // The drop must be a pWTDrop. Any other WTDrop throws ClassCastException, and null throws
      // NullPointerException when pjDrop is read.
      this.pjCam.removeDrop(((pWTDrop)drop).pjDrop);
   }

   public int resume() {
      return this.pjCam.resume();
   }

   public WTDrop addDrop(WTBitmap bitmap, boolean flag) {
      return new pWTDrop(this.pjCam.addDrop(((pWTBitmap)bitmap).pjBit, flag));
   }

   public WTDrop addDrop(WTBitmap bitmap) {
      // Omitting the flag sends false.
      return new pWTDrop(this.pjCam.addDrop(((pWTBitmap)bitmap).pjBit, false));
   }

   public void setFieldOfView(float fieldOfView) {
      this.pjCam.setFieldOfView(fieldOfView);
   }

   public int getDropCount(boolean flag) {
      return this.pjCam.getDropCount(flag);
   }

   public int getDropCount() {
      // Omitting the flag sends false, which matches addDrop's default.
      return this.pjCam.getDropCount(false);
   }
}
