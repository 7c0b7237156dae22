/*
 * Adapts a native JWTModel to the WTModel interface by forwarding each call to pjModel. Shorter
 * overloads fill in defaults before forwarding: -1 for the animation index, one scale factor
 * copied to all three axes, and int color channels narrowed to bytes. Bitmap arguments are
 * unwrapped to the pjBit of a pWTBitmap, and returned vertices are wrapped in pWTVector3D. pjModel
 * and the inherited pjObject are set together in the constructor and refer to the same native
 * object.
 */
package oblario.webdriver.plugin;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTModel;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.plugin.jwt.JWTModel;

public class pWTModel extends pWTObject implements WTModel, WTConstants
{
	/**
	 * Refers to the same native object as the inherited pjObject, since both come from the
	 * constructor argument; it is kept typed as JWTModel so the model calls need no cast.
	 */
	protected JWTModel pjModel;

	public void setPatchHeightExtents(float extentLow, float extentHigh) { pjModel.setPatchHeightExtents(extentLow, extentHigh); }
	public void setDxAnimationRate(int rate, int animIndex) { pjModel.setDxAnimationRate(rate, animIndex); }
	/**
	 * Overloads that omit the animation index pass -1 in its place; the Dx animation getters, the
	 * time setter, stop, length and playing checks follow the same rule.
	 */
	public void setDxAnimationRate(int rate) { pjModel.setDxAnimationRate(rate, -1); }
	public int getDxAnimationRate(int animIndex) { return pjModel.getDxAnimationRate(animIndex); }
	public int getDxAnimationRate() { return pjModel.getDxAnimationRate(-1); }
	public void setDxAnimationTime(float time, int animIndex) { pjModel.setDxAnimationTime(time, animIndex); }
	public void setDxAnimationTime(float time) { pjModel.setDxAnimationTime(time, -1); }
	public void setPatchPtHeight(int patch, int pt, int height, int absolute) { pjModel.setPatchPtHeight(patch, pt, height, absolute); }
	public void setPatchPtHeight(int patch, int pt, int height) { pjModel.setPatchPtHeight(patch, pt, height); }
	public void stopDxAnimation(int animIndex) { pjModel.stopDxAnimation(animIndex); }
	public void stopDxAnimation() { pjModel.stopDxAnimation(-1); }
	public void setRGBA(int r, int g, int b, int a, String frame) { pjModel.setRGBA(r, g, b, a, frame); }
	public void setRGBA(int r, int g, int b, int a) { pjModel.setRGBA(r, g, b, a); }
	public void updateNormals(int smoothingAngle) { pjModel.updateNormals(smoothingAngle); }
	public void updateNormals() { pjModel.updateNormals(); }
	/**
	 * Int channels are narrowed with a byte cast, which keeps only the low 8 bits: 200 becomes the
	 * signed byte -56 (same bits 0xC8), and 300 wraps to 44, so values outside 0..255 are not
	 * clamped.
	 */
	public void setPatchPtColor(int patch, int pt, int r, int g, int b, int a, String frame) { pjModel.setPatchPtColor(patch, pt, (byte)r, (byte)g, (byte)b, (byte)a, frame); }
	public void setPatchPtColor(int patch, int pt, byte r, byte g, byte b, byte a) { pjModel.setPatchPtColor(patch, pt, r, g, b, a); }
	public void setPatchPtColor(int patch, int pt, byte r, byte g, byte b) { pjModel.setPatchPtColor(patch, pt, r, g, b); }
	public void setPatchPtColor(int patch, int pt, byte r, byte g, byte b, byte a, String frame) { pjModel.setPatchPtColor(patch, pt, r, g, b, a, frame); }
	public void setPatchPtColor(int patch, int pt, int r, int g, int b, int a) { pjModel.setPatchPtColor(patch, pt, (byte)r, (byte)g, (byte)b, (byte)a); }
	public void setPatchPtColor(int patch, int pt, int r, int g, int b) { pjModel.setPatchPtColor(patch, pt, (byte)r, (byte)g, (byte)b); }
	public void setPatchAreaUV(int startX, int startY, int endX, int endY, float u, float v, float u2, float v2, String frame) { pjModel.setPatchAreaUV(startX, startY, endX, endY, u, v, u2, v2, frame); }
	public void setPatchAreaUV(int startX, int startY, int endX, int endY, float u, float v, float u2, float v2) { pjModel.setPatchAreaUV(startX, startY, endX, endY, u, v, u2, v2); }
	public float getDxAnimationLength(int animIndex) { return pjModel.getDxAnimationLength(animIndex); }
	public float getDxAnimationLength() { return pjModel.getDxAnimationLength(-1); }
	public void setPatchPtUV(int patch, int pt, float u, float v, String frame) { pjModel.setPatchPtUV(patch, pt, u, v, frame); }
	public void setPatchPtUV(int patch, int pt, float u, float v) { pjModel.setPatchPtUV(patch, pt, u, v); }
	public void setScale(float x, float y, float z) { pjModel.setScale(x, y, z); }
	/**
	 * One factor is copied to all three axes, so setScale(2) sends the same as setScale(2, 2, 2).
	 */
	public void setScale(float scale) { pjModel.setScale(scale, scale, scale); }

