package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IWTModel
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-99374530, (short)-13669, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
  
  /**
   * Tile and point edits address the patch grid by int x and y. setPatchAreaUV and
   * removePatchAreaTexture instead cover a width by height block that starts at x, y.
   */
  public abstract void setPatchTileTexture(int x, int y, IWTBitmap bitmap, String groupName);
  
  public abstract IWTObject getOwner();
  
  public abstract void setPatchHeightExtents(float minHeight, float maxHeight);
  
  public abstract void setDxAnimationRate(int rate, int animation);
  
  public abstract int getDxAnimationRate(int animation);
  
  public abstract void setOnLoad(Object handler);
  
  /**
   * Heights arrive as one string for a width by height block starting at x, y. setPatchPtHeight is
   * the single-point form and takes an int height.
   */
  public abstract void setPatchHeightWithString(String heights, int x, int y, int width, int height);
  
  public abstract void setDxAnimationTime(float time, int animation);
  
  public abstract void setPatchPtHeight(int x, int y, int height, int flags);
  
  public abstract void stopDxAnimation(int animation);
  
  public abstract IWTObject duplicate();
  
  public abstract void setRGBA(int red, int green, int blue, int alpha, String groupName);
  
  public abstract void updateNormals(int flags);
  
  /**
   * Colour channels here are Java bytes, which are signed, so values above 127 are passed in their
   * negative form. For example, 200 is passed as (byte)200, which is -56. setPatchTileColor works
   * the same way.
   */
  public abstract void setPatchPtColor(int x, int y, byte red, byte green, byte blue, byte alpha, String groupName);
  
  public abstract int getErrorNumber();
  
  public abstract void setErrorNumber(int errorNumber);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract void setPatchAreaUV(int x, int y, int width, int height, float u1, float v1, float u2, float v2, String groupName);
  
  public abstract int getIsLoaded();
  
  public abstract float getDxAnimationLength(int animation);
  
  public abstract void setAbsoluteScale(float x, float y, float z);
  
  public abstract void setTextureRect(String groupName, float left, float top, float right, float bottom);
  
  public abstract void setPatchPtUV(int x, int y, float u, float v, String groupName);
  
  public abstract int isLoadedWithChildren();
  
  public abstract int isValid();
  
  public abstract int getIsValid();
  
  public abstract void setColor(int red, int green, int blue, String groupName);
  
  public abstract IWTVector3D getVertex(int index, String groupName);
  
  public abstract void removeTexture(String groupName);
  
  public abstract void setPatchTileColor(int x, int y, byte red, byte green, byte blue, byte alpha, String groupName);
  
  public abstract int getObjectType();
  
  public abstract void setScale(float x, float y, float z);
  
  public abstract void removePatchAreaTexture(int x, int y, int width, int height, String groupName);
  
  public abstract void setOpacity(int opacity, String groupName);
  
  public abstract int isLoaded();
  
  public abstract IWT getCreator();
  
  public abstract void setPatchTileUV(int x, int y, float u1, float v1, float u2, float v2, float u3, float v3, float u4, float v4, String groupName);
  
  public abstract void setPatchPtPos(int x, int y, float posX, float posY, float posZ, int flags);
  
  public abstract int isDxAnimationPlaying(int animation);
  
  public abstract int hasDxAnimations();
  
  /**
   * Plays one animation between two float times. The rate set through setDxAnimationRate and the
   * length from getDxAnimationLength are also chosen by the same animation index.
   */
  public abstract void playDxAnimation(float startTime, float endTime, int loop, int useRate, int animation);
  
  public abstract Variant getUserData();
  
  public abstract void setUserData(Variant userData);
  
  public abstract void setMaterial(int red, int green, int blue, float power, int specularRed, int specularGreen, int specularBlue);
  
  public abstract void setPatchTileMaterial(int x, int y, int red, int green, int blue, float power, int specularRed, int specularGreen, int specularBlue, String groupName);
  
  public abstract void setTexture(IWTBitmap bitmap, String groupName, int flags);
  
  public abstract void setScaleTare();
}
