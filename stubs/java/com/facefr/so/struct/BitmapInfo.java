// Stand-in for the native face library's (com.facefr.so) bitmap record: the app only declares a
// list of it, so it has no members.
package com.facefr.so.struct;

public class BitmapInfo {
}
