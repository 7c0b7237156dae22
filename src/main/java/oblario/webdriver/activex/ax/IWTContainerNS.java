/*
 * Declares a separate COM interface, with its own iid, whose only member takes a material as a
 * Variant instead of a typed interface.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTContainerNS
  extends IUnknown
{
  public static final _Guid iid = new _Guid(739508538, (short)17910, (short)4563, (byte)-121, (byte)123, (byte)0, (byte)-64, (byte)79, (byte)96, (byte)-120, (byte)-95);
  
  public abstract void overrideMaterial(Variant material);
}
