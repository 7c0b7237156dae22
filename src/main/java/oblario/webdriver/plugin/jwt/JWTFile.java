/*
 * Native file reader with seek, move, endian control and typed reads. Only readString() is Java
 * code.
 */
package oblario.webdriver.plugin.jwt;

public class JWTFile extends JWTObject
{
	public native int readInt();

	public native void seek(int offset);

	public native String readLine();

	public native int length();

	public native int move(int offset);

	public native byte readByte();

	public native byte[] readAll();

	public native String readString(int len);

	public String readString()
	{
		// Forwards len -1. The string from native code is returned unchanged.
		return readString(-1);
	}

	public native int getEndian();

	public native short readShort();

	public native float readFloat();

	public native int status();

	public native void close();

	public native double readDouble();

	public native boolean eof();

	public native int setEndian(int endian);

}
