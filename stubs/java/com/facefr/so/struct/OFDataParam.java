// Stand-in for the native face library's (com.facefr.so) data buffer, filled by InvokeSoLib.
package com.facefr.so.struct;

/** The library's result package. */
public class OFDataParam {
    public byte[] DataBuf;
}
