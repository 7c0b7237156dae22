package com.ms.com;

/**
 * Stand-in for the Microsoft VM's COM bridge, which can't be had here: the root of every COM
 * interface. It declares nothing.
 */
public interface IUnknown
{
}
