package oblario.webdriver.plugin;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTDrop;
import oblario.webdriver.plugin.jwt.JWTDrop;

/**
 * Wraps a JWTDrop. Bitmaps and drops passed in must be pWTBitmap and pWTDrop, or the casts throw
 * ClassCastException.
 */
public class pWTDrop extends pWTObject implements WTDrop, WTConstants
{

    protected JWTDrop pjDrop;		   

	protected pWTDrop(JWTDrop port)
	{
		super(port);
		pjDrop = port;
	}

	/**
	 * Adds a drop to the drop.
	 * @param bitmap The bitmap to create the drop with.
	 */
	
	public WTDrop addDrop (WTBitmap bitmap, int alignment)
	{
		return new pWTDrop(pjDrop.addDrop(((pWTBitmap)bitmap).pjBit, alignment));
	}

	/**
	 * Adds a drop to the drop.
	 * @param bitmap The bitmap to create the drop with.
	 */
	public WTDrop addDrop (WTBitmap bitmap)
	{
		// The omitted alignment is sent as -1, not the 0 used by other defaults.
		return new pWTDrop(pjDrop.addDrop(((pWTBitmap)bitmap).pjBit, -1));
	}

	public void attach (WTBitmap srcbm)
	{
		pjDrop.attach(((pWTBitmap)srcbm).pjBit);
	}

	public WTBitmap getBitmap ()
	{
		return new pWTBitmap(pjDrop.getBitmap());
	}


	public int getY()
	{
		return pjDrop.getY();
	}

	public void setZOrder (int z)
	{
		pjDrop.setZOrder(z);
	}

	public void setPosition (int x, int y)
	{
		pjDrop.setPosition(x, y);
	}

	public int getHeight()
	{
		return pjDrop.getHeight();
	}

	/**
	 * Gets height of bitmap on which mouse events will take place.
	 */

	public int getBitmapHeight()
	{
		return pjDrop.getBitmapHeight();
	}

	public void setSize (int width, int height)
	{
		pjDrop.setSize(width, height);
	}

	public void sendToBack ()
	{
		pjDrop.sendToBack();
	}


	public void detach()
	{
		pjDrop.detach();
	}

	public int getDropCount()
	{
		return pjDrop.getDropCount();
	}

	public void make3d (boolean bset)
	{
		pjDrop.make3d(bset);
	}

	public void make3d()
	{
		// The no-argument form equals make3d(true).
		pjDrop.make3d(true);
	}


	public int getWidth()
	{
		return pjDrop.getWidth();
	}

	/**
	 * Gets width of bitmap on which mouse events will take place.
	 */

	public int getBitmapWidth()
	{
		return pjDrop.getBitmapWidth();
	}


	public void bringToFront()
	{
		pjDrop.bringToFront();
	}

	/*
	 * stubFunction passes a single integer through to the native drop.
	 */
	
	public void stubFunction(int stub)

        {

                pjDrop.stubFunction(stub);

        }
	public WTDrop getDrop (int droppos)
	{
		// Every call makes a new wrapper, so two calls for the same position give objects that are
		// not ==.
		return new pWTDrop(pjDrop.getDrop(droppos));
	}

	public void removeDrop (WTDrop drop)
	{
		// The argument is unwrapped to its port, so the drop removed is the one that the pWTDrop
		// holds.
		pjDrop.removeDrop(((pWTDrop)drop).pjDrop);
	}


	public int getX()
	{
		return pjDrop.getX();
	}


	public void setVisible(boolean bVisible)
	{
		pjDrop.setVisible(bVisible);
	}
}
