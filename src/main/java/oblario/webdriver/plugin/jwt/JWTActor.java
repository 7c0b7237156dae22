/*
 * Java face of an animated actor in which every real operation is a native method; the Java bodies
 * are only overloads that fill trailing arguments with fixed values and then call the fullest
 * native signature. Motions are played, blended or stopped by name. Materials and textures are set
 * from JWTBitmap objects. Parts, materials and motions are each listed through a count method plus
 * an index lookup. Grouping, placement and visibility come from JWTGroup and JWTContainer.
 */
package oblario.webdriver.plugin.jwt;

public class JWTActor extends JWTGroup
{
	public native void playMotion(String name, int motion, int repeat, float duration, float minSegmentLen, float fadeInDuration);

	/**
	 * Forwards 0 as fadeInDuration. Each shorter playMotion overload calls the six-argument native
	 * form directly instead of chaining through the next overload, so every default is written out
	 * in each body, and changing one default means editing every overload.
	 */
	public void playMotion(String name, int motion, int repeat, float duration, float minSegmentLen)
	{
		playMotion(name, motion, repeat, duration, minSegmentLen, 0);
	}

	public void playMotion(String name, int motion, int repeat, float duration)
	{
		playMotion(name, motion, repeat, duration, 0, 0);
	}

	public void playMotion(String name, int motion, int repeat)
	{
		// An omitted duration becomes 1, while minSegmentLen and fadeInDuration become 0. For
		// example, playMotion("walk", 2, 3) reaches native code as ("walk", 2, 3, 1, 0, 0), and
		// playMotion("walk") reaches it as ("walk", 0, 0, 1, 0, 0).
		playMotion(name, motion, repeat, 1, 0, 0);

	}

	public void playMotion(String name, int motion)
	{
		playMotion(name, motion, 0, 1, 0, 0);
	}

	public void playMotion(String name)
	{
		playMotion(name, 0, 0, 1, 0, 0);
	}

	public native int getPartCount();

	public native void setMaterial(JWTBitmap bitmap, String name);

	/**
	 * The single-argument forms of setMaterial, setTexture, removeMaterial and removeTexture, and
	 * the no-argument stopMotion, all forward the literal name "/" to their native counterpart.
	 */
	public void setMaterial(JWTBitmap bitmap)
	{
		setMaterial(bitmap, "/");
	}

	public native int getMaterialCount();

	public native void setTexture(JWTBitmap bitmap, String name);

	public void setTexture(JWTBitmap bitmap)
	{
		setTexture(bitmap, "/");
	}

	public native void removeMaterial(String name);

	public void removeMaterial()
	{
		removeMaterial("/");
	}

	public native String getMaterialName(int number);

	public native float getMotionLength(String name);

	public native void setColor(int a, int r, int p);

	public native void removeTexture(String name);

	public void removeTexture()
	{
		removeTexture("/");
	}

	public native String getPartName(int number);

	public native void setOpacity(int value);

	public native String getMotionName(int number);

	public native void stopMotion(String name);

	public void stopMotion()
	{
		stopMotion("/");
	}

	public native void blendMotion(String name, float duration, float fadeInDuration, float priority, float offset, float weight, int motion, int repeat, float minSegmentLen);

	/**
	 * The shorter blendMotion overloads fill motion, repeat and minSegmentLen with 0, working from
	 * the right. The six-argument form therefore passes its six values followed by 0, 0, 0.
	 */
	public void blendMotion(String name, float duration, float fadeInDuration, float priority, float offset, float weight, int motion, int repeat)
	{
		blendMotion(name, duration, fadeInDuration, priority, offset, weight, motion, repeat, 0);
	}

	public void blendMotion(String name, float duration, float fadeInDuration, float priority, float offset, float weight, int motion)
	{
		blendMotion(name, duration, fadeInDuration, priority, offset, weight, motion, 0, 0);
	}

	public void blendMotion(String name, float duration, float fadeInDuration, float priority, float offset, float weight)
	{
		blendMotion(name, duration, fadeInDuration, priority, offset, weight, 0, 0, 0);
	}

	public native int getMotionCount();

}
