/*
 * Static helpers that put modal dialogs on screen and report which button was pressed. The two
 * permission helpers turn denied permission strings into readable names, build a message from
 * them, and hand off to the resource-id showOkCancelDialog, whose positive button opens this app's
 * details page in system settings. Each AlertDialog helper builds a dialog that the back key
 * cannot dismiss, shows it, and only then recolors its buttons. The showTipDialog overloads use
 * CircleDialog on a FragmentManager instead, and showCallPhoneDialog delegates to
 * CallDialogFragment. The class keeps no state, so calls are independent of each other.
 */
package com.gallatix.lib_common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ColorUtils;
import com.mylhyl.circledialog.CircleDialog;
import com.gallatix.lib_common.R;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.widget_suspended.dialog.CallDialogFragment;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

public class SUiUtils {


    /**
     * Shows the permission-denied prompt. Tapping the positive button only opens settings and
     * nothing here checks the permissions again afterwards, while the negative button just closes
     * the dialog.
     */
    public static void showSettingDialog(Context context, List<String> permissions) {
        // Permission.transformText maps raw permission strings to readable names, and joining them
        // with "\n" puts each on its own line inside the formatted message, so two permissions
        // give a two-line list.
        List<String> permissionNames = Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed, TextUtils.join("\n", permissionNames));


        showOkCancelDialog(context, R.string.permission_request,
                message, R.string.go_setting, new SDialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The "package:" URI scopes the settings screen to this app's own package,
                        // so settings opens this app's details page rather than a list of apps.
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
    }


    /**
     * Same prompt as showSettingDialog, but it needs an Activity. The positive path starts
     * settings for a result, and the negative path ends the whole app through
     * BaseApplication.exit, so declining leaves no way to carry on without the permissions.
     */
    public static void showSettingDialogAndExit(Activity context, List<String> permissions) {
        List<String> permissionNames = Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed, TextUtils.join("\n", permissionNames));


        showOkCancelDialog(context, R.string.permission_request,
                message, R.string.go_setting, new SDialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        // The result comes back to this Activity's onActivityResult under request
                        // code 10000, which is where a caller can check the permissions again
                        // after the user returns from settings.
                        context.startActivityForResult(intent, 10000);
                    }

