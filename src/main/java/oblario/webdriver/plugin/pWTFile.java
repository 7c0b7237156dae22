package oblario.webdriver.plugin;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTFile;
import oblario.webdriver.plugin.jwt.JWTFile;

/**
 * Wraps a JWTFile, and every method forwards to it. readString() sends -1 as maxlen, while
 * readString(int) sends the caller's value. The endian setting only changes multi-byte reads such
 * as readInt, readShort, readFloat and readDouble.
 */
public class pWTFile extends pWTObject implements WTFile, WTConstants
{

	
	protected JWTFile pjFile;	
		
	protected pWTFile(JWTFile inpfile)
	{
		super(inpfile);	
		// super stores the same port, so pjFile and the inherited pjObject refer to one file.
		this.pjFile = inpfile;	
	}

	
	/**
	 * Return length of file in bytes.
	 */
	public int length() { return pjFile.length();	}	

	/**
	 * Return last I/O status.
	 */
	public int status() { return pjFile.status();	}

	/**
	 * Get current endian setting.
	 */
	public int getEndian() { return pjFile.getEndian();	}
	
	
	/**
	 * Set endian setting.  Affects only multi-byte read requests.
	 * @param new_endian The new endian setting.
	 */
	public int setEndian(int new_endian) { return pjFile.setEndian(new_endian);	}
	
	
	/**
	 * Seek to an absolute position within the file.
	 * @param position The new absolute file position.
	 */
	public void seek(int position) { pjFile.seek(position);	}
	
	
	/**
	 * Returns true if the end of the file has been reached.
	 */
	public boolean eof() { return pjFile.eof();	}
	
	/**
	 * Close a file.
	 */
	public void close() { pjFile.close(); }
	
	
	/**
	 * Read the entire file into a byte array.
	 */
	public byte[] readAll() { return pjFile.readAll(); }

	
	/**
	 * Skip bytes in the file.
	 * @param count Number of bytes to skip.
	 */
	
	 public int move(int count)	{ return pjFile.move(count); }

	/**
	 * Read a byte from the file.
	 */
	 public byte readByte()	{ return pjFile.readByte(); }

	/**
	 * Read a string from the file.
	 */
	 public String readString()	{ return pjFile.readString(-1); }
	
	/**
	 * Read an integer from the file.
	 */
	 public int readInt() { return pjFile.readInt();	}	
	
	
	/**
	 * Read a short integer from the file.
	 */
	 public short readShort() {	return pjFile.readShort(); }		
	
	
	/**
	 * Read a float from the file.
	 */
	 public float readFloat() { return pjFile.readFloat(); }		
	
	/**
	 * Read a double from the file.
	 */
	 public double readDouble() { return pjFile.readDouble(); }	

	
	/**
	 * Reads a string from the file, or reads a specified
	 * number of characters.
	 * @param maxlen longest string to read.
	 */
	
	public String readString(int maxlen) { return pjFile.readString(maxlen); }

		
	/**
	 * Reads a line of characters from the file.
	 */
	public String readLine() { return pjFile.readLine(); }

}
