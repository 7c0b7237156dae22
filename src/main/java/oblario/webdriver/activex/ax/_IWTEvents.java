package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Event sink interface passed to IWTNS.attachSink. Each of the five callbacks receives an
 * IWTEvent. A Java implementor has to define all five, even ones it leaves empty.
 */
public abstract interface _IWTEvents
  extends IUnknown
{
  /**
   * This iid has to match the identifier the native object accepts in QueryInterface.
   */
  public static final _Guid iid = new _Guid(-1111904222, (short)-13569, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
  
  public abstract void WTExceptionEvent(IWTEvent event);
  
  public abstract void WTJoystickEvent(IWTEvent event);
  
  public abstract void WTKeyboardEvent(IWTEvent event);
  
  public abstract void WTMouseEvent(IWTEvent event);
  
  public abstract void WTRenderEvent(IWTEvent event);
}
