/*
 * Declares a COM interface for a scene object that has every placement, orientation, scaling,
 * collision, look-at, attach and user-data member of IWTContainer, with the same signatures. On
 * top of those it adds named motions, materials, parts and child objects. Motions are addressed by
 * name in playMotion, blendMotion, stopMotion and getMotionLength, and by index through
 * getMotionCount and getMotionName. Materials and parts follow the same count-plus-index pattern.
 * The interface extends IUnknown directly, not IWTContainer, so an IWTActor reference cannot be
 * used where an IWTContainer is required.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTActor
  extends IUnknown
{
  public static final _Guid iid = new _Guid(286507190, (short)21248, (short)19805, (byte)-78, (byte)-41, (byte)53, (byte)-63, (byte)75, (byte)40, (byte)52, (byte)27);
  
  public abstract IWTObject getOwner();
  
  public abstract void setCollisionBox(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int flags);
  
  public abstract IWTObject getObjectByName(String name, int flags);
  
  public abstract String getMaterialName(int iMaterial);
  
  /**
   * setRotation takes three floats, an angle and an int of flags. setOrientation,
   * setAbsoluteOrientation and setConstantRotation take the same four floats without flags.
   * getOrientation and getConstantRotation return them as IWTOrientation3D.
   */
  public abstract void setRotation(float x, float y, float z, float angle, int flags);
  
  public abstract void setAbsoluteOrientation(float x, float y, float z, float angle);
  
  /**
   * The result comes back as an IWTCollisionInfo object, read through its getNewPosition,
   * getImpactDistance, getImpactNormal, getHitObject and getAttachedObject getters. The call takes
   * a point, a relative flag and five further ints.
   */
  public abstract IWTCollisionInfo checkCollision(float x, float y, float z, int relative, int x_type, int options, int count, int group);
  
  public abstract void makeCollisionBox(int type, int options, int prec);
  
  /**
   * addObject returns an int, while removeObject takes the same IWTContainer type and returns
   * nothing. Children are listed with getChildCount and getChildByIndex, which return IWTObject
   * rather than IWTContainer.
   */
  public abstract int addObject(IWTContainer object);
  
  public abstract int getChildCount();
  
  public abstract int getPartCount();
  
  /**
   * z_wtg_stub_0 through z_wtg_stub_7 take no arguments and return nothing. They are declared out
   * of numeric order among the other members.
   */
  public abstract void z_wtg_stub_0();
  
  public abstract void moveBy(float dx, float dy, float dz);
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int errorNumber);
  
  public abstract void setBitmapSize(float width, float height);
  
  public abstract void setPickPriority(int priority);
  
  /**
   * Both getIsLoaded and isLoaded are declared, each returning int. getIsValid and isValid form
   * the same kind of pair.
   */
  public abstract int getIsLoaded();
  
  public abstract int getPickPriority();
  
  public abstract void z_wtg_stub_5();
  
  public abstract void z_wtg_stub_7();
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract void removeMaterial(String partName);
  
  /**
   * getPositionAsString, getOrientationVectorAsString, getOrientationUpAsString and
   * getAbsolutePositionAsString return String. They sit beside getPosition, getOrientationVector,
   * getOrientationUp and getAbsolutePosition, which return IWTVector3D.
   */
  public abstract String getPositionAsString();
  
  public abstract String getOrientationVectorAsString();
  
  public abstract int getIsValid();
  
  public abstract IWTVector3D getAbsoluteOrientationVector();
  
  public abstract IWTVector3D getAbsoluteOrientationUp();
  
  /**
   * The six floats are a direction vector followed by an up vector. They are read back separately
   * through getAbsoluteOrientationVector and getAbsoluteOrientationUp.
   */
  public abstract void setAbsoluteOrientationVector(float vectorX, float vectorY, float vectorZ, float upX, float upY, float upZ);
  
  public abstract int getObjectType();
  
  public abstract void setScale(float x, float y, float z);
  
  public abstract void z_wtg_stub_4();
  
  public abstract String getPartName(int iPart);
  
  public abstract IWT getCreator();
  
  public abstract void setPosition(float x, float y, float z);
  
  public abstract IWTVector3D getPosition();
  
  public abstract void highlight(int enable);
  
  public abstract void stopMotion(String motionName);
  
  public abstract void z_wtg_stub_1();
  
  public abstract void setScaleTare();
  
  public abstract void setOrientation(float x, float y, float z, float angle);
  
  public abstract IWTOrientation3D getOrientation();
  
  /**
   * Speed and start are ints, while weight, transition and lip-sync are floats. blendMotion, by
   * contrast, takes four leading float timings and weights before its own int speed and motion
   * time.
   */
  public abstract void playMotion(String sMotionName, int iSpeed, int iStart, float fWeight, float fTransition, float fLipSync);
  
  /**
   * setTexture and setMaterial both take an IWTBitmap and a part name. removeMaterial is keyed by
   * part name, but removeTexture takes a group name.
   */
  public abstract void setTexture(IWTBitmap bitmap, String partName);
  
  public abstract void unsetLookAt();
  
  public abstract int isHighlighted();
  
  public abstract float getMotionLength(String motionName);
  
  /**
   * The handler is a plain Object, so the compiler checks nothing about what is passed.
   */
  public abstract void setOnLoad(Object handler);
  
  public abstract IWTObject getChildByIndex(int index);
  
  public abstract String getOrientationUpAsString();
  
  public abstract void z_wtg_stub_6();
  
  /**
   * attach takes any IWTObject, getAttached returns one and detach takes no argument.
   */
  public abstract void attach(IWTObject object);
  
  public abstract IWTObject duplicate();
  
  public abstract void attachBitmap(IWTObject carrier, float width, float height, int grid_x, int grid_y);
  
  public abstract void z_wtg_stub_2();
  
  public abstract IWTVector3D getOrientationVector();
  
  public abstract void setOrientationVector(float vectorX, float vectorY, float vectorZ, float upX, float upY, float upZ);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IWTObject getAttached();
  
  public abstract IWTVector3D getOrientationUp();
  
  public abstract void setAbsoluteScale(float x, float y, float z);
  
  public abstract void setAbsolutePosition(float x, float y, float z);
  
  public abstract IWTVector3D getAbsolutePosition();
  
  public abstract void setConstantRotation(float x, float y, float z, float angle);
  
  public abstract IWTOrientation3D getConstantRotation();
  
  public abstract void removeObject(IWTContainer object);
  
  public abstract void z_wtg_stub_3();
  
  public abstract int getMotionCount();
  
  public abstract void blendMotion(String motion, float duration, float fadeInDuration, float priority, float offset, float weight, int iSpeed, int iMotionTime, float fBlendTime);
  
  public abstract void setCollisionMask(int mask, int flags);
  
  public abstract void setLookAt(IWTContainer target, int flags);
  
  public abstract IWTContainer getLookAt();
  
  public abstract int getCollisionMask();
  
  public abstract int getMaterialCount();
  
  public abstract void setColor(int red, int green, int blue);
  
  public abstract void removeTexture(String groupName);
  
  public abstract void setVisible(int visible);
  
  public abstract int getVisible();
  
  public abstract void setBitmapOpacity(int opacity);
  
  public abstract void setOpacity(int level);
  
  public abstract int isLoaded();
  
  public abstract String getAbsolutePositionAsString();
  
  /**
   * The user data is a COM Variant, so it can carry values of any COM-supported type.
   */
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant userData);
  
  public abstract void detach();
  
  public abstract void setMaterial(IWTBitmap bitmap, String partName);
  
  public abstract String getMotionName(int iMotion);
}
