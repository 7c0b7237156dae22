package oblario.webdriver;

/**
 * A read-only point or direction.
 */
public interface WTVector3D {
	/**
	 * In pWTVector3D these setters do nothing, so a change never reaches the engine.
	 */
	void setX(float in);
	void setY(float in);
	void setZ(float in);
	float getX();
	float getY();
	float getZ();
}
