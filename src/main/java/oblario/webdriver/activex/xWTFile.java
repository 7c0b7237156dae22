/*
 * Wraps an IWTFile as a WTFile, forwarding reads, seeking, endian control and status to pxFile.
 * Values come back exactly as the control returns them, with two exceptions: eof becomes a
 * boolean, and readAll's result is converted into a Java byte array.
 */
package oblario.webdriver.activex;

import oblario.webdriver.WTConstants;
import oblario.webdriver.WTFile;
import oblario.webdriver.activex.ax.IWTFile;
import oblario.webdriver.activex.ax.IWTObject;

/**
* xWTFile
*
* Class to wrap the ActiveX control ( WT.dll ) and make pretty Java calls
*
*/
public class xWTFile extends xWTObject implements WTFile, WTConstants {

    public int status() {
        return pxFile.status();
    }

    public void close() {
        pxFile.close();
    }

    public byte readByte() {
        return pxFile.readByte();
    }

    public float readFloat() {
        return pxFile.readFloat();
    }

    protected xWTFile(IWTFile ax, xWT god) {
        super((IWTObject)ax,god);
        // pxFile keeps the IWTFile view of the object passed up to xWTObject.
        pxFile=ax;
    }

    public short readShort() {
        return pxFile.readShort();
    }

    public double readDouble() {
        return pxFile.readDouble();
    }


    public byte[] readAll() {
        // Two conversion steps turn the control's COM return value into a plain byte[], so callers
        // need no COM types.
        return pxFile.readAll().toSafeArray().toByteArray();
    }


    public boolean eof() {
        // Any nonzero result counts as end of file.
        return pxFile.eof() != 0;
    }

    public String readLine() {
        return pxFile.readLine();
    }

    public int getEndian() {
        return pxFile.getEndian();
    }

    public int setEndian(int endian) {
        return pxFile.setEndian(endian);
    }

    public void seek(int pos) {
        pxFile.seek(pos);
    }

    public int readInt() {
        return pxFile.readInt();
    }

    public int length() {
        return pxFile.length();
    }

    public String readString(int len) {
        return pxFile.readString(len);
    }

    public String readString() {
        // Passes length -1 to the control in place of a count.
        return pxFile.readString(-1);
    }

    public int move(int len) {
        return pxFile.move(len);
    }

    /* ATTRIBUTES */
    protected IWTFile pxFile;

}
