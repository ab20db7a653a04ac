// Stand-in for Tencent TBS X5 (com.tencent.smtt): the error of a failed resource load.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {

    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
