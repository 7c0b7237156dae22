/*
 * Declares a COM interface for a camera object that has every placement, collision, look-at and
 * attach member of IWTContainer, with the same signatures, without extending it. It adds view
 * settings: field of view, front and back clipping, zoom, a view rectangle and a view window id.
 * It also adds picking and conversion of points between screen and world coordinates. Finally it
 * manages a list of IWTDrop objects: addDrop creates one from an IWTBitmap, getDrop fetches one by
 * index, getDropCount counts them and removeDrop removes one.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTCamera
  extends IUnknown
{
  public static final _Guid iid = new _Guid(1384685057, (short)-13498, (short)4562, (byte)-106, (byte)-68, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)100);
  
  public abstract IWTObject getOwner();
  
  /**
   * The drop is fetched by int index. The count to check it against comes from getDropCount, which
   * takes its own fAttached argument matching the second parameter of addDrop.
   */
  public abstract IWTDrop getDrop(int index);
  
  public abstract void setCollisionBox(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int flags);
  
  public abstract void setRotation(float x, float y, float z, float angle, int flags);
  
  public abstract void setAbsoluteOrientation(float x, float y, float z, float angle);
  
  public abstract IWTCollisionInfo checkCollision(float x, float y, float z, int relative, int x_type, int options, int count, int group);
  
  public abstract void makeCollisionBox(int type, int options, int prec);
  
  public abstract void moveBy(float dx, float dy, float dz);
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int errorNumber);
  
  public abstract void setBitmapSize(float width, float height);
  
  public abstract void setPickPriority(int priority);
  
  public abstract int getIsLoaded();
  
  public abstract int getPickPriority();
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract String getPositionAsString();
  
  public abstract String getOrientationVectorAsString();
  
  public abstract int getIsValid();
  
  public abstract IWTVector3D getAbsoluteOrientationVector();
  
  public abstract IWTVector3D getAbsoluteOrientationUp();
  
  public abstract void setAbsoluteOrientationVector(float vectorX, float vectorY, float vectorZ, float upX, float upY, float upZ);
  
  public abstract void removeDrop(IWTDrop drop);
  
  public abstract int getObjectType();
  
  public abstract void setScale(float x, float y, float z);
  
  /**
   * resume takes no arguments and returns an int. suspend takes an fDiffer int and also returns an
   * int.
   */
  public abstract int resume();
  
  public abstract void setClipping(float front, float back);
  
  public abstract IWT getCreator();
  
  public abstract void setFieldOfView(float fov);
  
  public abstract void setPosition(float x, float y, float z);
  
  public abstract IWTVector3D getPosition();
  
  public abstract void highlight(int enable);
  
  public abstract int getDropCount(int fAttached);
  
  public abstract void setScaleTare();
  
  public abstract void setOrientation(float x, float y, float z, float angle);
  
  public abstract IWTOrientation3D getOrientation();
  
  /**
   * pick takes integer x and y and returns the same IWTCollisionInfo type that checkCollision
   * returns.
   */
  public abstract IWTCollisionInfo pick(int x, int y);
  
  public abstract void unsetLookAt();
  
  public abstract int isHighlighted();
  
  public abstract int suspend(int fDiffer);
  
  /**
   * The integer x and y plus a float depth give an IWTVector3D. worldPointToScreenPoint goes from
   * three floats and also returns an IWTVector3D, not an int pair.
   */
  public abstract IWTVector3D screenPointToWorldPoint(int x, int y, float depth);
  
  public abstract void setOnLoad(Object handler);
  
  public abstract String getOrientationUpAsString();
  
  public abstract IWTDrop addDrop(IWTBitmap bitmap, int fAttached);
  
  public abstract void attach(IWTObject object);
  
  public abstract IWTObject duplicate();
  
  public abstract void attachBitmap(IWTObject carrier, float width, float height, int grid_x, int grid_y);
  
  public abstract IWTVector3D getOrientationVector();
  
  public abstract void setOrientationVector(float vectorX, float vectorY, float vectorZ, float upX, float upY, float upZ);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IWTObject getAttached();
  
  public abstract IWTVector3D getOrientationUp();
  
  public abstract void setAbsoluteScale(float x, float y, float z);
  
  public abstract void setZoom(int zoom);
  
  public abstract void setAbsolutePosition(float x, float y, float z);
  
  public abstract IWTVector3D getAbsolutePosition();
  
  public abstract void setConstantRotation(float x, float y, float z, float angle);
  
  public abstract IWTOrientation3D getConstantRotation();
  
  /**
   * The edges are left, top, right and bottom, unlike the x, y, width and height of
   * IWT.setClientRect and setClipRect.
   */
  public abstract void setViewRect(int left, int top, int right, int bottom);
  
  public abstract void setCollisionMask(int mask, int flags);
  
  public abstract void setLookAt(IWTContainer target, int flags);
  
  public abstract IWTContainer getLookAt();
  
  public abstract int getCollisionMask();
  
  public abstract IWTVector3D worldPointToScreenPoint(float x, float y, float z);
  
  public abstract void setVisible(int visible);
  
  public abstract int getVisible();
  
  public abstract void setBitmapOpacity(int opacity);
  
  public abstract int isLoaded();
  
  public abstract String getAbsolutePositionAsString();
  
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant userData);
  
  public abstract void detach();
  
  /**
   * The window id is an int, as in IWT.setHWND.
   */
  public abstract void setViewHWND(int id);
}
