package oblario.webdriver;

/**
 * What a collision check or a pick hit.
 */
public interface WTCollisionInfo {
	/**
	 * pick and checkCollision return null, not an empty info, when nothing is hit.
	 */
	WTObject getHitObject();
	float getImpactDistance();
	WTVector3D getImpactNormal();
	WTVector3D getNewPosition();
	WTObject getAttachedObject();
}
