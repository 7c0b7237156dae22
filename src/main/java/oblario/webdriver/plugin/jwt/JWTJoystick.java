/*
 * Exposes a joystick through native methods, and most of them take a device_number. The overloads
 * that omit that argument pass device 0. The event getters take no device number at all. Script or
 * Java handlers for joystick events are registered by the setOnEvent overloads, which write into
 * fields of the inherited pPluginGod.
 */
package oblario.webdriver.plugin.jwt;

import netscape.plugin.Plugin;

import oblario.webdriver.WTEventJoystickCallback;

public class JWTJoystick extends JWTJavaClass {

	public JWTJoystick() {
		
	}

	public native int getAxisFlags(int device_number);
 /**
  * Each short overload in this class forwards to its native twin with the missing arguments filled
  * in as 0.
  */
 public int getAxisFlags(){ return getAxisFlags(0);}

	public native int getButtonCount(int device_number);
 public int getButtonCount(){ return getButtonCount(0);}

	public native int getButtonState(int button);
 /**
  * Here the default 0 is passed as the button index, because the native method takes a button
  * rather than a device.
  */
 public int getButtonState(){ return getButtonState(0);}

	public native int getButtonStateEvent();

	public native void setDeadZone(int axis, int device_number);
 public void setDeadZone(int axis){ setDeadZone(axis, 0);}
 /**
  * With no arguments, both the axis and the device default to 0.
  */
 public void setDeadZone(){ setDeadZone(0, 0);}

	public native int getDeadZone(int axis);
 public int getDeadZone(){ return getDeadZone(0);}

	public native int getPosition(int axis, int device_number);
 public int getPosition(int axis){ return getPosition(axis, 0);}

	public native int getAxisStateEvent();

	public native int getPositionEvent(int axis);

	public native void setPositionRange(int axis, int device_number);
 public void setPositionRange(int axis){ setPositionRange(axis, 0);}

	public native int getPositionRange(int device_number);
 public int getPositionRange(){ return getPositionRange(0);}

	public native void setSensitivity(int axis, int device_number);
 public void setSensitivity(int axis){ setSensitivity(axis, 0);}
 public void setSensitivity(){ setSensitivity(0, 0);}

	public native int getSensitivity(int device_number);
 public int getSensitivity(){ return getSensitivity(0);}

	public native int getPOVState(int POV, int device_number);
 public int getPOVState(int POV){ return getPOVState(POV, 0);}
	
	public native int getPOVStateEvent(int POV);
	
	public native int getPOVCount(int device_number);
 public int getPOVCount(){ return getPOVCount(0);}

	public native int getEventJoystick();

	public native int getCount();

	/**
	 * Returns the boolean result of the native call for the given device; the one-argument
	 * overload uses device 0.
	 */
	public native boolean setNotifyEvent(boolean notify_event, int device_number);
 public boolean setNotifyEvent(boolean notify_event){ return setNotifyEvent(notify_event, 0);}	

	public native boolean getNotifyEvent(int device_number);
 public boolean getNotifyEvent(){ return getNotifyEvent(0);}	

	public native int getEventTime();

	/*
	 * Sets the JavaScript function called on joystick events.
	 * 
	 * @param sJFunction name of the script function
	 */
	public void setOnEvent(String sJFunction)
	{
		// The window from the Plugin cast is stored next to the function name, so pPluginGod holds
		// both the target and the name to call; any earlier values are replaced.
		pPluginGod.m_JSObject = ((Plugin)this).getWindow();
		pPluginGod.sJFunction = sJFunction;
	}

	/*
	 * Sets the callback for joystick events.
	 * 
	 * @param cJoystickEvent The new callback
	 */
	public void setOnEvent(WTEventJoystickCallback cJoystickEvent)
	{
		// Only the Java callback field changes here; the window and function name set by the other
		// overload stay as they were.
		pPluginGod.cJoystickEvent = cJoystickEvent;
	}
	
} // end of JWTJoystick class
