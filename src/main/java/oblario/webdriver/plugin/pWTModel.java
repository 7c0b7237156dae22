package oblario.webdriver.plugin;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTModel;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.plugin.jwt.JWTModel;

/**
 * Thin adapter over JWTModel: every method forwards to pjModel. Overloads without an animation
 * index pass -1 in its place. What -1 selects is decided by JWTModel, not here.
 */
public class pWTModel extends pWTObject implements WTModel, WTConstants
{
	/**
	 * Same object as the inherited pjObject, kept under its model type so calls need no cast.
	 */
	protected JWTModel pjModel;

	public void setPatchHeightExtents(float Height, float Width) { pjModel.setPatchHeightExtents(Height, Width); }
	public void setDxAnimationRate(int i, int rate) { pjModel.setDxAnimationRate(i, rate); }
	/**
	 * Argument order matters: the single rate goes first and -1 takes the index slot.
	 */
	public void setDxAnimationRate(int rate) { pjModel.setDxAnimationRate(rate, -1); }
	public int getDxAnimationRate(int i) { return pjModel.getDxAnimationRate(i); }
	public int getDxAnimationRate() { return pjModel.getDxAnimationRate(-1); }
	public void setDxAnimationTime(float time, int animNumber) { pjModel.setDxAnimationTime(time, animNumber); }
	public void setDxAnimationTime(float time) { pjModel.setDxAnimationTime(time, -1); }
	public void setPatchPtHeight(int i, int row, int j, int col) { pjModel.setPatchPtHeight(i, row, j, col); }
	public void setPatchPtHeight(int i, int row, int j) { pjModel.setPatchPtHeight(i, row, j); }
	public void stopDxAnimation(int i) { pjModel.stopDxAnimation(i); }
	public void stopDxAnimation() { pjModel.stopDxAnimation(-1); }
	public void setRGBA(int r, int g, int b, int a, String path) { pjModel.setRGBA(r, g, b, a, path); }
	public void setRGBA(int r, int g, int b, int a) { pjModel.setRGBA(r, g, b, a); }
	public void updateNormals(int smoothingAngle) { pjModel.updateNormals(smoothingAngle); }
	public void updateNormals() { pjModel.updateNormals(); }
	/**
	 * The int overloads narrow each channel with (byte), which keeps the low 8 bits. 200 becomes
	 * -56 and 256 becomes 0, so only 0..255 keeps the intended channel value.
	 */
	public void setPatchPtColor(int i, int j, int r, int g, int b, int a, String path) { pjModel.setPatchPtColor(i, j, (byte)r, (byte)g, (byte)b, (byte)a, path); }
	public void setPatchPtColor(int i, int j, byte r, byte g, byte b, byte a) { pjModel.setPatchPtColor(i, j, r, g, b, a); }
	public void setPatchPtColor(int i, int j, byte r, byte g, byte b) { pjModel.setPatchPtColor(i, j, r, g, b); }
	public void setPatchPtColor(int i, int j, byte r, byte g, byte b, byte a, String path) { pjModel.setPatchPtColor(i, j, r, g, b, a, path); }
	/**
	 * Same byte narrowing as above; an alpha of 300 arrives as 44.
	 */
	public void setPatchPtColor(int i, int j, int r, int g, int b, int a) { pjModel.setPatchPtColor(i, j, (byte)r, (byte)g, (byte)b, (byte)a); }
	public void setPatchPtColor(int i, int j, int r, int g, int b) { pjModel.setPatchPtColor(i, j, (byte)r, (byte)g, (byte)b); }
	public void setPatchAreaUV(int i, int row, int j, int col, float Width, float Height, float x, float y, String path) { pjModel.setPatchAreaUV(i, row, j, col, Width, Height, x, y, path); }
	public void setPatchAreaUV(int i, int row, int j, int col, float Width, float Height, float x, float y) { pjModel.setPatchAreaUV(i, row, j, col, Width, Height, x, y); }
	public float getDxAnimationLength(int i) { return pjModel.getDxAnimationLength(i); }
	public float getDxAnimationLength() { return pjModel.getDxAnimationLength(-1); }
	public void setPatchPtUV(int i, int j, float Width, float Height, String path) { pjModel.setPatchPtUV(i, j, Width, Height, path); }
	public void setPatchPtUV(int i, int j, float Width, float Height) { pjModel.setPatchPtUV(i, j, Width, Height); }
	public void setScale(float Width, float Height, float x) { pjModel.setScale(Width, Height, x); }
	/**
	 * Uniform scale: the one factor is used for all three axes.
	 */
	public void setScale(float scale) { pjModel.setScale(scale, scale, scale); }

