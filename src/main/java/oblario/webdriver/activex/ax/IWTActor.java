package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Actor objects returned by IWT.createActor. This interface repeats IWTContainer's members but
 * extends IUnknown directly, so an IWTActor is not a Java IWTContainer. Passing one to addObject
 * or setLookAt needs a cast to IWTContainer, and the bridge resolves that cast by IWTContainer's
 * iid.
 */
public abstract interface IWTActor
  extends IUnknown
{
  /**
   * Must equal the component's identifier for this interface, because the bridge matches it
   * exactly.
   */
  public static final _Guid iid = new _Guid(286507190, (short)21248, (short)19805, (byte)-78, (byte)-41, (byte)53, (byte)-63, (byte)75, (byte)40, (byte)52, (byte)27);
  
  public abstract IWTObject getOwner();
  
  public abstract void setCollisionBox(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6, int paramInt);
  
  public abstract IWTObject getObjectByName(String paramString, int paramInt);
  
  /**
   * Index-based, and paired with getMaterialCount(). setMaterial, setTexture and removeMaterial
   * take a name instead, so this is how callers list the names they can pass.
   */
  public abstract String getMaterialName(int paramInt);
  
  public abstract void setRotation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, int paramInt);
  
  public abstract void setAbsoluteOrientation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4);
  
  public abstract IWTCollisionInfo checkCollision(float paramFloat1, float paramFloat2, float paramFloat3, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5);
  
  public abstract void makeCollisionBox(int paramInt1, int paramInt2, int paramInt3);
  
  /**
   * Returns an int, while removeObject returns nothing, so only adding reports a result.
   */
  public abstract int addObject(IWTContainer paramIWTContainer);
  
  public abstract int getChildCount();
  
  public abstract int getPartCount();
  
  public abstract void z_wtg_stub_0();
  
  public abstract void moveBy(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int paramInt);
  
  public abstract void setBitmapSize(float paramFloat1, float paramFloat2);
  
  public abstract void setPickPriority(int paramInt);
  
  public abstract int getIsLoaded();
  
  public abstract int getPickPriority();
  
  public abstract void z_wtg_stub_5();
  
  public abstract void z_wtg_stub_7();
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract void removeMaterial(String paramString);
  
  public abstract String getPositionAsString();
  
  public abstract String getOrientationVectorAsString();
  
  /**
   * isValid() and getIsValid() are separate methods, as are isLoaded() and getIsLoaded(). Nothing
   * in this interface makes either pair the same call.
   */
  public abstract int getIsValid();
  
  public abstract IWTVector3D getAbsoluteOrientationVector();
  
  public abstract IWTVector3D getAbsoluteOrientationUp();
  
  public abstract void setAbsoluteOrientationVector(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6);
  
  public abstract int getObjectType();
  
  public abstract void setScale(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract void z_wtg_stub_4();
  
  public abstract String getPartName(int paramInt);
  
  public abstract IWT getCreator();
  
  public abstract void setPosition(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract IWTVector3D getPosition();
  
  public abstract void highlight(int paramInt);
  
  public abstract void stopMotion(String paramString);
  
  public abstract void z_wtg_stub_1();
  
  public abstract void setScaleTare();
  
  public abstract void setOrientation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4);
  
  public abstract IWTOrientation3D getOrientation();
  
  /**
   * Motions are addressed by name here and in stopMotion, blendMotion and getMotionLength.
   * getMotionCount() and getMotionName(int) list the names available.
   */
  public abstract void playMotion(String paramString, int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract void setTexture(IWTBitmap paramIWTBitmap, String paramString);
  
  public abstract void unsetLookAt();
  
  public abstract int isHighlighted();
  
  public abstract float getMotionLength(String paramString);
  
  public abstract void setOnLoad(Object paramObject);
  
  /**
   * Index-based child lookup, paired with getChildCount().
   */
  public abstract IWTObject getChildByIndex(int paramInt);
  
  public abstract String getOrientationUpAsString();
  
  public abstract void z_wtg_stub_6();
  
  public abstract void attach(IWTObject paramIWTObject);
  
  public abstract IWTObject duplicate();
  
  public abstract void attachBitmap(IWTObject paramIWTObject, float paramFloat1, float paramFloat2, int paramInt1, int paramInt2);
  
  public abstract void z_wtg_stub_2();
  
  public abstract IWTVector3D getOrientationVector();
  
  public abstract void setOrientationVector(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6);
  
  public abstract String getName();
  
  public abstract void setName(String paramString);
  
  public abstract IWTObject getAttached();
  
  public abstract IWTVector3D getOrientationUp();
  
  public abstract void setAbsoluteScale(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract void setAbsolutePosition(float paramFloat1, float paramFloat2, float paramFloat3);
  
  public abstract IWTVector3D getAbsolutePosition();
  
  public abstract void setConstantRotation(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4);
  
  public abstract IWTOrientation3D getConstantRotation();
  
  public abstract void removeObject(IWTContainer paramIWTContainer);
  
  public abstract void z_wtg_stub_3();
  
  public abstract int getMotionCount();
  
  public abstract void blendMotion(String paramString, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, int paramInt1, int paramInt2, float paramFloat6);
  
  public abstract void setCollisionMask(int paramInt1, int paramInt2);
  
  public abstract void setLookAt(IWTContainer paramIWTContainer, int paramInt);
  
  public abstract IWTContainer getLookAt();
  
  public abstract int getCollisionMask();
  
  public abstract int getMaterialCount();
  
  public abstract void setColor(int paramInt1, int paramInt2, int paramInt3);
  
  public abstract void removeTexture(String paramString);
  
  public abstract void setVisible(int paramInt);
  
  public abstract int getVisible();
  
  public abstract void setBitmapOpacity(int paramInt);
  
  public abstract void setOpacity(int paramInt);
  
  public abstract int isLoaded();
  
  public abstract String getAbsolutePositionAsString();
  
  /**
   * Values cross as com.ms.com.Variant, so callers convert to and from Java types themselves.
   */
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant paramVariant);
  
  public abstract void detach();
  
  public abstract void setMaterial(IWTBitmap paramIWTBitmap, String paramString);
  
  public abstract String getMotionName(int paramInt);
}
