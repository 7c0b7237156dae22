/*
 * Wraps a native audio clip: playback, volume, pan and frequency are native calls, and the Java
 * code only adds start defaults and an alias.
 */
package oblario.webdriver.plugin.jwt;

public class JWTAudioClip extends JWTObject
{
	public native boolean isPlaying();

	public native void setPan(int value);

	public native int getFrequency();

	public native void setFrequency(int value);

	public native int getVolume();

	public native void setVolume(int value);

	public native int getPan();

	public native void start(int loopType, int count);

	public void start(int loopType)
	{
		// start(loopType) forwards count 0, and start() forwards 0 for both arguments.
		start(loopType, 0);
	}

	public void start()
	{
		start(0, 0);
	}

	public native void stop();

	/**
	 * Returns isPlaying() unchanged.
	 */
	public boolean getIsPlaying()
	{
		return isPlaying();
	}

}
