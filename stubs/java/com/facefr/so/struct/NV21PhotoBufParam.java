// Stand-in for the native face library's (com.facefr.so) photo buffer, filled by InvokeSoLib.
package com.facefr.so.struct;

/** One kept photo: an NV21 frame and its size. */
public class NV21PhotoBufParam {
    public byte[] FeatureBuf;
    public int iWidth;
    public int iHeight;
}
