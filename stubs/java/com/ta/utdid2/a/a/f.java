// Stand-in for the device-id SDK's string helper (com.ta.utdid2.a.a.f): the served utdid jar lacks
// it and clashes with the project's own com.ta.utdid2.b.a.c, so only the member c calls is here.
package com.ta.utdid2.a.a;

public class f {

    /** True for a null or empty text. */
    public static boolean a(String str) {
        return str == null || str.length() == 0;
    }
}
