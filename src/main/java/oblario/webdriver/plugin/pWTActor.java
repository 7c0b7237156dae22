/*
 * Wraps one JWTActor and exposes it as a WTActor, passing the same object to the pWTGroup
 * superclass so inherited group methods and the actor methods here act on one engine actor. The
 * motion, material and texture calls forward to pjActor; shorter overloads supply fixed trailing
 * values, and the no-name forms of removeMaterial, removeTexture, setMaterial, setTexture and
 * stopMotion pass "/" as the name.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTActor;
import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTConstants;
import oblario.webdriver.plugin.jwt.JWTActor;

public class pWTActor extends pWTGroup implements WTActor, WTConstants {

	/**
	 * The same object given to super, kept with its JWTActor type so the actor-only calls need no
	 * cast.
	 */
	protected JWTActor pjActor;
	
	/**
	 * Protected, so code outside this package and its subclasses obtains actors through
	 * pWT.createActor.
	 */
	protected pWTActor(JWTActor actor) {
		super(actor);
		pjActor = actor;
	}
	
	@Override
	public void blendMotion(String motion, float dofs, float dofe, float dof,
			float weight, float fade, int count, int part, float speed) {
		pjActor.blendMotion(motion, dofs, dofe, dof, weight, fade, count, part, speed);
	}
	
	@Override
	public void blendMotion(String motion, float dofs, float dofe, float dof,
			float weight, float fade, int count, int part) {
		pjActor.blendMotion(motion, dofs, dofe, dof, weight, fade, count, part, 0.f);
	}
	
	@Override
	public void blendMotion(String motion, float dofs, float dofe, float dof,
			float weight, float fade, int count) {
		pjActor.blendMotion(motion, dofs, dofe, dof, weight, fade, count, 0, 0.f);
	}
	
	@Override
	public void blendMotion(String motion, float dofs, float dofe, float dof,
			float weight, float fade) {
		// Shorter blendMotion overloads zero whatever they drop, speed included: blendMotion(m, a,
		// b, c, w, f) calls the JWT with count 0, part 0 and speed 0.f.
		pjActor.blendMotion(motion, dofs, dofe, dof, weight, fade, 0, 0, 0.f);
	}
	
	@Override
	public int getMaterialCount() {
		return pjActor.getMaterialCount();
	}
	
	@Override
	public String getMaterialName(int iMaterial) {
		return pjActor.getMaterialName(iMaterial);
	}
	
	@Override
	public int getMotionCount() {
		return pjActor.getMotionCount();
	}
	
	@Override
	public String getMotionName(int iMotion) {
		return pjActor.getMotionName(iMotion);
	}
	
	@Override
	public float getMotionLength(String motions) {
		return pjActor.getMotionLength(motions);
	}
	
	@Override
	public int getPartCount() {
		return pjActor.getPartCount();
	}
	
	@Override
	public String getPartName(int iPart) {
		return pjActor.getPartName(iPart);
	}
	
	@Override
	public void playMotion(String motion, int count, int part, float speed,
			float stime, float etime) {
		pjActor.playMotion(motion, count, part, speed, stime, etime);
	}
	
	@Override
	public void playMotion(String motion, int count, int part, float speed,
			float stime) {
		pjActor.playMotion(motion, count, part, speed, stime, 0.f);
	}
	
	@Override
	public void playMotion(String motion, int count, int part, float speed) {
		pjActor.playMotion(motion, count, part, speed, 0.f, 0.f);
	}
	
	@Override
	public void playMotion(String motion, int count, int part) {
		pjActor.playMotion(motion, count, part, 1.f, 0.f, 0.f);
	}
	
	@Override
	public void playMotion(String motion, int count) {
		// Shorter playMotion overloads fill part with 0 and the start and end times with 0.f, but
		// speed with 1.f unlike blendMotion's 0.f: playMotion(m, 2) becomes playMotion(m, 2, 0,
		// 1.f, 0.f, 0.f).
		pjActor.playMotion(motion, count, 0, 1.f, 0.f, 0.f);
	}
	
	@Override
	public void playMotion(String motion) {
		pjActor.playMotion(motion, 0, 0, 1.f, 0.f, 0.f);
	}
	
	@Override
	public void removeMaterial(String name) {
		pjActor.removeMaterial(name);
	}

	@Override
	public void removeMaterial() {
		pjActor.removeMaterial("/");
	}
	
	@Override
	public void removeTexture(String name) {
		pjActor.removeTexture(name);
	}

	@Override
	public void removeTexture() {
		pjActor.removeTexture("/");
	}

	@Override
	public void setColor(int color, int part, int startFrame) {
		pjActor.setColor(color, part, startFrame);
	}
	
	@Override
	public void setMaterial(WTBitmap bit, String name) {
		// The bitmap must be a pWTBitmap, because its JWT bitmap pjBit is read directly: another
		// WTBitmap implementation throws ClassCastException here and null throws
		// NullPointerException.
		pjActor.setMaterial(((pWTBitmap) bit).pjBit, name);
	}
	
	@Override
	public void setMaterial(WTBitmap bit) {
		pjActor.setMaterial(((pWTBitmap) bit).pjBit, "/");
	}
	
	@Override
	public void setTexture(WTBitmap bit, String name) {
		pjActor.setTexture(((pWTBitmap) bit).pjBit, name);
	}
	
	@Override
	public void setTexture(WTBitmap bit) {
		pjActor.setTexture(((pWTBitmap) bit).pjBit, "/");
	}
	
	@Override
	public void stopMotion(String motions) {
		pjActor.stopMotion(motions);
	}
	
	@Override
	public void stopMotion() {
		pjActor.stopMotion("/");
	}
	
	@Override
	public void setOpacity(int opacity) {
		pjActor.setOpacity(opacity);
	}
}
