package com.ms.com;

/**
 * Stand-in for the Microsoft VM's COM bridge, which can't be had here: a COM VARIANT, which keeps
 * its type code and its value.
 */
public class Variant
{
	public static final short VariantEmpty = 0;
	public static final short VariantInt = 3;
	public static final short VariantByte = 17;
	public static final short VariantArray = 0x2000;

	private short vt;
	private Object value;

	public Variant()
	{
		vt = VariantEmpty;
	}

	public Variant(int i)
	{
		vt = VariantInt;
		value = i;
	}

	/**
	 * The byRef argument is ignored here, so the type code never gains the COM by-reference flag,
	 * unlike the Microsoft VM's Variant.
	 */
	public Variant(SafeArray array, boolean byRef)
	{
		vt = (short)(VariantArray | array.getvt());
		value = array;
	}

	public short getvt()
	{
		return vt;
	}

	public int getInt()
	{
		if (vt != VariantInt)
		{
			throw new ClassCastException("Variant of type " + vt + " is not an int");
		}
		return (Integer)value;
	}

	public void putByteArray(byte[] bytes)
	{
		SafeArray array = new SafeArray(VariantByte, bytes.length);
		array.fromByteArray(bytes);
		vt = VariantArray | VariantByte;
		value = array;
	}

	public SafeArray toSafeArray()
	{
		if ((vt & VariantArray) == 0)
		{
			throw new ClassCastException("Variant of type " + vt + " is not an array");
		}
		return (SafeArray)value;
	}

	public String toString()
	{
		return String.valueOf(value);
	}
}
