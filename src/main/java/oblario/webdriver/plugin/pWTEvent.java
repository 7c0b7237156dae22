package oblario.webdriver.plugin;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTEvent;
import oblario.webdriver.WTObject;
import oblario.webdriver.plugin.jwt.JWTEvent;
import oblario.webdriver.plugin.jwt.JWTObject;

/**
 * Wraps a JWTEvent. Unlike the other wrappers here, it does not extend pWTObject and only reads
 * values from the port.
 */
public class pWTEvent implements WTEvent, WTConstants
{

	protected JWTEvent pjEve;

	public pWTEvent(JWTEvent port)
	{
		pjEve = port;
	}

	/**
	 * Returns the event type.
	 */

	public int getType()
	{
		return pjEve.getType();
	}
	
	/**
	 * Returns the event id.
	 */

	public int getId()
	{
		return pjEve.getId();
	}

	/**
	 * Returns the key that the mouse or keyboard event carries. 
	 */

	public int getKey()
	{
		return pjEve.getKey();
	}

	/**
	 * Returns the x position.
	 */

	public int getX()
	{
		return pjEve.getX();
	}

	/**
	 * Returns the y position.
	 */

	public int getY()
	{
		return pjEve.getY();
	}

	/**
	 * Returns the state of the buttons associated with the event.
	 */

	public int getButtonState()
	{
		return pjEve.getButtonState();
	}

	/**
	 * Returns the time that corresponds to the event.
	 */

	public int getTime()
	{
		return pjEve.getTime();
	}

	/**
	 * Returns the state of the keys associated with the event. 
	 */

	public int getKeyState()
	{
		return pjEve.getKeyState();
	}

	/**
	 * For internal use only.
	 */
	
	public int getExceptionData()
	{
		return pjEve.getExceptionData();
	}

	/**
	 * For internal use only.  Returns the exception type.
	 */

	public int getExceptionType()
	{
		return pjEve.getExceptionType();
	}

	/**
	 * Returns the logical x coordinate.
	 */

	public int getWTX()
	{
		return pjEve.getWTX();
	}

	/**
	 * Returns the logical y coordinate.
	 */

	public int getWTY()
	{
		return pjEve.getWTY();
	}

	/**
	 * For internal use only.
	 */

	public int getInterval()
	{
		return pjEve.getInterval();
	}

	public WTObject getObject()
	{
		WTObject wt;

		// A null port object is returned as null instead of being passed to CreateCorrectNSObject.
		if (pjEve.getObject() != null)
		{
			wt = pWTObject.CreateCorrectNSObject(pjEve.getObject());
		}
		else
		{
			wt = null;
		}

		return wt;
	}
	
	public WTObject getCamera()
	{
		WTObject wt;
		

		// A null port camera is returned as null instead of being wrapped.
		if (pjEve.getCamera() != null)
		{
			wt = pWTObject.CreateCorrectNSObject(pjEve.getCamera());
		}                            
		else
		{
			wt = null;
		}

		return wt;
	}	                               

	public WTObject getStage()
	{
		WTObject wt = null;
		JWTObject jwt;


		jwt = pjEve.getStage();
		// A null stage is returned as null. The port is queried once and the result is reused for
		// the wrap.
		if (jwt != null)
		{
			wt = pWTObject.CreateCorrectNSObject(jwt);
		}

		return wt;
	}

}
