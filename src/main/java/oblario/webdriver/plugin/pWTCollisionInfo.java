/*
 * Wraps a JWTCollisionInfo, such as the non-null result of pWTCamera.pick, and converts its values
 * into plugin types on each call. Objects go through pWTObject.CreateCorrectNSObject, and vectors
 * are wrapped in a new pWTVector3D every time, while the impact distance is returned as a plain
 * float.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTCollisionInfo;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.plugin.jwt.JWTCollisionInfo;

public class pWTCollisionInfo implements WTCollisionInfo, WTConstants {
   protected JWTCollisionInfo pjCollisionInfo;

   public WTObject getAttachedObject() {
      return pWTObject.CreateCorrectNSObject(this.pjCollisionInfo.getAttachedObject());
   }

   public WTVector3D getNewPosition() {
      return new pWTVector3D(this.pjCollisionInfo.getNewPosition());
   }

   protected pWTCollisionInfo(JWTCollisionInfo pjCollisionInfo) {
      // The constructor only stores the reference and does no null check; pWTCamera.pick
      // constructs this only after checking that the native info is not null.
      this.pjCollisionInfo = pjCollisionInfo;
   }

   public float getImpactDistance() {
      return this.pjCollisionInfo.getImpactDistance();
   }

   public WTVector3D getImpactNormal() {
      return new pWTVector3D(this.pjCollisionInfo.getImpactNormal());
   }

   public WTObject getHitObject() {
      return pWTObject.CreateCorrectNSObject(this.pjCollisionInfo.getHitObject());
   }
}
