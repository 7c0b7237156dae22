package oblario.webdriver;

/**
 * A read-only axis and angle.
 */
public interface WTOrientation3D {
	void setX(float in);
	void setY(float in);
	float getX();
	float getY();
	float getZ();
	/**
	 * The angle comes back as given to setOrientation: 90 in, 90 out.
	 */
	float getAngle();
}
