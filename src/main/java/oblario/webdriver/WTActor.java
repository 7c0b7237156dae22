/*
 * Declares what an actor adds to a group: playing, blending and stopping named motions, and
 * applying or removing bitmaps as material or texture on the whole actor or on one named part. It
 * also covers colour and opacity, and names looked up by index for motions, parts and materials,
 * with a count getter for each.
 */
package oblario.webdriver;

/**
 * A group with motions, parts and materials.
 */
public interface WTActor extends WTGroup {
	String getMaterialName(int iMaterial);
	String getPartName(int iPart);
	void setOpacity(int level);
	int getPartCount();
	void stopMotion(String motionName);
	void stopMotion();
	void setMaterial(WTBitmap bit, String partName);
	void setMaterial(WTBitmap bit);
	void setTexture(WTBitmap bit, String partName);
	void setTexture(WTBitmap bit);
	String getMotionName(int iMotion);
	/**
	 * The playMotion overloads drop parameters from the right, from fLipSync back to iSpeed;
	 * blendMotion does the same from fBlendTime back to iSpeed.
	 */
	void playMotion(String sMotionName, int iSpeed, int iStart, float fWeight, float fTransition, float fLipSync);
	void playMotion(String sMotionName, int iSpeed, int iStart, float fWeight, float fTransition);
	void playMotion(String sMotionName, int iSpeed, int iStart, float fWeight);
	void playMotion(String sMotionName, int iSpeed, int iStart);
	void playMotion(String sMotionName, int iSpeed);
	void playMotion(String sMotionName);
	void blendMotion(String motion, float duration, float fadeInDuration, float priority, float offset, float weight, int iSpeed, int iMotionTime, float fBlendTime);
	void blendMotion(String motion, float duration, float fadeInDuration, float priority, float offset, float weight, int iSpeed, int iMotionTime);
	void blendMotion(String motion, float duration, float fadeInDuration, float priority, float offset, float weight, int iSpeed);
	int getMotionCount();
	void blendMotion(String motion, float duration, float fadeInDuration, float priority, float offset, float weight);
	void setColor(int iRed, int iGreen, int iBlue);
	float getMotionLength(String motionName);
	int getMaterialCount();
	void removeMaterial(String partName);
	void removeMaterial();
	void removeTexture(String partName);
	void removeTexture();
}
