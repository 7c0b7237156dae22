/*
 * Declares a COM interface for a placeable scene object of the kind returned by
 * IWT.createContainer. setLookAt, IWTActor.addObject and IWTActor.removeObject take it as an
 * argument. It offers relative and absolute setters for position, scale and orientation, collision
 * boxes and masks, look-at, attaching, visibility, and name and user data. Every member is
 * repeated with the same signature in IWTActor and IWTCamera, yet neither of those extends this
 * interface.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTContainer
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-99374528, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
  
  public abstract void setOrientation(float x, float y, float z, float angle);
  
  public abstract IWTObject getOwner();
  
  /**
   * unsetLookAt takes no arguments. It sits beside setLookAt, which takes an IWTContainer target
   * and flags, and getLookAt, which returns one.
   */
  public abstract void unsetLookAt();
  
  public abstract int isHighlighted();
  
  /**
   * The box is given as min and max x, y, z plus flags. makeCollisionBox instead takes a type,
   * options and a precision as ints.
   */
  public abstract void setCollisionBox(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int flags);
  
  public abstract void setOnLoad(Object handler);
  
  public abstract String getOrientationUpAsString();
  
  public abstract void setRotation(float x, float y, float z, float angle, int flags);
  
  public abstract void setAbsoluteOrientation(float x, float y, float z, float angle);
  
  /**
   * The first three floats are a point. They are followed by a relative flag and ints for type,
   * options, count and group, and the result is an IWTCollisionInfo.
   */
  public abstract IWTCollisionInfo checkCollision(float x, float y, float z, int relative, int x_type, int options, int count, int group);
  
  public abstract void makeCollisionBox(int type, int options, int prec);
  
  /**
   * attach accepts any IWTObject. setLookAt, by contrast, requires an IWTContainer.
   */
  public abstract void attach(IWTObject object);
  
  public abstract IWTObject duplicate();
  
  /**
   * The carrier object is given with a float width and height and integer grid counts in x and y.
   */
  public abstract void attachBitmap(IWTObject carrier, float width, float height, int grid_x, int grid_y);
  
  public abstract IWTVector3D getOrientationVector();
  
  public abstract void setOrientationVector(float vectorX, float vectorY, float vectorZ, float upX, float upY, float upZ);
  
  public abstract void moveBy(float dx, float dy, float dz);
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int errorNumber);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract void setBitmapSize(float width, float height);
  
  public abstract void setPickPriority(int priority);
  
  public abstract int getIsLoaded();
  
  public abstract IWTObject getAttached();
  
  public abstract IWTVector3D getOrientationUp();
  
  public abstract int getPickPriority();
  
  /**
   * Absolute setters pair with relative ones: setAbsoluteScale with setScale, setAbsolutePosition
   * with setPosition, setAbsoluteOrientation with setOrientation, and setAbsoluteOrientationVector
   * with setOrientationVector.
   */
  public abstract void setAbsoluteScale(float x, float y, float z);
  
  public abstract void setAbsolutePosition(float x, float y, float z);
  
  public abstract IWTVector3D getAbsolutePosition();
  
  public abstract void setConstantRotation(float x, float y, float z, float angle);
  
  public abstract IWTOrientation3D getConstantRotation();
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract String getPositionAsString();
  
  public abstract void setLookAt(IWTContainer target, int flags);
  
  public abstract int getIsValid();
  
  public abstract IWTContainer getLookAt();
  
  public abstract String getOrientationVectorAsString();
  
  public abstract IWTVector3D getAbsoluteOrientationVector();
  
  public abstract IWTVector3D getAbsoluteOrientationUp();
  
  public abstract int getObjectType();
  
  public abstract void setScale(float x, float y, float z);
  
  public abstract void setVisible(int visible);
  
  public abstract int getVisible();
  
  public abstract void setAbsoluteOrientationVector(float vectorX, float vectorY, float vectorZ, float upX, float upY, float upZ);
  
  /**
   * setCollisionMask takes both a mask and flags, but getCollisionMask returns a single int.
   */
  public abstract void setCollisionMask(int mask, int flags);
  
  public abstract void setBitmapOpacity(int opacity);
  
  public abstract int getCollisionMask();
  
  public abstract int isLoaded();
  
  public abstract IWT getCreator();
  
  public abstract String getAbsolutePositionAsString();
  
  public abstract void setPosition(float x, float y, float z);
  
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant userData);
  
  public abstract IWTVector3D getPosition();
  
  public abstract void detach();
  
  public abstract void highlight(int enable);
  
  /**
   * setScaleTare takes no arguments. The same member exists in IWTActor and IWTCamera.
   */
  public abstract void setScaleTare();
  
  public abstract IWTOrientation3D getOrientation();
}
