/*
 * Declares the root COM interface of the package, which callers use to build and drive a scene.
 * Its create and read methods return the other interfaces here, such as IWTModel for every
 * primitive and for loaded models, IWTGroup, IWTActor, IWTStage, IWTBitmap, IWTLight,
 * IWTAudioClip, IWTFile and IWTContainer. Those returned objects expose getCreator(), which
 * returns an IWT, so any object can reach this interface again. Global settings come as int-valued
 * set/get pairs: render options, error handling, maximum downloads, maximum frames per second, the
 * files path and the event-notify states.
 */
package oblario.webdriver.activex.ax;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IWT
  extends IUnknown
{
  /**
   * A COM interface identifier built as a _Guid from one int, two shorts and eight bytes. The
   * negative literals are Java's signed form of unsigned fields. The last eight bytes and the
   * middle short 4562 also appear in the iids of IWTAudioClip, IWTContainer and IWTEvent.
   */
  public static final _Guid iid = new _Guid(-1111904223, (short)-13569, (short)4562, (byte)-105, (byte)-128, (byte)0, (byte)16, (byte)75, (byte)36, (byte)46, (byte)-93);
  
  public abstract String getVersion();
  
  /**
   * setResolution returns an int status. restoreResolution takes no arguments and returns nothing,
   * so nothing passed to it ties it to a particular earlier call.
   */
  public abstract int setResolution(int x, int y, int z);
  
  public abstract void debugWindow(int show);
  
  public abstract IWTSysInfo getPerformanceInfo();
  
  public abstract int getInitStatus(int phase);
  
  public abstract IWTLight createLight(int type);
  
  public abstract int requestMouseControl();
  
  public abstract void setErrorHandling(int type);
  
  public abstract int getErrorHandling();
  
  public abstract void outDebugString(String s);
  
  public abstract IWTGroup createGroup();
  
  /**
   * The line runs between two endpoints given as x, y, z triples, with a radius and two section
   * counts. It returns IWTModel, the same type as createCone, createSphere, createPatch,
   * createPlane, createBox, createCylinder and createModel, so every primitive is handled through
   * one interface.
   */
  public abstract IWTModel createLine(float x1, float y1, float z1, float x2, float y2, float z2, float radius, int numSections, int numRadialSegments, int flags);
  
  /**
   * The returned IWTFile is then read with its typed readers and positioned with seek or move.
   */
  public abstract IWTFile readFile(String filename, int options, int filetype);
  
  public abstract IWTContainer createContainer();
  
  public abstract IWTStage createStage();
  
  public abstract void setRenderOption(int option, int flag);
  
  public abstract int getHeight();
  
  public abstract int getRenderOption(int option);
  
  public abstract void setMaxDownloads(int maxDownloads);
  
  public abstract int getMaxDownloads();
  
  /**
   * getEvent and getRenderEvent both return IWTEvent. Each of the four setNotify setters
   * (keyboard, render, mouse, exception) takes an int and has a matching int getter.
   */
  public abstract IWTEvent getEvent();
  
  public abstract void setNotifyKeyboardEvent(int state);
  
  public abstract int getNotifyKeyboardEvent();
  
  public abstract void setMousePosition(int x, int y);
  
  public abstract int checkVersion(String productName, String version);
  
  public abstract void stop();
  
  public abstract void restoreResolution();
  
  /**
   * setClientRect and setClipRect both take x, y, width and height. IWTCamera.setViewRect instead
   * takes left, top, right and bottom edges, so values cannot be passed between them unchanged.
   */
  public abstract void setClientRect(int x, int y, int w, int h);
  
  public abstract int designedForVersion(String title, String version, int type);
  
  public abstract void exec();
  
  public abstract void sleep(int milliSeconds);
  
  public abstract IWTModel createCone(float r, float h, int nsects, int nsides);
  
  public abstract IWTEvent getRenderEvent();
  
  public abstract void setNotifyRenderEvent(int state);
  
  public abstract int getNotifyRenderEvent();
  
  public abstract void setNotifyMouseEvent(int events);
  
  public abstract int getNotifyMouseEvent();
  
  public abstract void overrideExceptionEvent(int event, int cancel);
  
  public abstract IWTModel createSphere(float radius, int subd);
  
  public abstract IWTJoystick createJoystick();
  
  public abstract IWTModel createPatch(int du, int dv, float taperx, float tapery, float twistx, float twisty, int capTop);
  
  public abstract IWTModel createPlane(float width, float height, int doubleSided, float u, float v, int flags);
  
  public abstract IWTBitmap createBlankBitmap(int x, int y);
  
  public abstract void freeDev();
  
  public abstract void setFilesPath(String path);
  
  public abstract String getFilesPath();
  
  public abstract void start();
  
  public abstract IWTAudioClip createAudioClip(String fileName, int flags);
  
  public abstract int getMaxFramesPerSecond();
  
  public abstract IWTModel createBox(float width, float height, float depth, int flags);
  
  public abstract void setMaxFramesPerSecond(int value);
  
  public abstract int getWidth();
  
  public abstract int getIsUsable();
  
  public abstract IWTModel createCylinder(float baseRadius, float height, int numBaseEdges, int numHeightSegments);
  
  public abstract void setClipRect(int x, int y, int w, int h);
  
  /**
   * createModel, readFile and createGroupFromFile each take an int file type next to the filename.
   * createBitmap and createActor take an int options value instead.
   */
  public abstract IWTModel createModel(String filename, int fileType);
  
  public abstract void setNotifyExceptionEvent(int state);
  
  public abstract int getNotifyExceptionEvent();
  
  public abstract void setLeftHanded(int leftHanded);
  
  public abstract void setHWND(int id);
  
  public abstract IWTVisualizer createAudioVisualizer(String pluginname, String playback_device, int fft_bins, int wav_structure);
  
  public abstract IWTBitmap createBitmap(String filename, int options);
  
  public abstract void setMouseCursorState(int state);
  
  public abstract void NSActivate(int value);
  
  public abstract IWTActor createActor(String filename, int options);
  
  public abstract void setUseHAL(int use);
  
  /**
   * Unlike createGroup, which takes no arguments, this overload also takes a version and options
   * as ints.
   */
  public abstract IWTGroup createGroupFromFile(String filename, int version, int options, int fileType);
}
