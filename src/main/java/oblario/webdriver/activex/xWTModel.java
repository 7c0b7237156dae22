/*
 * Java-side wrapper over a native IWTModel, created by xWTObject.CreateCorrectIEObject when the
 * native object reports type code 514. The constructor passes the same native object to xWTObject
 * as an IWTObject, so shared calls such as naming and user data go through the base class while
 * model calls go through pxModel. Before forwarding, booleans become 1 or 0 ints, int colour
 * channels are narrowed to bytes in the patch methods, and WTBitmap arguments are unwrapped to
 * their native bitmaps. Vertex results are wrapped in a new xWTVector3D on each call.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTConstants;
import oblario.webdriver.WTModel;
import oblario.webdriver.WTVector3D;
import oblario.webdriver.activex.ax.IWTModel;
import oblario.webdriver.activex.ax.IWTObject;

/**
 * Wraps a native IWTModel and forwards every call to it. Shorter overloads fill in fixed defaults:
 * "/" for a frame name, -1 for an animation index, and 0 for an integer flag, type or channel.
 */
public class xWTModel extends xWTObject implements WTModel, WTConstants
{
	/**
	 * Same native object as the inherited pxObject, kept under its model interface so model calls
	 * need no cast each time; set once in the constructor.
	 */
	protected IWTModel pxModel;

	protected xWTModel(IWTModel ax, xWT god)
	{
		// The base class is initialised first; it keeps the native object and the owning xWT,
		// which later wraps returned objects and holds user data.
		super((IWTObject) ax, god);

		pxModel = ax;
	}

	public void setAbsoluteScale(float x, float y, float z)
	{ pxModel.setAbsoluteScale(x, y, z); }

	/**
	 * Uniform scale: a value of 2 sends (2, 2, 2).
	 */
	public void setAbsoluteScale(float scale)
	{ pxModel.setAbsoluteScale(scale, scale, scale); }

	public void setOpacity(int percent, String frame)
	{ pxModel.setOpacity(percent, frame); }

	public void setOpacity(int percent)
	{ pxModel.setOpacity(percent, "/"); }

	public float getDxAnimationLength(int animIndex)
	{ return pxModel.getDxAnimationLength(animIndex); }

	public float getDxAnimationLength()
	{ return pxModel.getDxAnimationLength(-1); }

	public void setDxAnimationRate(int rate, int animIndex)
	{ pxModel.setDxAnimationRate(rate, animIndex); }

	public void setDxAnimationRate(int rate)
	{ pxModel.setDxAnimationRate(rate, -1); }

	public int getDxAnimationRate(int animIndex)
	{ return pxModel.getDxAnimationRate(animIndex); }

	public int getDxAnimationRate()
	{ return pxModel.getDxAnimationRate(-1); }

	public void setDxAnimationTime(float time, int animIndex)
	{ pxModel.setDxAnimationTime(time, animIndex); }

	public void setDxAnimationTime(float time)
	{ pxModel.setDxAnimationTime(time, -1); }

	public void playDxAnimation(float startTime, float endTime, boolean loop, boolean useRate, int animIndex)
	{
		// The native layer takes ints for flags, so loop true becomes 1 and useRate false becomes
		// 0. Every shorter overload below ends up here.
		pxModel.playDxAnimation(startTime, endTime, loop ? 1:0, useRate ? 1:0, animIndex);
	}

	public void playDxAnimation(float startTime, float endTime, boolean loop, boolean useRate)
	{
		playDxAnimation(startTime, endTime, loop, useRate, -1);
	}

	public void playDxAnimation(float startTime, float endTime, boolean loop)
	{
		playDxAnimation(startTime, endTime, loop, false, -1);
	}

	public void playDxAnimation(float startTime, float endTime)
	{
		// With only the two times given, the animation loops (loop true) and useRate is false.
		playDxAnimation(startTime, endTime, true, false, -1);
	}

	public void playDxAnimation(float startTime)
	{
		// endTime defaults to -1f here and in the no-argument form, which also starts at 0f.
		playDxAnimation(startTime, -1f, true, false, -1);
	}

