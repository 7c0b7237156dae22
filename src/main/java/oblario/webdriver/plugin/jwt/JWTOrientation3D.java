/*
 * Holds an orientation in public double fields x, y, z and angle, while the float accessors are
 * native; z and angle can only be read.
 */
package oblario.webdriver.plugin.jwt;

public class JWTOrientation3D extends JWTJavaClass {

	public JWTOrientation3D() {
		
	}
	
   public native float getX();
   public native void setX( float x);
   public native float getY();
   public native void setY( float y);
   public native float getZ();
   public native float getAngle();

   private native void set();

   public double x;
   public double y;
   public double z;
   public double angle;                   
	
}
