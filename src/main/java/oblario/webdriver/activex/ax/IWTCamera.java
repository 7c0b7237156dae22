package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Camera objects. Like IWTActor, this interface repeats IWTContainer's members without extending
 * it, so a change to a shared member must be made here too. It adds picking, screen/world
 * conversion and 2-D drops.
 */
public abstract interface IWTCamera
  extends IUnknown
{
  public static final _Guid iid = new _Guid(1384685057, (short)-13498, (short)4562, (byte)-106, (byte)-68, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)100);
  
  public abstract IWTObject getOwner();
  
  /**
   * getDropCount here takes an int, while IWTDrop.getDropCount() takes none, so the camera's drop
   * list and a drop's nested list are not queried the same way.
   */
  public abstract IWTDrop getDrop(int paramInt);
  
  public abstract void setCollisionBox(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6, int paramInt);
  
  public abstract void setRotation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, int paramInt);
  
  public abstract void setAbsoluteOrientation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4);
  
  public abstract IWTCollisionInfo checkCollision(float paramFloat1, float paramFloat2, float paramFloat3, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5);
  
  public abstract void makeCollisionBox(int paramInt1, int paramInt2, int paramInt3);
  
  public abstract void moveBy(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int paramInt);
  
  public abstract void setBitmapSize(float paramFloat1, float paramFloat2);
  
  public abstract void setPickPriority(int paramInt);
  
  public abstract int getIsLoaded();
  
  public abstract int getPickPriority();
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract String getPositionAsString();
  
  public abstract String getOrientationVectorAsString();
  
  public abstract int getIsValid();
  
  public abstract IWTVector3D getAbsoluteOrientationVector();
  
  public abstract IWTVector3D getAbsoluteOrientationUp();
  
  public abstract void setAbsoluteOrientationVector(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6);
  
  public abstract void removeDrop(IWTDrop paramIWTDrop);
  
  public abstract int getObjectType();
  
  public abstract void setScale(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract int resume();
  
  public abstract void setClipping(float paramFloat1, float paramFloat2);
  
  public abstract IWT getCreator();
  
  public abstract void setFieldOfView(float paramFloat);
  
  public abstract void setPosition(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract IWTVector3D getPosition();
  
  public abstract void highlight(int paramInt);
  
  public abstract int getDropCount(int paramInt);
  
  public abstract void setScaleTare();
  
  public abstract void setOrientation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4);
  
  public abstract IWTOrientation3D getOrientation();
  
  /**
   * Takes integer screen coordinates and returns IWTCollisionInfo, the same type that
   * checkCollision returns.
   */
  public abstract IWTCollisionInfo pick(int paramInt1, int paramInt2);
  
  public abstract void unsetLookAt();
  
  public abstract int isHighlighted();
  
  /**
   * suspend(int) and resume() both return an int, so their outcome is read from the return value.
   */
  public abstract int suspend(int paramInt);
  
  /**
   * Takes integer screen coordinates plus a float. The reverse call, worldPointToScreenPoint,
   * returns its screen result as an IWTVector3D, so screen positions come back in float fields.
   */
  public abstract IWTVector3D screenPointToWorldPoint(int paramInt1, int paramInt2, float paramFloat);
  
  public abstract void setOnLoad(Object paramObject);
  
  public abstract String getOrientationUpAsString();
  
  /**
   * Each IWTDrop returned here can hold further drops through its own addDrop.
   */
  public abstract IWTDrop addDrop(IWTBitmap paramIWTBitmap, int paramInt);
  
  public abstract void attach(IWTObject paramIWTObject);
  
  public abstract IWTObject duplicate();
  
  public abstract void attachBitmap(IWTObject paramIWTObject, float paramFloat1, float paramFloat2, int paramInt1, int paramInt2);
  
  public abstract IWTVector3D getOrientationVector();
  
  public abstract void setOrientationVector(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6);
  
  public abstract String getName();
  
  public abstract void setName(String paramString);
  
  public abstract IWTObject getAttached();
  
  public abstract IWTVector3D getOrientationUp();
  
  public abstract void setAbsoluteScale(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract void setZoom(int paramInt);
  
  public abstract void setAbsolutePosition(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract IWTVector3D getAbsolutePosition();
  
  public abstract void setConstantRotation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4);
  
  public abstract IWTOrientation3D getConstantRotation();
  
  public abstract void setViewRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4);
  
  public abstract void setCollisionMask(int paramInt1, int paramInt2);
  
  public abstract void setLookAt(IWTContainer paramIWTContainer, int paramInt);
  
  public abstract IWTContainer getLookAt();
  
  public abstract int getCollisionMask();
  
  public abstract IWTVector3D worldPointToScreenPoint(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract void setVisible(int paramInt);
  
  public abstract int getVisible();
  
  public abstract void setBitmapOpacity(int paramInt);
  
  public abstract int isLoaded();
  
  public abstract String getAbsolutePositionAsString();
  
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant paramVariant);
  
  public abstract void detach();
  
  /**
   * The view window handle is passed as an int, as with IWT.setHWND.
   */
  public abstract void setViewHWND(int paramInt);
}
