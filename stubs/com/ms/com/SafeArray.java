package com.ms.com;

import java.util.Arrays;

/**
 * Stand-in for the Microsoft VM's COM bridge, which can't be had here: a one-dimensional COM
 * SAFEARRAY of ints (type 3) or bytes (type 17), which keeps its elements.
 */
public class SafeArray
{
	private final short vt;
	private final Object elements;

	public SafeArray(int vartype, int count)
	{
		vt = (short)vartype;
		// Any type other than bytes gets int storage here; the real SafeArray supports other
		// element types too.
		elements = (vartype == Variant.VariantByte) ? (Object)new byte[count] : new int[count];
	}

	short getvt()
	{
		return vt;
	}

	public void fromIntArray(int[] values)
	{
		System.arraycopy(values, 0, elements, 0, values.length);
	}

	void fromByteArray(byte[] values)
	{
		System.arraycopy(values, 0, elements, 0, values.length);
	}

	public byte[] toByteArray()
	{
		if (elements instanceof byte[])
		{
			return ((byte[])elements).clone();
		}
		int[] ints = (int[])elements;
		byte[] bytes = new byte[ints.length];
		for (int i = 0; i < ints.length; i++)
		{
			bytes[i] = (byte)ints[i];
		}
		return bytes;
	}

	public String toString()
	{
		return (elements instanceof byte[]) ? Arrays.toString((byte[])elements) : Arrays.toString((int[])elements);
	}
}
