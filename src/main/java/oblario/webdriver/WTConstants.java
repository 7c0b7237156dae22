package oblario.webdriver;

/**
 * Constants shared by every wrapper: the light types createLight takes.
 */
public interface WTConstants {
	/**
	 * Light type codes for createLight; changing one changes the light every caller gets.
	 */
	int LIGHT_DIRECTIONAL = 0;
	int LIGHT_SPOTLIGHT = 1;
	int LIGHT_AMBIENT = 2;
	int LIGHT_POINT = 3;
}
