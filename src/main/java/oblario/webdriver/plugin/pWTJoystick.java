/*
 * Exposes a native joystick through the WTJoystick interface by forwarding every call to one
 * JWTJoystick held for the life of the wrapper. Every shorter overload forwards to its full form
 * with 0 for each left-out axis, scale, range, sensitivity, dead zone, mask or POV argument.
 * Event-time getters such as getButtonStateEvent sit alongside one-time reads such as
 * getButtonState and getPosition. Unlike the container wrappers, it does not extend pWTObject.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTEventJoystickCallback;
import oblario.webdriver.WTJoystick;
import oblario.webdriver.plugin.jwt.JWTJoystick;

public class pWTJoystick implements WTJoystick, WTConstants
{

	/**
	 * Set only by the constructor; a null port makes the first forwarded call throw
	 * NullPointerException.
	 */
	protected JWTJoystick pjJoystick;


	public pWTJoystick(JWTJoystick port)
	{
		this.pjJoystick = port;
	}

	public int getButtonStateEvent()
	{
		return pjJoystick.getButtonStateEvent();
	}

	public int getAxisStateEvent()
	{
		return pjJoystick.getAxisStateEvent();
	}

	public int getPOVStateEvent(int pov)
	{                                                               
		return pjJoystick.getPOVStateEvent(pov);
	}

	public int getPositionEvent(int axis)
	{
		return pjJoystick.getPositionEvent(axis);
	}

	/**
	 * Set the range of the joystick axis (min and max extremes of joystick movement)
	 */
	public void setPositionRange(int axis, int range)
	{
		pjJoystick.setPositionRange(axis, range);
	}

	public void setPositionRange(int axis)
	{
		// The range is not left unchanged here; 0 is sent to the native side.
		pjJoystick.setPositionRange(axis, 0);
	}
	
	
	public int getPositionRange(int axis)
	{
		return pjJoystick.getPositionRange(axis);
	}
	
	public int getPositionRange()
	{
		// Reads axis 0, the same call as getPositionRange(0).
		return pjJoystick.getPositionRange(0);
	}

	public int getPOVState (int pov, int scale)
	{
		return pjJoystick.getPOVState(pov, scale);
	}
	
	public int getPOVState (int pov)
	{
		return pjJoystick.getPOVState(pov, 0);
	}	

	public void setOnEvent(WTEventJoystickCallback event)
	{
		// The callback object is handed to the native joystick as is, without a wrapper.
		pjJoystick.setOnEvent(event);
	}

	public int getAxisFlags(int axis)
	{
		return pjJoystick.getAxisFlags(axis);
	}

	public int getAxisFlags()
	{
		return pjJoystick.getAxisFlags(0);
	}	
	
	public int getButtonCount(int mask)
	{
		return pjJoystick.getButtonCount(mask);
	}

	public int getButtonCount()
	{
		return pjJoystick.getButtonCount(0);
	}	

	public int getPOVCount(int mask)
	{
		return pjJoystick.getPOVCount(mask);
	}
	
	public int getPOVCount()
	{
		return pjJoystick.getPOVCount(0);
	}
	
	/**
	 * Get the button state of the indicated button, one time check (as opposed to event).
	 */
	public int getButtonState(int button)
	{
		// Reads the state at the time of the call, unlike getButtonStateEvent.
		return pjJoystick.getButtonState(button);

	}
	
	public int getButtonState()
	{
		return pjJoystick.getButtonState(0);
	}


	public void setSensitivity(int axis, int sensitivity)
	{
		pjJoystick.setSensitivity(axis, sensitivity);
	}
	
	public void setSensitivity(int axis)
	{
		pjJoystick.setSensitivity(axis, 0);
	}

	public void setSensitivity()
	{
		// Both axis and sensitivity go through as 0, so setSensitivity() equals setSensitivity(0,
		// 0).
		pjJoystick.setSensitivity(0, 0);
	}	

	public int getSensitivity(int axis)
	{
		return pjJoystick.getSensitivity(axis);
	}

	public int getSensitivity()
	{
		return pjJoystick.getSensitivity(0);
	}	

	public void setDeadZone(int axis, int deadzone)
	{
		pjJoystick.setDeadZone(axis, deadzone);
	}	

	public void setDeadZone(int axis)
	{
		pjJoystick.setDeadZone(axis, 0);
	}	
	
	public void setDeadZone()
	{
		// Same pattern: setDeadZone() is the call setDeadZone(0, 0).
		pjJoystick.setDeadZone(0, 0);
	}	

	public int getDeadZone(int axis)
	{
		return pjJoystick.getDeadZone(axis);
	}	

	public int getDeadZone()
	{
		return pjJoystick.getDeadZone(0);
	}	

	public int getPosition(int axis, int scale)
	{
		return pjJoystick.getPosition(axis, scale);
	}

	public int getPosition(int axis)
	{
		// Scale 0 is passed, so getPosition(2) is the same call as getPosition(2, 0).
		return pjJoystick.getPosition(axis, 0);
	}


	public int getEventJoystick()
	{
		return pjJoystick.getEventJoystick();
	}

	public int getCount()
	{
		return pjJoystick.getCount();
	}

	public boolean setNotifyEvent(boolean bonoff, int mask)
	{
		return pjJoystick.setNotifyEvent(bonoff, mask);
	}                                         

	public boolean setNotifyEvent(boolean bonoff)
	{
		// Mask 0 is passed, so this matches setNotifyEvent(bonoff, 0); the native call's boolean
		// result is returned unchanged.
		return pjJoystick.setNotifyEvent(bonoff, 0);
	}

	public boolean getNotifyEvent(int mask)
	{
		return pjJoystick.getNotifyEvent(mask);
	}
	
	public boolean getNotifyEvent()
	{
		return pjJoystick.getNotifyEvent(0);
	}
	
	public int getEventTime()
	{
		return pjJoystick.getEventTime();
	}

}
