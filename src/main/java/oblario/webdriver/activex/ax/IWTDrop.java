/*
 * Declares a COM interface for a drop element that holds an IWTBitmap. It has integer position and
 * size, a stacking order set by setZOrder, bringToFront and sendToBack, and child drops through
 * addDrop, getDrop, getDropCount and removeDrop, mirroring IWTCamera's drop members.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTDrop
  extends IUnknown
{
  public static final _Guid iid = new _Guid(99579045, (short)-7927, (short)4562, (byte)-91, (byte)102, (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
  
  public abstract IWTObject getOwner();
  
  /**
   * getDrop takes an int index. Here getDropCount takes no argument, unlike
   * IWTCamera.getDropCount(fAttached).
   */
  public abstract IWTDrop getDrop(int num);
  
  public abstract int getX();
  
  public abstract void setOnLoad(Object handler);
  
  public abstract IWTDrop addDrop(IWTBitmap child, int order);
  
  /**
   * Here attach takes an IWTBitmap, not the IWTObject that containers accept.
   */
  public abstract void attach(IWTBitmap object);
  
  public abstract IWTObject duplicate();
  
  public abstract IWTBitmap getBitmap();
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int errorNumber);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract void setSize(int x, int y);
  
  public abstract void make3d(int enable);
  
  public abstract int getIsLoaded();
  
  /**
   * getWidth and getHeight sit beside the separate getBitmapWidth and getBitmapHeight queries.
   */
  public abstract int getWidth();
  
  public abstract int getBitmapWidth();
  
  public abstract void stubFunction(int n);
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract void bringToFront();
  
  public abstract int getIsValid();
  
  public abstract void removeDrop(IWTDrop child);
  
  public abstract int getObjectType();
  
  public abstract void setVisible(int visible);
  
  public abstract int isLoaded();
  
  public abstract IWT getCreator();
  
  public abstract int getY();
  
  public abstract void setZOrder(int order);
  
  public abstract void setPosition(int x, int y);
  
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant userData);
  
  public abstract int getHeight();
  
  public abstract int getBitmapHeight();
  
  public abstract void sendToBack();
  
  public abstract int getDropCount();
  
  public abstract void detach();
}