                    @Override
                    public void onNegativeClick() {
                        BaseApplication.exit();
                    }
                });
    }

    /**
     * String-label variant whose negative label is always the shared cancel resource. Because of
     * setCancelable(false), back presses and outside taps cannot close the dialog, so the user has
     * to pick one of the buttons.
     */
    public static void showOkCancelDialog(Context context, String title, String message, String posStr, final SDialogClickListener listener) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).setCancelable(false).
                setTitle(title).setMessage(message).
                setPositiveButton(posStr, (dialog, which) -> listener.onPositiveClick()).
                setNegativeButton(R.string.cancel, (dialog, which) -> listener.onNegativeClick()).create();
        // getButton returns null until the dialog has been shown and its views created, so the
        // color calls must stay after show().
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ActivityCompat.getColor(context,R.color.color_1678FF));
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ActivityCompat.getColor(context,R.color.font_black));
    }

    /**
     * Same as the overload above, except that the caller also supplies the negative label.
     */
    public static void showOkCancelDialog(Context context, String title, String message, String posStr, String cancelStr, final SDialogClickListener listener) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).setCancelable(false).
                setTitle(title).setMessage(message).
                setPositiveButton(posStr, (dialog, which) -> listener.onPositiveClick()).
                setNegativeButton(cancelStr, (dialog, which) -> listener.onNegativeClick()).create();
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ActivityCompat.getColor(context,R.color.color_1678FF));
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ActivityCompat.getColor(context,R.color.font_black));
    }

    /**
     * Resource-id variant used by both permission helpers. The title and positive label come from
     * string resources, while the message is passed in as already formatted text.
     */
    public static void showOkCancelDialog(Context context, @StringRes int titleId, String message, @StringRes int posStrId, final SDialogClickListener listener) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).setCancelable(false).
                setTitle(titleId).setMessage(message).
                setPositiveButton(posStrId, (dialog, which) -> listener.onPositiveClick()).
                setNegativeButton(R.string.cancel, (dialog, which) -> listener.onNegativeClick()).create();
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ActivityCompat.getColor(context,R.color.color_1678FF));
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ActivityCompat.getColor(context,R.color.font_black));
    }

    /**
     * Single-button variant. With no negative button set, the listener's onNegativeClick is never
     * called from here.
     */
    public static void showOnlyOkDialog(Context context, String title, String message, String posStr, final SDialogClickListener listener) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).setCancelable(false).
                setTitle(title).setMessage(message).
                setPositiveButton(posStr, (dialog, which) -> listener.onPositiveClick()).create();
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ActivityCompat.getColor(context,R.color.color_1678FF));
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ActivityCompat.getColor(context,R.color.font_black));
    }

    /**
     * Same dialog as the string-label showOkCancelDialog, but it returns the shown dialog so the
     * caller can keep it and dismiss it later.
     */
    public static AlertDialog showOkCancelAndReturnDialog(Context context, String title, String message, String posStr, final SDialogClickListener listener) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).setCancelable(false).
                setTitle(title).setMessage(message).
                setPositiveButton(posStr, (dialog, which) -> listener.onPositiveClick()).
                setNegativeButton(R.string.cancel, (dialog, which) -> listener.onNegativeClick()).create();
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ActivityCompat.getColor(context,R.color.color_1678FF));
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ActivityCompat.getColor(context,R.color.font_black));
        return alertDialog;
    }


    /**
     * CircleDialog variant bound to a BaseActivity's support FragmentManager, with the text color
     * read through the activity. Both cancel settings are off, so neither outside touches nor the
     * back key close it. The cancel button's listener is empty, and the caller's listener receives
     * only positive clicks.
     */
    public static void showTipDialog(BaseActivity context,String title,String message,String posStr,View.OnClickListener listener){
        new CircleDialog.Builder()
                .setWidth(0.8f)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setTitle(title)
                .setText(message)
                .setTextColor(context.getColor(R.color.color_333333))
                .setNegative("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositive(posStr, listener)
                .show(context.getSupportFragmentManager());
    }


    /**
     * FragmentManager variant, usable where no BaseActivity is at hand because colors come from
     * ColorUtils rather than a Context. The leading "\n" on the title puts an empty line above it.
     */
    public static void showTipDialog(FragmentManager fragmentManager,String title,String message,String posStr,View.OnClickListener listener){
        new CircleDialog.Builder()
                .setWidth(0.8f)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setTitleColor(ColorUtils.getColor(R.color.color_333333))
                .setTitle("\n"+title)
                .setText(message)
                .setTextColor(ColorUtils.getColor(R.color.color_333333))
                .setNegative("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositive(posStr, listener)
                .show(fragmentManager);
    }

    /**
     * Single-button version of showOkCancelAndReturnDialog. It returns the shown dialog so the
     * caller can dismiss it later.
     */
    public static AlertDialog showOnlyOkAndReturnDialog(Context context, String title, String message, String posStr, final SDialogClickListener listener) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).setCancelable(false).
                setTitle(title).setMessage(message).
                setPositiveButton(posStr, (dialog, which) -> listener.onPositiveClick()).create();
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ActivityCompat.getColor(context,R.color.color_1678FF));
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ActivityCompat.getColor(context,R.color.font_black));
        return alertDialog;
    }

    /**
     * Packs the fragment manager, click listener and content text into a
     * CallDialogFragment.Builder, builds the fragment from it and asks it to show itself.
     */
    public static void showCallPhoneDialog(FragmentManager fragmentManager, View.OnClickListener onClickListener, String content) {
        CallDialogFragment mCallDialogFragment = new CallDialogFragment(
                new CallDialogFragment.Builder()
                        .setFragmentManager(fragmentManager)
                        .setOnClickListener(onClickListener)
                        .setContent(content));
        mCallDialogFragment.showDialog();
    }

}
