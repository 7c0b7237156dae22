package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * COM interface over frequency bins. Bins are addressed by int index, and getBinDataAsString reads
 * count bins starting at start as a single string.
 */
public abstract interface IWTVisualizer
  extends IUnknown
{
  /**
   * This iid has to match the identifier the native object accepts in QueryInterface.
   */
  public static final _Guid iid = new _Guid(287148801, (short)-26939, (short)18141, (byte)-108, (byte)-47, (byte)-58, (byte)-24, (byte)-79, (byte)-10, (byte)-97, (byte)68);
  
  public abstract void updateData(int channel, float time, String data);
  
  public abstract void setBinFreq(int bin, float frequency);
  
  public abstract float getBinFreq(int bin);
  
  public abstract String getBinDataAsString(int start, int count);
  
  public abstract String getInfo(int index);
  
  public abstract float getBinData(int bin);
}
