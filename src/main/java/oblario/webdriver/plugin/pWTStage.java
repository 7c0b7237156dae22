/*
 * Adapts a native JWTStage to WTStage: fog settings, background color, camera creation, and
 * adding, removing and finding children. Children found by index or name are wrapped through
 * pWTObject.CreateCorrectNSObject, so the result's class follows the native object type, and it is
 * null when the native lookup gives null or an unmatched type.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTCamera;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTObject;
import oblario.webdriver.WTStage;
import oblario.webdriver.plugin.jwt.JWTStage;

public class pWTStage extends pWTObject implements WTStage, WTConstants
{
	protected JWTStage pjStage;

	/**
	 * obj must be a pWTContainer, because its native pjCon is what gets removed; addObject has the
	 * same requirement.
	 */
	public void removeObject(WTContainer obj) { pjStage.removeObject(((pWTContainer)obj).pjCon); }
	public float getFogEndDistance() { return pjStage.getFogEndDistance(); }
	public void setFogEndDistance(float newval) { pjStage.setFogEndDistance(newval); }
	/**
	 * Each call wraps the newly created native camera in a fresh pWTCamera.
	 */
	public WTCamera createCamera() { return new pWTCamera(pjStage.createCamera()); }
	protected pWTStage(JWTStage m) { super(m); this.pjStage = m; }
	/**
	 * Int channels are narrowed to bytes, keeping the low 8 bits, as in setFogColor.
	 */
	public void setBGColor(int r, int g, int b) { pjStage.setBGColor((byte)r, (byte)g, (byte)b); }
	public void setBGColor(byte r, byte g, byte b) { pjStage.setBGColor(r, g, b); }
	public WTObject getChildByIndex(int index) { return pWTObject.CreateCorrectNSObject(pjStage.getChildByIndex(index)); }
	public WTObject getObjectByName(String name, int recurseType) { return (pWTObject.CreateCorrectNSObject(pjStage.getObjectByName(name, recurseType))); }
	/**
	 * Uses recurseType 1 as the default search mode.
	 */
	public WTObject getObjectByName(String name) { return (pWTObject.CreateCorrectNSObject(pjStage.getObjectByName(name, 1))); }
	public void addObject(WTContainer obj) { pjStage.addObject(((pWTContainer)obj).pjCon); }
	public float getFogStartDistance() { return pjStage.getFogStartDistance(); }
	public void setFogStartDistance(float newval) { pjStage.setFogStartDistance(newval); }
	public int getChildCount() { return pjStage.getChildCount(); }
	public boolean getFogEnabled() { return pjStage.getFogEnabled(); }
	public void setFogEnabled(boolean newval) { pjStage.setFogEnabled(newval); }
	public float getFogDensity() { return pjStage.getFogDensity(); }
	public void setFogDensity(float newval) { pjStage.setFogDensity(newval); }
	public void setFogColor(int r, int g, int b) { pjStage.setFogColor((byte)r, (byte)g, (byte)b); }
	public void setFogColor(byte r, byte g, byte b) { pjStage.setFogColor(r, g, b); }
}
