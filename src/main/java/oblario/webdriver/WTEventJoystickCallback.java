package oblario.webdriver;

/**
 * Receives the engine's joystick events.
 */
public interface WTEventJoystickCallback {
	/**
	 * Gets the joystick itself; the event's values are read from its ...Event getters.
	 */
	void onJoystickEvent(WTJoystick joystick);
}
