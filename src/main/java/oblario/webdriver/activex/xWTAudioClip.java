/*
 * Wraps a native audio clip handle and forwards volume, pan, frequency and playback calls to it,
 * converting native int results and flags to Java booleans and back.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTAudioClip;
import oblario.webdriver.WTConstants;
import oblario.webdriver.activex.ax.IWTAudioClip;
import oblario.webdriver.activex.ax.IWTObject;

public class xWTAudioClip extends xWTObject implements WTAudioClip, WTConstants
{
	protected xWTAudioClip (IWTAudioClip px, xWT god)
	{
		super((IWTObject)px, god);
		pxAu = px;
	}
	public int getVolume()
	{
		return pxAu.getVolume();
	}
	public void setVolume(int iVolume)
	{
		pxAu.setVolume(iVolume);
	}
	public int getPan()
	{
		return pxAu.getPan();
	}
	public void setPan(int iPan)
	{
		pxAu.setPan(iPan);
	}
	public boolean isPlaying()
	{
		// The native call reports the playing state as an int, and any nonzero value counts as
		// true.
		return pxAu.isPlaying() != 0;
	}
	public int getFrequency()
	{
		return pxAu.getFrequency();
	}
	public void setFrequency(int iFrequency)
	{
		pxAu.setFrequency(iFrequency);
	}
	public void start(boolean fLoop)
	{
		// true sends one loop with flags 1, so start(true) differs from start(1), which sends
		// flags 0.
		pxAu.start(fLoop ? 1 : 0, 1);
	}
	public void start(int cLoops, int iFlags)
	{
		pxAu.start(cLoops, iFlags);
	}
	public void start(int cLoops)
	{
		pxAu.start(cLoops, 0);
	}
	public void start()
	{
		pxAu.start(0, 0);
	}
	public boolean getIsPlaying()
	{
		return isPlaying();
	}
	public void stop()
	{
		pxAu.stop();
	}

	protected IWTAudioClip pxAu;
} // xWTAudioClip
