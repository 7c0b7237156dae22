/*
 * Adapts a native actor interface to the WTActor API by forwarding each call to the IWTActor
 * handle held in pxActor. The constructor hands the same handle, cast to IWTGroup, to xWTGroup, so
 * the inherited group calls and the actor calls here act on one native object. The shorter
 * overloads add no logic of their own: each fills its omitted trailing arguments with fixed
 * defaults, such as "/" for a part or motion name, and makes one native call. Bitmap arguments are
 * reduced to their native handles before the call.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTActor;
import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTConstants;
import oblario.webdriver.activex.ax.IWTActor;
import oblario.webdriver.activex.ax.IWTGroup;

public class xWTActor extends xWTGroup implements WTActor, WTConstants
{
	/**
	 * super receives px cast to IWTGroup, and pxActor keeps the actor-typed view of the same
	 * handle that every method below calls.
	 */
	protected xWTActor(IWTActor px, xWT god)
	{
		super((IWTGroup)px, god);

		pxActor = px;
	}

	public String getMaterialName(int iMaterial)
	{
		return pxActor.getMaterialName(iMaterial);
	}
	public String getPartName(int iPart)
	{
		return pxActor.getPartName(iPart);
	}
	public void setOpacity(int level)
	{
		pxActor.setOpacity(level);
	}
	public int getPartCount()
	{
		return pxActor.getPartCount();
	}
	public void stopMotion(String motionName)
	{
		pxActor.stopMotion(motionName);
	}
	public void stopMotion()
	{
		// Passes "/" as the motion name, the same value that the part-name overloads of
		// setMaterial, setTexture, removeMaterial and removeTexture send when no name is given.
		pxActor.stopMotion("/");
	}
	public void setMaterial(WTBitmap bit, String partName)
	{
		// The cast requires bit to be an xWTBitmap, so any other WTBitmap implementation throws
		// ClassCastException, and a null bit throws NullPointerException when pxBit is read.
		pxActor.setMaterial(((xWTBitmap)bit).pxBit, partName);
	}
	public void setMaterial(WTBitmap bit)
	{
		pxActor.setMaterial(((xWTBitmap)bit).pxBit, "/");
	}
	public void setTexture(WTBitmap bit, String partName)
	{
		pxActor.setTexture(((xWTBitmap)bit).pxBit, partName);
	}
	public void setTexture(WTBitmap bit)
	{
		pxActor.setTexture(((xWTBitmap)bit).pxBit, "/");
	}
	public String getMotionName(int iMotion)
	{
		return pxActor.getMotionName(iMotion);
	}
	/**
	 * The shorter overloads below call the native method directly and fill from the right with
	 * speed 0, start 0, weight 1.0, transition 0 and lip sync 0. For example, playMotion("walk",
	 * 2) sends ("walk", 2, 0, 1.0f, 0.0f, 0.0f).
	 */
	public void playMotion(String sMotionName, int iSpeed, int iStart, float fWeight, float fTransition, float fLipSync)
	{
		pxActor.playMotion(sMotionName, iSpeed, iStart, fWeight, fTransition, fLipSync);
	}
	public void playMotion(String sMotionName, int iSpeed, int iStart, float fWeight, float fTransition)
	{
		pxActor.playMotion(sMotionName, iSpeed, iStart, fWeight, fTransition, 0.0f);
	}
	public void playMotion(String sMotionName, int iSpeed, int iStart, float fWeight)
	{
		pxActor.playMotion(sMotionName, iSpeed, iStart, fWeight, 0.0f, 0.0f);
	}
	public void playMotion(String sMotionName, int iSpeed, int iStart)
	{
		pxActor.playMotion(sMotionName, iSpeed, iStart, 1.0f, 0.0f, 0.0f);
	}
	public void playMotion(String sMotionName, int iSpeed)
	{
		pxActor.playMotion(sMotionName, iSpeed, 0, 1.0f, 0.0f, 0.0f);
	}
	public void playMotion(String sMotionName)
	{
		pxActor.playMotion(sMotionName, 0, 0, 1.0f, 0.0f, 0.0f);
	}
	/**
	 * The shorter blendMotion overloads fill iSpeed, iMotionTime and fBlendTime with zeros from
	 * the right, so the six-argument form sends 0, 0 and 0.0f for all three.
	 */
	public void blendMotion(String motion, float duration, float fadeInDuration, float priority, float offset, float weight, int iSpeed, int iMotionTime, float fBlendTime)
	{
		pxActor.blendMotion(motion, duration, fadeInDuration, priority, offset, weight, iSpeed, iMotionTime, fBlendTime);
	}
	public void blendMotion(String motion, float duration, float fadeInDuration, float priority, float offset, float weight, int iSpeed, int iMotionTime)
	{
		pxActor.blendMotion(motion, duration, fadeInDuration, priority, offset, weight, iSpeed, iMotionTime, 0.0f);
	}
	public void blendMotion(String motion, float duration, float fadeInDuration, float priority, float offset, float weight, int iSpeed)
	{
		pxActor.blendMotion(motion, duration, fadeInDuration, priority, offset, weight, iSpeed, 0, 0.0f);
	}
	public int getMotionCount()
	{
		return pxActor.getMotionCount();
	}
	public void blendMotion(String motion, float duration, float fadeInDuration, float priority, float offset, float weight)
	{
		pxActor.blendMotion(motion, duration, fadeInDuration, priority, offset, weight, 0, 0, 0.0f);
	}
	public void setColor(int iRed, int iGreen, int iBlue)
	{
		pxActor.setColor(iRed, iGreen, iBlue);
	}
	public float getMotionLength(String motionName)
	{
		return pxActor.getMotionLength(motionName);
	}
	public int getMaterialCount()
	{
		return pxActor.getMaterialCount();
	}
	public void removeMaterial(String partName)
	{
		pxActor.removeMaterial(partName);
	}
	public void removeMaterial()
	{
		pxActor.removeMaterial("/");
	}
	public void removeTexture(String partName)
	{
		pxActor.removeTexture(partName);
	}
	public void removeTexture()
	{
		pxActor.removeTexture("/");
	}

	/**
	 * This field is set once by the constructor and never reassigned in this class, and every
	 * method here dereferences it.
	 */
	protected IWTActor pxActor;
} // xWTActor