	public void playDxAnimation()
	{
		playDxAnimation(0f, -1f, true, false, -1);
	}


	/**
	 * The native call returns an int; any nonzero value, not only 1, counts as playing.
	 */
	public boolean isDxAnimationPlaying(int animIndex)
	{ return (0 != pxModel.isDxAnimationPlaying(animIndex)); }

	public boolean isDxAnimationPlaying()
	{ return (0 != pxModel.isDxAnimationPlaying(-1)); }

	/**
	 * Unlike isDxAnimationPlaying, the raw native int is returned without conversion to a boolean.
	 */
	public int hasDxAnimations()
	{ return pxModel.hasDxAnimations(); }

	public void stopDxAnimation(int animIndex)
	{ pxModel.stopDxAnimation(animIndex); }

	public void stopDxAnimation()
	{ pxModel.stopDxAnimation(-1); }

	public void setScale(float x, float y, float z)
	{ pxModel.setScale(x, y, z); }

	public void setScale(float scale)
	{ pxModel.setScale(scale, scale, scale); }

	public void setScaleTare()
	{ pxModel.setScaleTare(); }

	public void updateNormals(int type)
	{ pxModel.updateNormals(type); }

	public void updateNormals()
	{ pxModel.updateNormals(0); }

	/**
	 * Each call builds a new xWTVector3D around the native result, so two calls for one vertex
	 * give two different Java objects.
	 */
	public WTVector3D getVertex(int vertex, String frame)
	{ return new xWTVector3D(pxModel.getVertex(vertex, frame)); }

	public WTVector3D getVertex(int vertex)
	{ return new xWTVector3D(pxModel.getVertex(vertex, "/")); }

	/**
	 * A null bitmap is forwarded as null; any other WTBitmap must be an xWTBitmap or the cast
	 * throws ClassCastException. Its pxBit field is what reaches the native call.
	 */
	public void setTexture(WTBitmap bitmap, String frame, int channel)
	{ pxModel.setTexture(bitmap==null ? null : ((xWTBitmap)bitmap).pxBit, frame, channel); }

	public void setTexture(WTBitmap bitmap)
	{ pxModel.setTexture(bitmap==null ? null : ((xWTBitmap)bitmap).pxBit, "/", 0); }

	public void setTexture(WTBitmap bitmap, String frame)
	{ pxModel.setTexture(bitmap==null ? null : ((xWTBitmap)bitmap).pxBit, frame, 0); }

	/**
	 * Colour ints are passed through without byte narrowing, unlike the patch colour methods.
	 */
	public void setColor(int r, int g, int b, String frame)
	{ pxModel.setColor(r, g, b, frame); }

	public void setColor(int r, int g, int b)
	{ pxModel.setColor(r, g, b, "/"); }

	/**
	 * The frame comes first here, unlike the other frame-taking methods where it is last, and no
	 * overload defaults it.
	 */
	public void setTextureRect(String frame, float startX, float startY, float endX, float endY)
	{ pxModel.setTextureRect(frame, startX, startY, endX, endY); }

	public void removeTexture(String frame)
	{ pxModel.removeTexture(frame); }
	
	public void removeTexture()
	{ pxModel.removeTexture("/"); }

	/**
	 * Like setColor, all four channels stay ints on the way to the native call.
	 */
	public void setRGBA(int r, int g, int b, int a, String frame)
	{ pxModel.setRGBA(r,g,b,a, frame); }

	public void setRGBA(int r, int g, int b, int a)
	{ pxModel.setRGBA(r,g,b,a, "/"); }

	public void setPatchPtPos(int patch, int pt, float x, float y, float z, int absolute)
	{ pxModel.setPatchPtPos(patch, pt, x, y, z, absolute); }

	public void setPatchPtPos(int patch, int pt, float x, float y, float z)
	{ pxModel.setPatchPtPos(patch, pt, x, y, z, 0); }

