package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTLight
  extends IUnknown
{
  /**
   * Identifier given to COM when an object is queried for IWTLight. It differs from the IWTGroup
   * identifier, so each interface is looked up on its own.
   */
  public static final _Guid iid = new _Guid(-251358271, (short)-12106, (short)4562, (byte)-91, (byte)102, (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
  
  public abstract IWTObject getOwner();
  
  public abstract float getRange();
  
  public abstract void setRange(float range);
  
  public abstract void setCollisionBox(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int flags);
  
  public abstract void setRotation(float x, float y, float z, float angle, int flags);
  
  public abstract void setAbsoluteOrientation(float x, float y, float z, float angle);
  
  public abstract IWTCollisionInfo checkCollision(float x, float y, float z, int relative, int x_type, int options, int count, int group);
  
  public abstract void makeCollisionBox(int type, int options, int prec);
  
  /**
   * One of three attenuation terms, with getConstantAttenuation and getQuadraticAttenuation. Each
   * has its own float setter, so they are read and written separately.
   */
  public abstract float getLinearAttenuation();
  
  public abstract void setLinearAttenuation(float attenuation);
  
  public abstract void moveBy(float dx, float dy, float dz);
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int errorNumber);
  
  public abstract void setBitmapSize(float width, float height);
  
  public abstract void setPickPriority(int priority);
  
  public abstract int getPickPriority();
  
  public abstract int getIsLoaded();
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract String getPositionAsString();
  
  public abstract String getOrientationVectorAsString();
  
  public abstract int getIsValid();
  
  public abstract IWTVector3D getAbsoluteOrientationVector();
  
  public abstract IWTVector3D getAbsoluteOrientationUp();
  
  public abstract void setAbsoluteOrientationVector(float vectorX, float vectorY, float vectorZ, float upX, float upY, float upZ);
  
  /**
   * Penumbra and umbra each have their own float getter and setter. Nothing in this interface ties
   * the two values together.
   */
  public abstract float getPenumbra();
  
  public abstract void setScale(float x, float y, float z);
  
  public abstract int getObjectType();
  
  public abstract float getUmbra();
  
  public abstract void setPenumbra(float penumbra);
  
  public abstract void setUmbra(float umbra);
  
  public abstract IWT getCreator();
  
  public abstract void setPosition(float x, float y, float z);
  
  public abstract IWTVector3D getPosition();
  
  public abstract void highlight(int enable);
  
  public abstract void setScaleTare();
  
  public abstract void setOrientation(float x, float y, float z, float angle);
  
  public abstract IWTOrientation3D getOrientation();
  
  public abstract void unsetLookAt();
  
  public abstract int isHighlighted();
  
  /**
   * The handler is typed only as Object, so nothing at compile time checks it. IWTOnLoadEvent is
   * the interface in this package with a load-complete callback.
   */
  public abstract void setOnLoad(Object handler);
  
  public abstract String getOrientationUpAsString();
  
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
  
  public abstract void setAbsolutePosition(float x, float y, float z);
  
  public abstract IWTVector3D getAbsolutePosition();
  
  public abstract void setConstantRotation(float x, float y, float z, float angle);
  
  public abstract IWTOrientation3D getConstantRotation();
  
  public abstract float getConstantAttenuation();
  
  public abstract float getQuadraticAttenuation();
  
  public abstract void setConstantAttenuation(float attenuation);
  
  public abstract void setQuadraticAttenuation(float attenuation);
  
  /**
   * Gives an int for the static state. No setter for it exists on this interface.
   */
  public abstract int isStatic();
  
  public abstract void setCollisionMask(int mask, int flags);
  
  public abstract void setLookAt(IWTContainer target, int flags);
  
  public abstract IWTContainer getLookAt();
  
  public abstract int getCollisionMask();
  
  /**
   * Colour is passed as three ints and has no matching getter here, so the current colour cannot
   * be read back through IWTLight.
   */
  public abstract void setColor(int red, int green, int blue);
  
  public abstract void setVisible(int visible);
  
  public abstract int getVisible();
  
  public abstract void setBitmapOpacity(int opacity);
  
  public abstract int isLoaded();
  
  public abstract String getAbsolutePositionAsString();
  
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant userData);
  
  public abstract void detach();
}