	public void playDxAnimation(float start, float end, boolean loop, boolean direction, int animNumber)
		{ pjModel.playDxAnimation(start, end, loop, direction, animNumber); }
	public void playDxAnimation(float start, float end, boolean loop, boolean direction)
		{ pjModel.playDxAnimation(start, end, loop, direction, -1); }
	public void playDxAnimation(float start, float end, boolean loop)
		{ pjModel.playDxAnimation(start, end, loop, false, -1); }
	/**
	 * Loop defaults to true and direction to false.
	 */
	public void playDxAnimation(float start, float end)
		{ pjModel.playDxAnimation(start, end, true, false, -1); }
	/**
	 * With no end given, -1 is passed as the end. Loop defaults to true and direction to false.
	 */
	public void playDxAnimation(float start)
		{ pjModel.playDxAnimation(start, -1, true, false, -1); }
	/**
	 * Starts at 0 with the same defaults as the one-argument form.
	 */
	public void playDxAnimation()
		{ pjModel.playDxAnimation(0, -1, true, false, -1); }

	/**
	 * path must be a pWTBitmap, because the native bitmap is read from its pjBit field. Any other
	 * WTBitmap throws ClassCastException, and null throws NullPointerException.
	 */
	public void setTexture(WTBitmap path, String wtcolor) { pjModel.setTexture(((pWTBitmap)path).pjBit, wtcolor); }
	public void setTexture(WTBitmap path) { pjModel.setTexture(((pWTBitmap)path).pjBit); }
	/**
	 * Same pWTBitmap requirement as setTexture.
	 */
	public void setPatchTileTexture(int i, int tile, WTBitmap path, String wtcolor) { pjModel.setPatchTileTexture(i, tile, ((pWTBitmap)path).pjBit, wtcolor); }
	public void setPatchTileTexture(int i, int tile, WTBitmap path) { pjModel.setPatchTileTexture(i, tile, ((pWTBitmap)path).pjBit); }
	public void setScaleTare() { pjModel.setScaleTare(); }
	public void setTexture(WTBitmap path, String wtcolor, int animNo) { pjModel.setTexture(((pWTBitmap)path).pjBit, wtcolor, animNo); }
	public void setPatchHeightWithString(String val, int patch, int pt, int minVal, int maxVal) { pjModel.setPatchHeightWithString(val, patch, pt, minVal, maxVal); }
	public void setPatchHeightWithString(String val, int patch, int pt, int minVal) { pjModel.setPatchHeightWithString(val, patch, pt, minVal); }
	public void setPatchHeightWithString(String val, int patch, int pt) { pjModel.setPatchHeightWithString(val, patch, pt); }
	public void setPatchHeightWithString(String val, int patch) { pjModel.setPatchHeightWithString(val, patch); }
	public void setPatchHeightWithString(String val) { pjModel.setPatchHeightWithString(val); }
	/**
	 * Same factor on x, y and z.
	 */
	public void setAbsoluteScale(float scale) { pjModel.setAbsoluteScale(scale, scale, scale); }
	public void setAbsoluteScale(float x, float y, float z) { pjModel.setAbsoluteScale(x, y, z); }

