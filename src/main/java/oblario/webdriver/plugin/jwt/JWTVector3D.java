/*
 * Holds a vector in public double fields.
 */
package oblario.webdriver.plugin.jwt;

public class JWTVector3D extends JWTJavaClass {

	public JWTVector3D() {
		
	}
	
	/**
	 * The getters read the Java field directly and narrow the double to a float, while the
	 * matching setters go through native code.
	 */
	public float getZ() { return (float)z; }	
	public native void setZ( float z);	

	public float getX() { return (float)x; }
	public native void setX( float x);
	
	public float getY() { return (float)y; }
	public native void setY( float y);

	private native void set();

	public double x;
	public double y;
	public double z;
	public double angle;                   

	public void finalize()
	{
	}
	
} // end of JWTVector3D class
