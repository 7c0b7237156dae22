/*
 * Event record whose data sits in public int fields. The camera, stage and object related to the
 * event, together with eventDone and getTypeA, are native calls.
 */
package oblario.webdriver.plugin.jwt;

public class JWTEvent extends JWTJavaClass
{
	/**
	 * Thirteen public int fields, each 0 until assigned. No code in this class writes them, and
	 * each getter below returns one field unchanged, so reading the field or its getter gives the
	 * same value.
	 */
	public int eType;
	public int eTime;
	public int eInterval;
	public int eId;
	public int eWTX;
	public int eWTY;
	public int eX;
	public int eY;
	public int eButtonState;
	public int eKey;
	public int eKeyState;
	public int eExceptionType;
	public int eExceptionData;

	public int getKeyState()
	{
		return eKeyState;
	}

	public int getId()
	{
		return eId;
	}

	public int getY()
	{
		return eY;
	}

	public int getX()
	{
		return eX;
	}

	public int getType()
	{
		return eType;
	}

	public int getExceptionType()
	{
		return eExceptionType;
	}

	public int getButtonState()
	{
		return eButtonState;
	}

	public int getWTX()
	{
		return eWTX;
	}

	public int getExceptionData()
	{
		return eExceptionData;
	}

	public native void eventDone();

	public native JWTObject getCamera();

	public native int getTypeA(int t1);

	public int getInterval()
	{
		return eInterval;
	}

	public native JWTObject getStage();

	public native JWTObject getObject();

	public int getWTY()
	{
		return eWTY;
	}

	public int getTime()
	{
		return eTime;
	}

	public int getKey()
	{
		return eKey;
	}

}
