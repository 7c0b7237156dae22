package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Base set of scene-object members. IWTActor and IWTCamera redeclare them but extend IUnknown
 * directly, so neither is a Java subtype of this interface. A change to a shared member has to be
 * repeated in each interface.
 */
public abstract interface IWTContainer
  extends IUnknown
{
  /**
   * Shares every field except the first with the IWTAudioClip and IWTEvent identifiers, so only
   * that field tells the three apart.
   */
  public static final _Guid iid = new _Guid(-99374528, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
  
  public abstract void setOrientation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4);
  
  public abstract IWTObject getOwner();
  
  public abstract void unsetLookAt();
  
  public abstract int isHighlighted();
  
  public abstract void setCollisionBox(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6, int paramInt);
  
  public abstract void setOnLoad(Object paramObject);
  
  public abstract String getOrientationUpAsString();
  
  public abstract void setRotation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, int paramInt);
  
  public abstract void setAbsoluteOrientation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4);
  
  public abstract IWTCollisionInfo checkCollision(float paramFloat1, float paramFloat2, float paramFloat3, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5);
  
  public abstract void makeCollisionBox(int paramInt1, int paramInt2, int paramInt3);
  
  /**
   * Takes an IWTObject, whereas IWTDrop.attach takes an IWTBitmap.
   */
  public abstract void attach(IWTObject paramIWTObject);
  
  public abstract IWTObject duplicate();
  
  public abstract void attachBitmap(IWTObject paramIWTObject, float paramFloat1, float paramFloat2, int paramInt1, int paramInt2);
  
  public abstract IWTVector3D getOrientationVector();
  
  public abstract void setOrientationVector(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6);
  
  public abstract void moveBy(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int paramInt);
  
  public abstract String getName();
  
  public abstract void setName(String paramString);
  
  public abstract void setBitmapSize(float paramFloat1, float paramFloat2);
  
  public abstract void setPickPriority(int paramInt);
  
  public abstract int getIsLoaded();
  
  public abstract IWTObject getAttached();
  
  public abstract IWTVector3D getOrientationUp();
  
  public abstract int getPickPriority();
  
  public abstract void setAbsoluteScale(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract void setAbsolutePosition(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract IWTVector3D getAbsolutePosition();
  
  public abstract void setConstantRotation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4);
  
  public abstract IWTOrientation3D getConstantRotation();
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract String getPositionAsString();
  
  /**
   * The target is typed as IWTContainer, so an actor or camera must be cast to this interface
   * before it is passed.
   */
  public abstract void setLookAt(IWTContainer paramIWTContainer, int paramInt);
  
  public abstract int getIsValid();
  
  public abstract IWTContainer getLookAt();
  
  public abstract String getOrientationVectorAsString();
  
  public abstract IWTVector3D getAbsoluteOrientationVector();
  
  public abstract IWTVector3D getAbsoluteOrientationUp();
  
  public abstract int getObjectType();
  
  public abstract void setScale(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract void setVisible(int paramInt);
  
  public abstract int getVisible();
  
  public abstract void setAbsoluteOrientationVector(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6);
  
  public abstract void setCollisionMask(int paramInt1, int paramInt2);
  
  public abstract void setBitmapOpacity(int paramInt);
  
  public abstract int getCollisionMask();
  
  public abstract int isLoaded();
  
  public abstract IWT getCreator();
  
  public abstract String getAbsolutePositionAsString();
  
  public abstract void setPosition(float paramFloat1, float paramFloat2, float paramFloat3);
  
  /**
   * Values cross as com.ms.com.Variant, so callers convert to and from Java types themselves.
   */
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant paramVariant);
  
  public abstract IWTVector3D getPosition();
  
  public abstract void detach();
  
  public abstract void highlight(int paramInt);
  
  public abstract void setScaleTare();
  
  public abstract IWTOrientation3D getOrientation();
}
