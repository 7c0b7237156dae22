/*
 * Wraps one JWTAudioClip, forwarding frequency, pan, volume and playback calls to it; the start
 * overloads differ only in the loop count and control mode they pass.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTAudioClip;
import oblario.webdriver.WTConstants;
import oblario.webdriver.plugin.jwt.JWTAudioClip;

public class pWTAudioClip extends pWTObject implements WTAudioClip, WTConstants {

	protected JWTAudioClip pjAu;
	
	protected pWTAudioClip(JWTAudioClip jwtau) {
		super(jwtau);
		pjAu = jwtau;
	}
	
	@Override
	public int getFrequency() {
		return pjAu.getFrequency();
	}


	@Override
	public int getPan() {
		return pjAu.getPan();
	}


	@Override
	public int getVolume() {
		return pjAu.getVolume();
	}

	@Override
	public boolean getIsPlaying() {
		return isPlaying();
	}

	@Override
	public boolean isPlaying() {
		return pjAu.isPlaying();
	}


	@Override
	public void setFrequency(int freq) {
		pjAu.setFrequency(freq);
	}


	@Override
	public void setPan(int pan) {
		pjAu.setPan(pan);
	}


	@Override
	public void setVolume(int volume) {
		pjAu.setVolume(volume);
	}


	@Override
	public void start() {
		pjAu.start(0, 0);
	}
	
	@Override
	public void start(boolean loops) {
		// Here true becomes one loop and the control mode is 1, while start(int) passes mode 0:
		// start(true) calls start(1, 1) but start(1) calls start(1, 0).
		int nloops = loops ? 1 : 0;
		pjAu.start(nloops, 1);
	}


	@Override
	public void start(int loops) {
		pjAu.start(loops, 0);
	}


	@Override
	public void start(int loops, int controlMode) {
		pjAu.start(loops, controlMode);
	}


	@Override
	public void stop() {
		pjAu.stop();
	}

	
}
