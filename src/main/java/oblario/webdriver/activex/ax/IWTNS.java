package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * COM interface for sink and focus control. attachSink takes the _IWTEvents callback interface
 * declared in this package.
 */
public abstract interface IWTNS
  extends IUnknown
{
  /**
   * This iid has to match the identifier the native object accepts in QueryInterface.
   */
  public static final _Guid iid = new _Guid(-1433751436, (short)5835, (short)17507, (byte)-113, (byte)13, (byte)114, (byte)21, (byte)-121, (byte)-112, (byte)64, (byte)-90);
  
  public abstract void takeFocus();
  
  public abstract void detachSink();
  
  public abstract void freeDev();
  
  public abstract void attachSink(_IWTEvents sink);
}
