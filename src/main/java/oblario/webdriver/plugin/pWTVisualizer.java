/*
 * Forwards bin frequency settings, data updates and reads of bin values and info strings to the
 * native JWTVisualizer held in pjVis, passing arguments and results through unchanged.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTVisualizer;
import oblario.webdriver.plugin.jwt.JWTVisualizer;

public class pWTVisualizer implements WTVisualizer, WTConstants
{
  protected JWTVisualizer pjVis;

  public void updateData(int skipamount, float easing, String data)
	{
		pjVis.updateData(skipamount, easing, data);
	}

  public void setBinFreq(int binNum, float freq)
	{
		pjVis.setBinFreq(binNum, freq);
	}

  public float getBinFreq(int binNum)
	{
		return pjVis.getBinFreq(binNum);
	}

  protected pWTVisualizer(JWTVisualizer vis)
  {
    this.pjVis = vis;

  }

  public String getBinDataAsString(int skipamount, int items)
	{
		return pjVis.getBinDataAsString(skipamount, items);
	}
  public float getBinData(int bin)
	{
    return pjVis.getBinData(bin);
	}

  public String getInfo(int infoCode)
	{
    return pjVis.getInfo(infoCode);
	}
}
