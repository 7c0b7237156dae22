/*
 * Declares a playable sound with volume, pan and frequency settings; start comes in four
 * overloads, taking a loop flag, a loop count with or without flags, or nothing.
 */
package oblario.webdriver;

/**
 * A sound that can be played.
 */
public interface WTAudioClip extends WTObject {
	int getVolume();
	void setVolume(int iVolume);
	int getPan();
	void setPan(int iPan);
	boolean isPlaying();
	int getFrequency();
	void setFrequency(int iFrequency);
	void start(boolean fLoop);
	void start(int cLoops, int iFlags);
	void start(int cLoops);
	void start();
	boolean getIsPlaying();
	void stop();
}
