/*
 * Declares per-bin reads and writes of float data and frequency values, plus string info lookups
 * by type.
 */
package oblario.webdriver;

public interface WTVisualizer {
	float getBinData(int bin);

	String getBinDataAsString(int bin, int digits);

	float getBinFreq(int bin);

	String getInfo(int infotype);

	void setBinFreq(int bin, float freq);

	void updateData(int bin, float freq, String infoval);
}