	/**
	 * height is an int here, while setPatchPtPos takes float coordinates.
	 */
	public void setPatchPtHeight(int patch, int pt, int height, int absolute)
	{ pxModel.setPatchPtHeight(patch, pt, height, absolute); }

	public void setPatchPtHeight(int patch, int pt, int height)
	{ pxModel.setPatchPtHeight(patch, pt, height, 0); }

	/**
	 * Each int channel is narrowed by a byte cast that keeps the low 8 bits: 200 becomes byte -56,
	 * whose bit pattern is still 200 read unsigned, while 300 wraps to 44.
	 */
	public void setPatchPtColor(int patch, int pt, int r, int g, int b, int a, String frame)
	{ pxModel.setPatchPtColor(patch, pt, (byte)r, (byte)g, (byte)b, (byte)a, frame); }
	public void setPatchPtColor(int patch, int pt, byte r, byte g, byte b, byte a)
	{ pxModel.setPatchPtColor(patch, pt, r, g, b, a, "/"); }
	/**
	 * Alpha defaults to (byte)-1, all eight bits set, which is 255 when read unsigned.
	 */
	public void setPatchPtColor(int patch, int pt, byte r, byte g, byte b)
	{ pxModel.setPatchPtColor(patch, pt, r, g, b, (byte)-1, "/"); }
	public void setPatchPtColor(int patch, int pt, int r, int g, int b, int a)
	{ pxModel.setPatchPtColor(patch, pt, (byte)r, (byte)g, (byte)b, (byte)a, "/"); }
	/**
	 * Same alpha default as the byte form; r, g and b are narrowed as in the frame-taking int
	 * version.
	 */
	public void setPatchPtColor(int patch, int pt, int r, int g, int b)
	{ pxModel.setPatchPtColor(patch, pt, (byte)r, (byte)g, (byte)b, (byte)-1, "/"); }
	public void setPatchPtColor(int patch, int pt, byte r, byte g, byte b, byte a, String frame)
	{ pxModel.setPatchPtColor(patch, pt, r, g, b, a, frame); }

	public void setPatchPtUV(int patch, int pt, float u, float v, String frame)
	{ pxModel.setPatchPtUV(patch, pt, u, v, frame); }

	public void setPatchPtUV(int patch, int pt, float u, float v)
	{ pxModel.setPatchPtUV(patch, pt, u, v, "/"); }

	public void setPatchTileTexture(int patch, int tile, WTBitmap bitmap, String frame)
	{
		// Same unwrapping rule as setTexture: null passes through, any other bitmap must be an
		// xWTBitmap.
		pxModel.setPatchTileTexture(patch, tile, bitmap==null ? null : ((xWTBitmap)bitmap).pxBit, frame);
	}

	public void setPatchTileTexture(int patch, int tile, WTBitmap bitmap)
	{
		pxModel.setPatchTileTexture(patch, tile, bitmap==null ? null : ((xWTBitmap)bitmap).pxBit, "/");
	}

	/**
	 * Same byte narrowing and (byte)-1 alpha default as setPatchPtColor, applied to a tile instead
	 * of a point.
	 */
	public void setPatchTileColor(int patch, int tile, int r, int g, int b, int a, String frame)
	{ pxModel.setPatchTileColor(patch, tile, (byte)r, (byte)g, (byte)b, (byte)a, frame); }
	public void setPatchTileColor(int patch, int tile, byte r, byte g, byte b, byte a)
	{ pxModel.setPatchTileColor(patch, tile, r, g, b, a, "/"); }
	public void setPatchTileColor(int patch, int tile, byte r, byte g, byte b)
	{ pxModel.setPatchTileColor(patch, tile, r, g, b, (byte)-1, "/"); }
	public void setPatchTileColor(int patch, int tile, int r, int g, int b, int a)
	{ pxModel.setPatchTileColor(patch, tile, (byte)r, (byte)g, (byte)b, (byte)a, "/"); }
	public void setPatchTileColor(int patch, int tile, int r, int g, int b)
	{ pxModel.setPatchTileColor(patch, tile, (byte)r, (byte)g, (byte)b, (byte)-1, "/"); }
	public void setPatchTileColor(int patch, int tile, byte r, byte g, byte b, byte a, String frame)
	{ pxModel.setPatchTileColor(patch, tile, r, g, b, a, frame); }


