/*
 * Declares reading an engine file: typed reads from a current position, seek and move to shift
 * that position, an endian setting for multi-byte reads, and eof, length, status and close.
 */
package oblario.webdriver;

/**
 * A file read through the engine.
 */
public interface WTFile extends WTObject {
	int status();
	void close();
	byte readByte();
	float readFloat();
	short readShort();
	double readDouble();
	byte[] readAll();
	boolean eof();
	String readLine();
	int getEndian();
	int setEndian(int endian);
	void seek(int pos);
	int readInt();
	int length();
	String readString(int len);
	String readString();
	int move(int len);
}
