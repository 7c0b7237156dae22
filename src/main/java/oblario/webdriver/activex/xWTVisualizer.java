/*
 * Forwards bin queries and updates to a native IWTVisualizer and returns its floats and strings
 * unchanged.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTVisualizer;
import oblario.webdriver.activex.ax.IWTVisualizer;

public class xWTVisualizer implements WTVisualizer, WTConstants
{
	protected IWTVisualizer pxVis;

	protected xWTVisualizer(IWTVisualizer ax, xWT god)
	{
		pxVis = ax;
	}

	public float getBinData(int bin)
	{
		return pxVis.getBinData(bin);
	}

	/**
	 * places is forwarded as given; the string is formatted by the native side, not in Java.
	 */
	public String getBinDataAsString(int bin, int places)
	{
		return pxVis.getBinDataAsString(bin, places);
	}

	public String getInfo(int infoCode)
	{
		return pxVis.getInfo(infoCode);
	}

	public void updateData(int binNum, float scale, String transform)
	{ pxVis.updateData(binNum, scale, transform); }

	public float getBinFreq(int binNum)
	{
		return pxVis.getBinFreq(binNum);
	}

	public void setBinFreq(int binNum, float freq)
	{ pxVis.setBinFreq(binNum, freq); }

}