	/**
	 * ambient, diffuse and specular are ints, while the last argument is a frame name string.
	 */
	public void setPatchTileMaterial(int patch, int tile, int r, int g, int b, float power, int ambient, int diffuse, int specular, String frame)
	{ pxModel.setPatchTileMaterial(patch, tile, r, g, b, power, ambient, diffuse, specular, frame); }

	public void setPatchTileMaterial(int patch, int tile, int r, int g, int b, float power, int ambient, int diffuse, int specular)
	{ pxModel.setPatchTileMaterial(patch, tile, r, g, b, power, ambient, diffuse, specular, "/"); }

	/**
	 * The eight floats are forwarded in the order given, as four u/v pairs.
	 */
	public void setPatchTileUV(int patch, int tile, float u, float v, float u2, float v2, float u3, float v3, float u4, float v4, String frame)
	{ pxModel.setPatchTileUV(patch, tile, u, v, u2, v2, u3, v3, u4, v4, frame); }

	public void setPatchTileUV(int patch, int tile, float u, float v, float u2, float v2, float u3, float v3, float u4, float v4)
	{ pxModel.setPatchTileUV(patch, tile, u, v, u2, v2, u3, v3, u4, v4, "/"); }

	public void removePatchAreaTexture(int startX, int startY, int endX, int endY, String frame)
	{ pxModel.removePatchAreaTexture(startX, startY, endX, endY, frame); }

	public void removePatchAreaTexture(int startX, int startY, int endX, int endY)
	{ pxModel.removePatchAreaTexture(startX, startY, endX, endY, "/"); }

	/**
	 * Unlike setPatchTileUV, an area takes only two u/v pairs, after its start and end
	 * coordinates.
	 */
	public void setPatchAreaUV(int startX, int startY, int endX, int endY, float u, float v, float u2, float v2, String frame)
	{ pxModel.setPatchAreaUV(startX, startY, endX, endY, u, v, u2, v2, frame); }

	public void setPatchAreaUV(int startX, int startY, int endX, int endY, float u, float v, float u2, float v2)
	{ pxModel.setPatchAreaUV(startX, startY, endX, endY, u, v, u2, v2, "/"); }

	/**
	 * str is forwarded as is; no parsing or size check happens on the Java side.
	 */
	public void setPatchHeightWithString(String str, int xSize, int ySize, int sculpt, int sphereize)
	{ pxModel.setPatchHeightWithString(str, xSize, ySize, sculpt, sphereize); }

	public void setPatchHeightWithString(String str, int xSize, int ySize, int sculpt)
	{ pxModel.setPatchHeightWithString(str, xSize, ySize, sculpt, 0); }

	public void setPatchHeightWithString(String str, int xSize, int ySize)
	{ pxModel.setPatchHeightWithString(str, xSize, ySize, 0, 0); }

	/**
	 * When omitted, ySize is -1 and both sculpt and sphereize are 0.
	 */
	public void setPatchHeightWithString(String str, int xSize)
	{ pxModel.setPatchHeightWithString(str, xSize, -1, 0, 0); }

	/**
	 * With only the string given, xSize is also -1.
	 */
	public void setPatchHeightWithString(String str)
	{ pxModel.setPatchHeightWithString(str, -1, -1, 0, 0); }

	public void setPatchHeightExtents(float extentLow, float extentHigh)
	{ pxModel.setPatchHeightExtents(extentLow, extentHigh); }

	/**
	 * Whole-model material with no frame argument, unlike setPatchTileMaterial; colour values stay
	 * ints and are not narrowed to bytes.
	 */
	public void setMaterial(int r, int g, int b, float power, int ambient, int diffuse, int specular)
	{ pxModel.setMaterial(r, g, b, power, ambient, diffuse, specular ); }
}
