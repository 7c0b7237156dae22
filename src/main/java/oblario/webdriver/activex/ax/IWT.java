package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Root interface of this package. Its create* and readFile methods return the other interfaces
 * declared here, and those return this type from getCreator(). Like the rest, it extends IUnknown
 * directly, so each instance is a COM interface pointer handled by the Microsoft VM bridge.
 */
public abstract interface IWT
  extends IUnknown
{
  /**
   * The bridge uses this identifier to request the interface from the component, so it must match
   * the component's value exactly. Java bytes and shorts are signed, so an unsigned field value
   * appears as a negative literal; for example, an unsigned byte 0xFF is written (byte)-1.
   */
  public static final _Guid iid = new _Guid(-1111904223, (short)-13569, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
  
  public abstract String getVersion();
  
  public abstract int setResolution(int paramInt1, int paramInt2, int paramInt3);
  
  public abstract void debugWindow(int paramInt);
  
  public abstract IWTSysInfo getPerformanceInfo();
  
  public abstract int getInitStatus(int paramInt);
  
  public abstract IWTLight createLight(int paramInt);
  
  public abstract int requestMouseControl();
  
  public abstract void setErrorHandling(int paramInt);
  
  public abstract int getErrorHandling();
  
  public abstract void outDebugString(String paramString);
  
  public abstract IWTGroup createGroup();
  
  public abstract IWTModel createLine(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6, float paramFloat7, int paramInt1, int paramInt2, int paramInt3);
  
  /**
   * Returns an IWTFile, which declares the read and byte-order methods.
   */
  public abstract IWTFile readFile(String paramString, int paramInt1, int paramInt2);
  
  public abstract IWTContainer createContainer();
  
  public abstract IWTStage createStage();
  
  public abstract void setRenderOption(int paramInt1, int paramInt2);
  
  public abstract int getHeight();
  
  public abstract int getRenderOption(int paramInt);
  
  public abstract void setMaxDownloads(int paramInt);
  
  public abstract int getMaxDownloads();
  
  public abstract IWTEvent getEvent();
  
  public abstract void setNotifyKeyboardEvent(int paramInt);
  
  public abstract int getNotifyKeyboardEvent();
  
  public abstract void setMousePosition(int paramInt1, int paramInt2);
  
  public abstract int checkVersion(String paramString1, String paramString2);
  
  public abstract void stop();
  
  public abstract void restoreResolution();
  
  public abstract void setClientRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4);
  
  public abstract int designedForVersion(String paramString1, String paramString2, int paramInt);
  
  public abstract void exec();
  
  public abstract void sleep(int paramInt);
  
  public abstract IWTModel createCone(float paramFloat1, float paramFloat2, int paramInt1, int paramInt2);
  
  public abstract IWTEvent getRenderEvent();
  
  public abstract void setNotifyRenderEvent(int paramInt);
  
  public abstract int getNotifyRenderEvent();
  
  public abstract void setNotifyMouseEvent(int paramInt);
  
  public abstract int getNotifyMouseEvent();
  
  public abstract void overrideExceptionEvent(int paramInt1, int paramInt2);
  
  public abstract IWTModel createSphere(float paramFloat, int paramInt);
  
  public abstract IWTJoystick createJoystick();
  
  public abstract IWTModel createPatch(int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, int paramInt3);
  
  public abstract IWTModel createPlane(float paramFloat1, float paramFloat2, int paramInt1, float paramFloat3, float paramFloat4, int paramInt2);
  
  public abstract IWTBitmap createBlankBitmap(int paramInt1, int paramInt2);
  
  public abstract void freeDev();
  
  public abstract void setFilesPath(String paramString);
  
  public abstract String getFilesPath();
  
  public abstract void start();
  
  public abstract IWTAudioClip createAudioClip(String paramString, int paramInt);
  
  public abstract int getMaxFramesPerSecond();
  
  public abstract IWTModel createBox(float paramFloat1, float paramFloat2, float paramFloat3, int paramInt);
  
  public abstract void setMaxFramesPerSecond(int paramInt);
  
  public abstract int getWidth();
  
  public abstract int getIsUsable();
  
  public abstract IWTModel createCylinder(float paramFloat1, float paramFloat2, int paramInt1, int paramInt2);
  
  public abstract void setClipRect(int paramInt1, int paramInt2, int paramInt3, int paramInt4);
  
  public abstract IWTModel createModel(String paramString, int paramInt);
  
  public abstract void setNotifyExceptionEvent(int paramInt);
  
  public abstract int getNotifyExceptionEvent();
  
  public abstract void setLeftHanded(int paramInt);
  
  public abstract void setHWND(int paramInt);
  
  public abstract IWTVisualizer createAudioVisualizer(String paramString1, String paramString2, int paramInt1, int paramInt2);
  
  public abstract IWTBitmap createBitmap(String paramString, int paramInt);
  
  public abstract void setMouseCursorState(int paramInt);
  
  public abstract void NSActivate(int paramInt);
  
  public abstract IWTActor createActor(String paramString, int paramInt);
  
  public abstract void setUseHAL(int paramInt);
  
  public abstract IWTGroup createGroupFromFile(String paramString, int paramInt1, int paramInt2, int paramInt3);
}
