/*
 * Keeps one static ProgressDialog. Showing always dismisses the previous dialog first. setProgress
 * updates whichever dialog is open and does nothing when none is. cancel dismisses the dialog and
 * clears the field, so later setProgress calls are ignored.
 */
package com.gallatix.module_login;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 下载新版本时的横向进度条弹窗，同一时间只有一个
 */
public class HProgressDialogUtils {

    /**
     * The dialog keeps the Context it was built with, so that Context stays referenced until
     * cancel() runs.
     */
    private static ProgressDialog sHorizontalProgressDialog;

    private HProgressDialogUtils() {
    }

    /**
     * 显示进度弹窗（0-100），不可取消
     *
     * @param isShowSize 是否显示“当前/总数”
     */
    public static void showHorizontalProgressDialog(Context context, String msg, boolean isShowSize) {
        cancel();
        sHorizontalProgressDialog = new ProgressDialog(context);
        sHorizontalProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        sHorizontalProgressDialog.setCancelable(false);
        sHorizontalProgressDialog.setCanceledOnTouchOutside(false);
        sHorizontalProgressDialog.setMax(100);
        sHorizontalProgressDialog.setMessage(msg);
        if (!isShowSize) {
            // A null format hides the current/max numbers and leaves only the percentage.
            sHorizontalProgressDialog.setProgressNumberFormat(null);
        }
        sHorizontalProgressDialog.show();
    }

    /**
     * Values are on a 0-100 scale because max is 100; for example, 45 shows 45%.
     */
    public static void setProgress(int current) {
        if (sHorizontalProgressDialog != null) {
            sHorizontalProgressDialog.setProgress(current);
        }
    }

    public static void cancel() {
        if (sHorizontalProgressDialog != null) {
            sHorizontalProgressDialog.dismiss();
            sHorizontalProgressDialog = null;
        }
    }
}
