/*
 * Declares an event record returned by IWT.getEvent and getRenderEvent. It exposes type, id, time
 * and interval, getX/getY and getWTX/getWTY, key, key state and button state, exception type and
 * data, the stage, camera and object involved, and a Variant payload.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTEvent
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-99374512, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
  
  public abstract int getId();
  
  public abstract int getExceptionData();
  
  public abstract int getWTX();
  
  public abstract int getX();
  
  public abstract int getButtonState();
  
  public abstract int getTime();
  
  public abstract int getExceptionType();
  
  public abstract IWTObject getStage();
  
  public abstract Variant getData();
  
  public abstract int getKeyState();
  
  /**
   * eventDone is the record's only void member and takes no arguments.
   */
  public abstract void eventDone();
  
  public abstract int getInterval();
  
  public abstract int getWTY();
  
  public abstract int getY();
  
  public abstract int getType();
  
  public abstract int getKey();
  
  public abstract IWTObject getCamera();
  
  public abstract IWTObject getObject();
}
