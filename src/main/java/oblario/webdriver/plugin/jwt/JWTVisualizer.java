/*
 * Feeds audio samples to native code and reads results per frequency bin. updateData takes a
 * sample count, a sample rate and the data as a String, and the bin results come back as a float
 * or a String.
 */
package oblario.webdriver.plugin.jwt;

public class JWTVisualizer extends JWTJavaClass {

	public JWTVisualizer() {
		
	}

	public native void setBinFreq(int iBinNum, float fFrequency);

	public native float getBinFreq(int iBinNum);

	public native String getInfo(int iWhatInfo);

	public native float getBinData(int iWhat);

	public native String getBinDataAsString(int iWhat, int iBinNum);

	public native void updateData(int iSamples, float fSampleFreq, String pData);


} // end of JWTVisualizer class
