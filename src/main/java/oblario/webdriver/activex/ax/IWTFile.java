/*
 * Declares a COM interface for a file object returned by IWT.readFile. It is read through typed
 * readers for byte, short, int, float, double, a line, a string of given length, or everything at
 * once as a Variant. It is positioned with seek and move, and queried with eof, length and status.
 * The endianness is set with setEndian and read back with getEndian.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTFile
  extends IUnknown
{
  public static final _Guid iid = new _Guid(2038972928, (short)15070, (short)4563, (byte)-84, (byte)57, (byte)0, (byte)16, (byte)90, (byte)32, (byte)87, (byte)-6);
  
  public abstract IWTObject getOwner();
  
  public abstract int status();
  
  public abstract byte readByte();
  
  public abstract void setOnLoad(Object handler);
  
  public abstract Variant readAll();
  
  public abstract IWTObject duplicate();
  
  public abstract String readLine();
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int errorNumber);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract int getIsLoaded();
  
  public abstract int length();
  
  public abstract String readString(int len);
  
  /**
   * move takes a length and returns an int. seek takes a position and returns nothing.
   */
  public abstract int move(int len);
  
  public abstract void close();
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract float readFloat();
  
  public abstract int getIsValid();
  
  public abstract int getObjectType();
  
  public abstract short readShort();
  
  public abstract double readDouble();
  
  public abstract int eof();
  
  public abstract int getEndian();
  
  public abstract int isLoaded();
  
  public abstract IWT getCreator();
  
  /**
   * setEndian returns an int, unlike the void setters elsewhere in this interface.
   */
  public abstract int setEndian(int endian);
  
  public abstract void seek(int pos);
  
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant userData);
  
  public abstract int readInt();
}
