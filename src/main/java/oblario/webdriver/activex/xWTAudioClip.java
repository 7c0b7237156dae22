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
		pjAu = px;
	}
	public int getVolume()
	{
		return pjAu.getVolume();
	}
	public void setVolume(int iVolume)
	{
		pjAu.setVolume(iVolume);
	}
	public int getPan()
	{
		return pjAu.getPan();
	}
	public void setPan(int iPan)
	{
		pjAu.setPan(iPan);
	}
	public boolean isPlaying()
	{
		// The native call returns an int, and any nonzero value counts as playing.
		return pjAu.isPlaying() != 0;
	}
	public int getFrequency()
	{
		return pjAu.getFrequency();
	}
	public void setFrequency(int iFrequency)
	{
		pjAu.setFrequency(iFrequency);
	}
	public void start(boolean fLoop)
	{
		// The boolean maps to a loop count of 1 or 0 and always passes flags 1. So start(true) is
		// not the same as start(1), which passes flags 0.
		pjAu.start(fLoop ? 1 : 0, 1);
	}
	public void start(int cLoops, int iFlags)
	{
		pjAu.start(cLoops, iFlags);
	}
	public void start(int cLoops)
	{
		pjAu.start(cLoops, 0);
	}
	public void start()
	{
		pjAu.start(0, 0);
	}
	public boolean getIsPlaying()
	{
		return isPlaying();
	}
	public void stop()
	{
		pjAu.stop();
	}

	protected IWTAudioClip pjAu;
} // xWTAudioClip
