/*
 * Read-only native view of a collision or pick result, returned by pick and checkCollision.
 */
package oblario.webdriver.plugin.jwt;

public class JWTCollisionInfo extends JWTJavaClass
{
	public native float getImpactDistance();

	public native JWTVector3D getImpactNormal();

	public native JWTVector3D getNewPosition();

	public native JWTObject getAttachedObject();

	public native JWTObject getHitObject();

}
