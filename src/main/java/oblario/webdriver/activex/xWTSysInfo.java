/*
 * Reports host system details by forwarding each getter to a native IWTSysInfo. Every value,
 * including ones such as getMHZ and getRAM, comes back as a String exactly as the native side
 * gives it, so callers that need numbers must parse them.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTSysInfo;
import oblario.webdriver.activex.ax.IWTSysInfo;

public class xWTSysInfo implements WTSysInfo, WTConstants
{
	/**
	 * Set once in the constructor; if it is null, every getter throws NullPointerException.
	 */
	protected IWTSysInfo pxSysInfo;

	protected xWTSysInfo(IWTSysInfo ax, xWT god)
	{
		pxSysInfo = ax;
	}

	public String getOS()
	{
		return pxSysInfo.getOS();
	}

	public String getOSVersion()
	{
		return pxSysInfo.getOSVersion();
	}

	public String getCPU()
	{
		return pxSysInfo.getCPU();
	}

	public String getMHZ()
	{
		return pxSysInfo.getMHZ();
	}

	public String getRAM()
	{
		return pxSysInfo.getRAM();
	}

	public String getVideoRAM()
	{
		return pxSysInfo.getVideoRAM();
	}

	public String getResolution()
	{
		return pxSysInfo.getResolution();
	}

	public String getColorDepth()
	{
		return pxSysInfo.getColorDepth();
	}

	public String getD3DVer()
	{
		return pxSysInfo.getD3DVer();
	}

	public String getDInputVer()
	{
		return pxSysInfo.getDInputVer();
	}

	public String getDSoundVer()
	{
		return pxSysInfo.getDSoundVer();
	}

	public String getDPlayVer()
	{
		return pxSysInfo.getDPlayVer();
	}

	public String getDDrawVer()
	{
		return pxSysInfo.getDDrawVer();
	}

	public String getVideoCard()
	{
		return pxSysInfo.getVideoCard();
	}

	public String getVideoMfg()
	{
		return pxSysInfo.getVideoMfg();
	}

	public String getVideoDriver()
	{
		return pxSysInfo.getVideoDriver();
	}

	public String getSoundCard()
	{
		return pxSysInfo.getSoundCard();
	}

	public String getSoundMfg()
	{
		return pxSysInfo.getSoundMfg();
	}

	public String getSoundDriver()
	{
		return pxSysInfo.getSoundDriver();
	}

}
