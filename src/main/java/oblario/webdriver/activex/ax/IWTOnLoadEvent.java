package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Callback interface with a single method. onLoadComplete receives the object that finished
 * loading, typed as IWTObject.
 */
public abstract interface IWTOnLoadEvent
  extends IUnknown
{
  /**
   * This iid has to match the identifier the native object accepts in QueryInterface.
   */
  public static final _Guid iid = new _Guid(373360729, (short)-30609, (short)17785, (byte)-68, (byte)31, (byte)51, (byte)10, (byte)19, (byte)-99, (byte)15, (byte)15);
  
  public abstract void onLoadComplete(IWTObject object);
}