	/**
	 * The shorter overloads below fill defaults from the right: direction false, then loop true,
	 * then end -1, then start 0; every shorter overload passes animation index -1.
	 */
	public void playDxAnimation(float start, float end, boolean loop, boolean direction, int animNumber)
		{ pjModel.playDxAnimation(start, end, loop, direction, animNumber); }
	public void playDxAnimation(float start, float end, boolean loop, boolean direction)
		{ pjModel.playDxAnimation(start, end, loop, direction, -1); }
	public void playDxAnimation(float start, float end, boolean loop)
		{ pjModel.playDxAnimation(start, end, loop, false, -1); }
	public void playDxAnimation(float start, float end)
		{ pjModel.playDxAnimation(start, end, true, false, -1); }
	public void playDxAnimation(float start)
		{ pjModel.playDxAnimation(start, -1, true, false, -1); }
	public void playDxAnimation()
		{ pjModel.playDxAnimation(0, -1, true, false, -1); }

	/**
	 * bitmap must be a pWTBitmap, because the native bitmap is read from its pjBit field. Any other
	 * WTBitmap throws ClassCastException, and null throws NullPointerException.
	 */
	public void setTexture(WTBitmap bitmap, String frame) { pjModel.setTexture(((pWTBitmap)bitmap).pjBit, frame); }
	/**
	 * Uses the same unwrapping as the overload above, so any WTBitmap that is not a pWTBitmap
	 * fails the cast before the native call is made.
	 */
	public void setTexture(WTBitmap bitmap) { pjModel.setTexture(((pWTBitmap)bitmap).pjBit); }
	public void setPatchTileTexture(int patch, int tile, WTBitmap bitmap, String frame) { pjModel.setPatchTileTexture(patch, tile, ((pWTBitmap)bitmap).pjBit, frame); }
	public void setPatchTileTexture(int patch, int tile, WTBitmap bitmap) { pjModel.setPatchTileTexture(patch, tile, ((pWTBitmap)bitmap).pjBit); }
	public void setScaleTare() { pjModel.setScaleTare(); }
	/**
	 * Unlike the two-argument setTexture, which forwards without any index, this overload passes
	 * animNo through to the native call.
	 */
	public void setTexture(WTBitmap bitmap, String frame, int animNo) { pjModel.setTexture(((pWTBitmap)bitmap).pjBit, frame, animNo); }
	public void setPatchHeightWithString(String str, int xSize, int ySize, int sculpt, int sphereize) { pjModel.setPatchHeightWithString(str, xSize, ySize, sculpt, sphereize); }
	public void setPatchHeightWithString(String str, int xSize, int ySize, int sculpt) { pjModel.setPatchHeightWithString(str, xSize, ySize, sculpt); }
	/**
	 * The shorter setPatchHeightWithString overloads forward to matching native overloads, so any
	 * defaults for sizes, sculpt or sphereize are chosen by JWTModel, not here.
	 */
	public void setPatchHeightWithString(String str, int xSize, int ySize) { pjModel.setPatchHeightWithString(str, xSize, ySize); }
	public void setPatchHeightWithString(String str, int xSize) { pjModel.setPatchHeightWithString(str, xSize); }
	public void setPatchHeightWithString(String str) { pjModel.setPatchHeightWithString(str); }
	/**
	 * Mirrors setScale(float): the single value is sent as x, y and z of the absolute scale.
	 */
	public void setAbsoluteScale(float scale) { pjModel.setAbsoluteScale(scale, scale, scale); }
	public void setAbsoluteScale(float x, float y, float z) { pjModel.setAbsoluteScale(x, y, z); }

