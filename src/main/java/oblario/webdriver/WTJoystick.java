/*
 * Declares joystick access: current positions, buttons and POV hats, the values an event carries
 * through the Event getters, and per-axis dead zone, sensitivity and position range. It also
 * covers notification switches and an event callback. Many methods come in overloads with and
 * without a trailing index; LibraryTest.joystick reads getDeadZone() back as the value set for
 * index 0.
 */
package oblario.webdriver;

/**
 * Joystick state and settings.
 */
public interface WTJoystick {
	int getButtonStateEvent();
	int getAxisStateEvent();
	int getPositionEvent(int n);
	void setPositionRange(int y, int n);
	void setPositionRange(int y);
	int getPositionRange(int n);
	int getPositionRange();
	int getPOVState(int y, int n);
	int getPOVState(int y);
	void setOnEvent(WTEventJoystickCallback fun);
	int getAxisFlags(int n);
	int getAxisFlags();
	int getButtonCount(int n);
	int getButtonCount();
	int getPOVCount(int n);
	int getPOVCount();
	int getButtonState(int n);
	int getButtonState();
	int getPOVStateEvent(int n);
	void setSensitivity(int k,int n);
	void setSensitivity(int n);
	void setSensitivity();
	int getSensitivity(int n);
	int getSensitivity();
	void setDeadZone(int k,int n);
	void setDeadZone(int n);
	void setDeadZone();
	int getDeadZone(int n);
	int getDeadZone();
	int getPosition(int k,int n);
	int getPosition(int n);
	int getEventJoystick();
	int getCount();
	boolean setNotifyEvent(boolean y, int x);
	boolean setNotifyEvent(boolean y);
	boolean getNotifyEvent(int n);
	boolean getNotifyEvent();
	int getEventTime();
}
