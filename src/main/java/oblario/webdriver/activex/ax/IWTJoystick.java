package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IWTJoystick
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-1442015495, (short)-22124, (short)17111, (byte)-107, (byte)67, (byte)-124, (byte)44, (byte)-8, (byte)94, (byte)27, (byte)-89);
  
  public abstract int getAxisFlags(int joystick);
  
  public abstract int getButtonCount(int joystick);
  
  public abstract int getButtonStateEvent();
  
  public abstract int getAxisStateEvent();
  
  public abstract int getPositionEvent(int axis);
  
  public abstract int getPOVCount(int joystick);
  
  public abstract int getButtonState(int joystick);
  
  public abstract int getPOVStateEvent(int pov);
  
  public abstract void setPositionRange(int joystick, int range);
  
  public abstract void setSensitivity(int joystick, int sensitivity);
  
  public abstract int getSensitivity(int joystick);
  
  public abstract int getPositionRange(int joystick);
  
  public abstract int getPOVState(int joystick, int pov);
  
  public abstract void setDeadZone(int joystick, int deadZone);
  
  public abstract int getDeadZone(int joystick);
  
  public abstract int getPosition(int joystick, int axis);
  
  public abstract int getEventJoystick();
  
  public abstract int getCount();
  
  /**
   * Unlike the other setters this returns an int. The mask it sets is read back for each joystick
   * through getNotifyEvent.
   */
  public abstract int setNotifyEvent(int joystick, int eventMask);
  
  public abstract int getNotifyEvent(int joystick);
  
  public abstract int getEventTime();
}
