package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * 2-D drops added by IWTCamera.addDrop. Position and size are ints, unlike the float positions of
 * scene objects. Drops nest through addDrop, getDrop and getDropCount.
 */
public abstract interface IWTDrop
  extends IUnknown
{
  public static final _Guid iid = new _Guid(99579045, (short)-7927, (short)4562, (byte)-91, (byte)102, (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
  
  public abstract IWTObject getOwner();
  
  public abstract IWTDrop getDrop(int paramInt);
  
  public abstract int getX();
  
  public abstract void setOnLoad(Object paramObject);
  
  public abstract IWTDrop addDrop(IWTBitmap paramIWTBitmap, int paramInt);
  
  /**
   * Takes an IWTBitmap, whereas the container-style attach takes an IWTObject.
   */
  public abstract void attach(IWTBitmap paramIWTBitmap);
  
  public abstract IWTObject duplicate();
  
  public abstract IWTBitmap getBitmap();
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int paramInt);
  
  public abstract String getName();
  
  public abstract void setName(String paramString);
  
  public abstract void setSize(int paramInt1, int paramInt2);
  
  public abstract void make3d(int paramInt);
  
  public abstract int getIsLoaded();
  
  /**
   * getWidth and getHeight are separate from getBitmapWidth and getBitmapHeight, so the drop's
   * size and its bitmap's size are read through different calls.
   */
  public abstract int getWidth();
  
  public abstract int getBitmapWidth();
  
  public abstract void stubFunction(int paramInt);
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract void bringToFront();
  
  public abstract int getIsValid();
  
  public abstract void removeDrop(IWTDrop paramIWTDrop);
  
  public abstract int getObjectType();
  
  public abstract void setVisible(int paramInt);
  
  public abstract int isLoaded();
  
  public abstract IWT getCreator();
  
  public abstract int getY();
  
  /**
   * Stacking can be set directly here, or changed with bringToFront and sendToBack.
   */
  public abstract void setZOrder(int paramInt);
  
  public abstract void setPosition(int paramInt1, int paramInt2);
  
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant paramVariant);
  
  public abstract int getHeight();
  
  public abstract int getBitmapHeight();
  
  public abstract void sendToBack();
  
  public abstract int getDropCount();
  
  public abstract void detach();
}
