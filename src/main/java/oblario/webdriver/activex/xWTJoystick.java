/*
 * Wraps an IWTJoystick as a WTJoystick, forwarding each query and setting to pxJoystick. Most
 * methods take a trailing index n, and every overload that drops it sends 0 in its place, so the
 * shorter forms address index 0. The setters that drop their value send 0 for it as well. Booleans
 * go out as 1 or 0, and flags come back as true when nonzero. Event callbacks are not set on the
 * control but are registered through the god instance.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTEventJoystickCallback;
import oblario.webdriver.WTJoystick;
import oblario.webdriver.activex.ax.IWTJoystick;

/**
* xWTJoystick
*
* Class to wrap the ActiveX control ( WT.dll ) and make pretty Java calls
*
*/
public class xWTJoystick implements WTJoystick, WTConstants {

	public int getButtonStateEvent() {
		return pxJoystick.getButtonStateEvent();
	}

	public int getAxisStateEvent() {
		return pxJoystick.getAxisStateEvent();
	}

	public int getPositionEvent(int n) {
		return pxJoystick.getPositionEvent(n);
	}

	public void setPositionRange(int y, int n) {
		pxJoystick.setPositionRange(y,n);
	}

    public void setPositionRange(int y) {
        // Sends 0 as the second argument.
        pxJoystick.setPositionRange(y,0);
    }


	public int getPositionRange(int n) {
		return pxJoystick.getPositionRange(n);
	}

    public int getPositionRange() {
        return pxJoystick.getPositionRange(0);
    }


	public int getPOVState(int y, int n) {
		return pxJoystick.getPOVState(y,n);
	}
    public int getPOVState(int y) {
        // Sends 0 as the second argument.
        return pxJoystick.getPOVState(y,0);
    }


	public void setOnEvent(WTEventJoystickCallback fun) {
		// The callback goes to god.setOnJoystickEvent, not to pxJoystick, so it is held by the xWT
		// instance rather than by this wrapper.
		god.setOnJoystickEvent(fun);
	}

	public int getAxisFlags(int n) {
		return pxJoystick.getAxisFlags(n);
	}



    public int getAxisFlags() {
        return pxJoystick.getAxisFlags(0);
    }


	public int getButtonCount(int n) {
		return pxJoystick.getButtonCount(n);
	}

    public int getButtonCount() {
        return pxJoystick.getButtonCount(0);
    }

	public int getPOVCount(int n) {
		return pxJoystick.getPOVCount(n);
	}

    public int getPOVCount() {
        return pxJoystick.getPOVCount(0);
    }


	public int getButtonState(int n) {
		return pxJoystick.getButtonState(n);
	}

    public int getButtonState() {
        return pxJoystick.getButtonState(0);
    }

	public int getPOVStateEvent(int n) {
		return pxJoystick.getPOVStateEvent(n);
	}


	// constructor
	protected xWTJoystick(IWTJoystick ax, xWT god) {
		super();
		// god must be set here because setOnEvent calls through it; the field otherwise stays
		// null.
		this.god=god;
		pxJoystick=ax;
	}

    public void setSensitivity(int k,int n) {
        pxJoystick.setSensitivity(k, n);
    }

    public void setSensitivity(int n) {
        // The single argument is sent as the first control argument k, with 0 as the second:
        // setSensitivity(5) sends (5, 0).
        pxJoystick.setSensitivity(n, 0);
    }

    public void setSensitivity() {
        // Sends (0, 0).
        pxJoystick.setSensitivity(0, 0);
    }

    public int getSensitivity(int n) {
        return pxJoystick.getSensitivity(n);
    }

    public int getSensitivity() {
        return pxJoystick.getSensitivity(0);
    }

    public void setDeadZone(int k,int n) {
        pxJoystick.setDeadZone(k, n);
    }

    public void setDeadZone(int n) {
        // Like setSensitivity, setDeadZone(n) sends (n, 0).
        pxJoystick.setDeadZone(n, 0);
    }

    public void setDeadZone() {
        // Sends (0, 0).
        pxJoystick.setDeadZone(0, 0);
    }

    public int getDeadZone(int n) {
        return pxJoystick.getDeadZone(n);
    }

    public int getDeadZone() {
        return pxJoystick.getDeadZone(0);
    }


    public int getPosition(int k,int n) {
        return pxJoystick.getPosition(k, n);
    }

    public int getPosition(int n) {
        // Sends the argument first and 0 second: getPosition(2) sends (2, 0).
        return pxJoystick.getPosition(n,0);
    }


    public int getEventJoystick() {
        return pxJoystick.getEventJoystick();
    }

    public int getCount() {
        return pxJoystick.getCount();
    }

    public boolean setNotifyEvent(boolean y, int x) {
        // true is sent as 1, and a nonzero reply from the control becomes true.
        return pxJoystick.setNotifyEvent(y?1:0, x) != 0;
    }

    public boolean setNotifyEvent(boolean y) {
        return pxJoystick.setNotifyEvent(y?1:0, 0) != 0;
    }

    public boolean getNotifyEvent(int n) {
        return pxJoystick.getNotifyEvent(n) != 0;
    }

    public boolean getNotifyEvent() {
        // Queries index 0; any nonzero reply counts as true.
        return pxJoystick.getNotifyEvent(0) != 0;
    }

    public int getEventTime() {
        return pxJoystick.getEventTime();
    }


	/* ATTRIBUTES */
	protected xWT god=null;
	protected IWTJoystick pxJoystick;

}