	public void setTextureRect(String frame, float startX, float startY, float endX, float endY) { pjModel.setTextureRect(frame, startX, startY, endX, endY); }
	/**
	 * Hands the same JWTModel to pWTObject, whose methods work through pjObject, and keeps it here
	 * as pjModel; being protected, it is called from this package or subclasses, such as
	 * CreateCorrectNSObject.
	 */
	protected pWTModel(JWTModel model) { super(model); this.pjModel = model; }
	public void removeTexture(String frame) { pjModel.removeTexture(frame); }
	public void setColor(int r, int g, int b, String frame) { pjModel.setColor(r, g, b, frame); }
	public void setColor(int  r, int  g, int  b) { pjModel.setColor(r, g, b); }
	/**
	 * Each call wraps the native vertex in a new pWTVector3D, so two calls for the same vertex
	 * give distinct wrapper objects.
	 */
	public WTVector3D getVertex(int vertex, String frame) { return new pWTVector3D(pjModel.getVertex(vertex, frame)); }
	public WTVector3D getVertex(int vertex) { return new pWTVector3D(pjModel.getVertex(vertex)); }
	public void removeTexture() { pjModel.removeTexture(); }
	public void setPatchTileColor(int patch, int tile, int r, int g, int b, int a, String frame) { pjModel.setPatchTileColor(patch, tile, (byte)r, (byte)g, (byte)b, (byte)a, frame); }
	/**
	 * Byte channels are forwarded as given; the int overloads around it narrow with the same byte
	 * cast as setPatchPtColor.
	 */
	public void setPatchTileColor(int patch, int tile, byte r, byte g, byte b, byte a) { pjModel.setPatchTileColor(patch, tile, r, g, b, a); }
	public void setPatchTileColor(int patch, int tile, byte r, byte g, byte b) { pjModel.setPatchTileColor(patch, tile, r, g, b); }
	public void removePatchAreaTexture(int startX, int startY, int endX, int endY, String frame) { pjModel.removePatchAreaTexture(startX, startY, endX, endY, frame); }
	public void removePatchAreaTexture(int startX, int startY, int endX, int endY) { pjModel.removePatchAreaTexture(startX, startY, endX, endY); }
	public void setOpacity(int percent, String frame) { pjModel.setOpacity(percent, frame); }
	public void setOpacity(int percent) { pjModel.setOpacity(percent); }
	public void setPatchTileColor(int patch, int tile, byte r, byte g, byte b, byte a, String frame) { pjModel.setPatchTileColor(patch, tile, r, g, b, a, frame); }
	public void setPatchTileColor(int patch, int tile, int r, int g, int b, int a) { pjModel.setPatchTileColor(patch, tile, (byte)r, (byte)g, (byte)b, (byte)a); }
	public void setPatchTileColor(int patch, int tile, int r, int g, int b) { pjModel.setPatchTileColor(patch, tile, (byte)r, (byte)g, (byte)b); }
	public void setPatchTileUV(int patch, int tile, float u, float v, float u2, float v2, float u3, float v3, float u4, float v4, String frame) { pjModel.setPatchTileUV(patch, tile, u, v, u2, v2, u3, v3, u4, v4, frame); }
	public void setPatchTileUV(int patch, int tile, float u, float v, float u2, float v2, float u3, float v3, float u4, float v4) { pjModel.setPatchTileUV(patch, tile, u, v, u2, v2, u3, v3, u4, v4); }
	public void setPatchPtPos(int patch, int pt, float x, float y, float z, int absolute) { pjModel.setPatchPtPos(patch, pt, x, y, z, absolute); }
	public void setPatchPtPos(int patch, int pt, float x, float y, float z) { pjModel.setPatchPtPos(patch, pt, x, y, z); }
	public boolean isDxAnimationPlaying(int animIndex) { return pjModel.isDxAnimationPlaying(animIndex); }
	public boolean isDxAnimationPlaying() { return pjModel.isDxAnimationPlaying(-1); }
	public int hasDxAnimations() { return pjModel.hasDxAnimations(); }
	public void setMaterial(int r, int g, int b, float power, int ambient, int diffuse, int specular) { pjModel.setMaterial(r, g, b, power, ambient, diffuse, specular); }
	/**
	 * Material color channels stay int and are forwarded without the byte narrowing used by the
	 * color setters; the frame argument is the only difference from the next overload.
	 */
	public void setPatchTileMaterial(int patch, int tile, int r, int g, int b, float power, int ambient, int diffuse, int specular, String frame) { pjModel.setPatchTileMaterial(patch, tile, r, g,	b, power, ambient, diffuse, specular, frame); }
	public void setPatchTileMaterial(int patch, int tile, int r, int g, int b, float power, int ambient, int diffuse, int specular) { pjModel.setPatchTileMaterial(patch, tile, r, g,	b, power, ambient, diffuse, specular); }
}
