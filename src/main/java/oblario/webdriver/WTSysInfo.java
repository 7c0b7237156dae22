/*
 * Declares facts about the host machine, each returned as a String: operating system and version,
 * CPU and clock, memory and video memory, resolution and colour depth, DirectX component versions,
 * and video and sound hardware.
 */
package oblario.webdriver;

/**
 * Facts about the machine the engine runs on.
 */
public interface WTSysInfo {
	String getOS();
	String getOSVersion();
	String getCPU();
	String getMHZ();
	String getRAM();
	String getVideoRAM();
	String getResolution();
	String getColorDepth();
	String getD3DVer();
	String getDInputVer();
	String getDSoundVer();
	String getDPlayVer();
	String getDDrawVer();
	String getVideoCard();
	String getVideoMfg();
	String getVideoDriver();
	String getSoundCard();
	String getSoundMfg();
	String getSoundDriver();
}
