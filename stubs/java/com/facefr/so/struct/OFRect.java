// Stand-in for the native face library's (com.facefr.so) face rectangle, filled by InvokeSoLib.
package com.facefr.so.struct;

/** A face's bounds in the pixels of the frame it was found in. */
public class OFRect {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