	public void setTextureRect(String wtcolor, float x, float y, float w, float h) { pjModel.setTextureRect(wtcolor, x, y, w, h); }
	/**
	 * Passes the model up so the inherited methods use it too. The one object is then held under
	 * two types.
	 */
	protected pWTModel(JWTModel model) { super(model); this.pjModel = model; }
	public void removeTexture(String wtcolor) { pjModel.removeTexture(wtcolor); }
	public void setColor(int r, int g, int b, String wtcolor) { pjModel.setColor(r, g, b, wtcolor); }
	public void setColor(int  r, int  g, int  b) { pjModel.setColor(r, g, b); }
	/**
	 * Each call builds a new pWTVector3D, so two results for the same vertex are never the same
	 * reference.
	 */
	public WTVector3D getVertex(int i, String wtcolor) { return new pWTVector3D(pjModel.getVertex(i, wtcolor)); }
	public WTVector3D getVertex(int i) { return new pWTVector3D(pjModel.getVertex(i)); }
	public void removeTexture() { pjModel.removeTexture(); }
	/**
	 * Same byte narrowing as setPatchPtColor.
	 */
	public void setPatchTileColor(int i, int tile, int r, int g, int b, int a, String path) { pjModel.setPatchTileColor(i, tile, (byte)r, (byte)g, (byte)b, (byte)a, path); }
	public void setPatchTileColor(int i, int tile, byte r, byte g, byte b, byte a) { pjModel.setPatchTileColor(i, tile, r, g, b, a); }
	public void setPatchTileColor(int i, int tile, byte r, byte g, byte b) { pjModel.setPatchTileColor(i, tile, r, g, b); }
	public void removePatchAreaTexture(int i, int row, int j, int col, String path) { pjModel.removePatchAreaTexture(i, row, j, col, path); }
	public void removePatchAreaTexture(int i, int row, int j, int col) { pjModel.removePatchAreaTexture(i, row, j, col); }
	public void setOpacity(int opacity, String wtcolor) { pjModel.setOpacity(opacity, wtcolor); }
	public void setOpacity(int opacity) { pjModel.setOpacity(opacity); }
	public void setPatchTileColor(int i, int tile, byte r, byte g, byte b, byte a, String path) { pjModel.setPatchTileColor(i, tile, r, g, b, a, path); }
	public void setPatchTileColor(int i, int tile, int r, int g, int b, int a) { pjModel.setPatchTileColor(i, tile, (byte)r, (byte)g, (byte)b, (byte)a); }
	public void setPatchTileColor(int i, int tile, int r, int g, int b) { pjModel.setPatchTileColor(i, tile, (byte)r, (byte)g, (byte)b); }
	public void setPatchTileUV(int patch, int pt1, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, String texname) { pjModel.setPatchTileUV(patch, pt1, x1, y1, x2, y2, x3, y3, x4, y4, texname); }
	public void setPatchTileUV(int patch, int pt1, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) { pjModel.setPatchTileUV(patch, pt1, x1, y1, x2, y2, x3, y3, x4, y4); }
	public void setPatchPtPos(int patch, int pt1, float x, float y, float z, int flags) { pjModel.setPatchPtPos(patch, pt1, x, y, z, flags); }
	public void setPatchPtPos(int patch, int pt1, float x, float y, float z) { pjModel.setPatchPtPos(patch, pt1, x, y, z); }
	public boolean isDxAnimationPlaying(int index) { return pjModel.isDxAnimationPlaying(index); }
	public boolean isDxAnimationPlaying() { return pjModel.isDxAnimationPlaying(-1); }
	public int hasDxAnimations() { return pjModel.hasDxAnimations(); }
	public void setMaterial(int dr, int dg, int db, float power, int sr, int sg, int sb) { pjModel.setMaterial(dr, dg, db, power, sr, sg, sb); }
	public void setPatchTileMaterial(int patch, int pt1, int dr, int dg, int db, float power, int sr, int sg, int sb, String texname) { pjModel.setPatchTileMaterial(patch, pt1, dr, dg,	db, power, sr, sg, sb, texname); }
	public void setPatchTileMaterial(int patch, int pt1, int dr, int dg, int db, float power, int sr, int sg, int sb) { pjModel.setPatchTileMaterial(patch, pt1, dr, dg,	db, power, sr, sg, sb); }
}
