/*
 * Queries system details through native calls: display resolution and color depth, DirectX
 * component versions, the operating system, memory, the CPU and its speed, and video and sound
 * hardware. Each method returns a String, even for numeric values such as RAM.
 */
package oblario.webdriver.plugin.jwt;

public class JWTSysInfo extends JWTJavaClass {

	public JWTSysInfo() {
		
	}

	public native String getResolution();

	public native String getColorDepth();

	public native String getD3DVer();

	public native String getDDrawVer();

	public native String getDInputVer();

	public native String getDPlayVer();

	public native String getDSoundVer();

	public native String getOS();

	public native String getOSVersion();

	public native String getRAM();

	public native String getCPU();

	public native String getMHZ();

	public native String getVideoCard();

	public native String getVideoRAM();

	public native String getVideoDriver();

	public native String getVideoMfg();

	public native String getSoundCard();

	public native String getSoundDriver();

	public native String getSoundMfg();

} // end of JWTSysInfo class
