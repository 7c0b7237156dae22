/*
 * A COM interface over IUnknown for a group node in the scene: it holds child objects, finds them
 * by index or name, and can be placed, oriented, scaled, attached, collision-tested and shown or
 * hidden. Name, user data, error number, load state, owner and creator match the members of
 * IWTObject. Object results come back as other interfaces of this package, such as IWTVector3D for
 * positions and IWTOrientation3D for rotations, which the caller reads one component at a time.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTGroup
  extends IUnknown
{
  /**
   * Identifier given to COM when an object is queried for this interface. It must match the
   * identifier the component registers, or the lookup for IWTGroup fails.
   */
  public static final _Guid iid = new _Guid(-99374522, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
  
  public abstract IWTObject getOwner();
  
  public abstract void setCollisionBox(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int flags);
  
  public abstract IWTObject getObjectByName(String name, int flags);
  
  public abstract void setRotation(float x, float y, float z, float angle, int flags);
  
  public abstract void setAbsoluteOrientation(float x, float y, float z, float angle);
  
  /**
   * Tests for collision from a point given as three floats and returns an IWTCollisionInfo, not a
   * plain flag. The five int arguments go to the component as given, and the component alone
   * decides what they mean.
   */
  public abstract IWTCollisionInfo checkCollision(float x, float y, float z, int relative, int x_type, int options, int count, int group);
  
  public abstract void makeCollisionBox(int type, int options, int prec);
  
  /**
   * Unlike the void addObject on IWTStage, this one returns an int whose meaning the component
   * defines. removeObject takes the same IWTContainer type.
   */
  public abstract int addObject(IWTContainer object);
  
  public abstract int getChildCount();
  
  public abstract void z_wtg_stub_0();
  
  public abstract void moveBy(float dx, float dy, float dz);
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int errorNumber);
  
  public abstract void setBitmapSize(float width, float height);
  
  public abstract void setPickPriority(int priority);
  
  public abstract int getIsLoaded();
  
  public abstract int getPickPriority();
  
  public abstract void z_wtg_stub_5();
  
  public abstract void z_wtg_stub_7();
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract String getPositionAsString();
  
  public abstract String getOrientationVectorAsString();
  
  public abstract int getIsValid();
  
  public abstract IWTVector3D getAbsoluteOrientationVector();
  
  public abstract IWTVector3D getAbsoluteOrientationUp();
  
  public abstract void setAbsoluteOrientationVector(float vectorX, float vectorY, float vectorZ, float upX, float upY, float upZ);
  
  public abstract int getObjectType();
  
  public abstract void setScale(float x, float y, float z);
  
  public abstract void z_wtg_stub_4();
  
  public abstract IWT getCreator();
  
  public abstract void setPosition(float x, float y, float z);
  
  public abstract IWTVector3D getPosition();
  
  public abstract void highlight(int enable);
  
  public abstract void z_wtg_stub_1();
  
  public abstract void setScaleTare();
  
  public abstract void setOrientation(float x, float y, float z, float angle);
  
  public abstract IWTOrientation3D getOrientation();
  
  public abstract void unsetLookAt();
  
  public abstract int isHighlighted();
  
  public abstract void setOnLoad(Object handler);
  
  /**
   * Looks up a child by position. Use it with getChildCount to walk the children, or use
   * getObjectByName, whose int flags are left to the component.
   */
  public abstract IWTObject getChildByIndex(int index);
  
  public abstract String getOrientationUpAsString();
  
  public abstract void z_wtg_stub_6();
  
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
  
  public abstract void setCollisionMask(int mask, int flags);
  
  /**
   * Sets a target of type IWTContainer. getLookAt reads it back, and unsetLookAt is the matching
   * call with no arguments.
   */
  public abstract void setLookAt(IWTContainer target, int flags);
  
  public abstract IWTContainer getLookAt();
  
  public abstract int getCollisionMask();
  
  public abstract void setVisible(int visible);
  
  public abstract int getVisible();
  
  public abstract void setBitmapOpacity(int opacity);
  
  public abstract int isLoaded();
  
  public abstract String getAbsolutePositionAsString();
  
  /**
   * User data is carried as a COM Variant, so a value stored through setUserData must be one a
   * Variant can hold.
   */
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant userData);
  
  public abstract void detach();
}
