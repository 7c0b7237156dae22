package oblario.webdriver.plugin;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTVisualizer;
import oblario.webdriver.plugin.jwt.JWTVisualizer;

/**
 * Forwards each call unchanged to JWTVisualizer. No index, count or data string is checked here.
 */
public class pWTVisualizer implements WTVisualizer, WTConstants
{
  protected JWTVisualizer pjVis;

  public void updateData(int skipamount, float easing, String data)
	{
		pjVis.updateData(skipamount, easing, data);
	}

  public void setBinFreq(int i, float Height)
	{
		pjVis.setBinFreq(i, Height);
	}

  public float getBinFreq(int i)
	{
		return pjVis.getBinFreq(i);
	}

  protected pWTVisualizer(JWTVisualizer vis)
  {
    this.pjVis = vis;

  }

  public String getBinDataAsString(int skipamount, int items)
	{
		return pjVis.getBinDataAsString(skipamount, items);
	}
  public float getBinData(int i)
	{
    return pjVis.getBinData(i);
	}

  public String getInfo(int i)
	{
    return pjVis.getInfo(i);
	}
}
