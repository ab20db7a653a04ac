// Stand-in for Tencent TBS X5 (com.tencent.smtt): the request whose loading failed.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public interface WebResourceRequest {

    Uri getUrl();

    boolean isForMainFrame();
}
