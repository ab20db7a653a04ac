/*
 * Keeps one shared set of Android dialogs: loading dialogs built with LoadingDialog and prompt
 * dialogs built with CircleDialog. Callers reach it through getInstance. Every show method first
 * dismisses the dialog held in its own field, then builds and stores a new one, so each field
 * refers to at most one dialog at a time. The loading side has three separate fields, each with
 * its own show and dismiss methods; two of them also have a refresh method. All prompt methods
 * share circleDialog and dismissTipDialog. They differ mainly in the title, the button labels and
 * which click listeners are wrapped so that they dismiss before running.
 */
package com.gallatix.lib_common.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.mylhyl.circledialog.BaseCircleDialog;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigText;
import com.mylhyl.circledialog.callback.ConfigTitle;
import com.mylhyl.circledialog.params.TextParams;
import com.mylhyl.circledialog.params.TitleParams;
import com.gallatix.lib_common.R;
import com.gallatix.lib_common.widget.dialog.LoadingDialog;

public class DialogUtils {

    /**
     * Created on the first getInstance call and then reused, so the dialog fields below are shared
     * by every caller that goes through getInstance.
     */
    private static volatile DialogUtils singleton = null;

    private AlertDialog alertDialog;
    /**
     * The prompt dialog currently tracked. Every showTipDialog, showDeviceDialog and
     * showOkAndCancleDialog call dismisses it and replaces it. dismissTipDialog nulls it.
     */
    private BaseCircleDialog circleDialog;

    /**
     * Returns the shared instance, constructing it only when the field is still null.
     */
    public static DialogUtils getInstance() {
        if (singleton == null) {
            singleton = new DialogUtils();
        }
        return singleton;
    }
    /**
     * Three independent loading-dialog slots. Each show, dismiss and refresh method touches only
     * its own slot, so dismissing one leaves the other two on screen.
     */
    LoadingDialog dialog;
    LoadingDialog blueDialog;
    LoadingDialog payDialog;

    /**
     * Dismissing the old dialog first means a repeated call replaces the dialog in this slot
     * rather than stacking a second one over it.
     */
    public void showLoadDialog(Context context, String msg) {
        dismiss();
        LoadingDialog.Builder loadBuilder = new LoadingDialog.Builder(context)
                .setMessage(msg);
        dialog = loadBuilder.create();
        dialog.show();
    }
    /**
     * Uses the same replace-then-show flow as showLoadDialog, but for the blueDialog slot, and
     * with an extra guard before showing.
     */
    public void showLoadBlueDialog(Context context, String msg) {
        blueDismiss();
        LoadingDialog.Builder loadBuilder = new LoadingDialog.Builder(context)
                .setMessage(msg);
        blueDialog = loadBuilder.create();
        // The context is cast, so it must be an AppCompatActivity. Any other Context throws
        // ClassCastException here, after the dialog has been built but before it is shown.
        AppCompatActivity activity= (AppCompatActivity) context;
        // When the activity is finishing, show is skipped. blueDialog then holds a dialog that is
        // not showing, which refreshBlueView treats as absent and replaces.
        if(blueDialog!=null&&!blueDialog.isShowing()&&!activity.isFinishing()){
            Log.d("showLoadBlueDialog", "showLoadBlueDialog:" + msg);
            blueDialog.show();
        }
    }
    /**
     * Same flow for the payDialog slot. The only way to clear it is payDismiss, and no refresh
     * method exists for this slot.
     */
    public void showLoadPayDialog(Context context, String msg) {
        payDismiss();
        LoadingDialog.Builder loadBuilder = new LoadingDialog.Builder(context)
                .setMessage(msg);
        payDialog = loadBuilder.create();
        payDialog.show();
    }


    /**
     * Same as the two-argument version, except that blackBg is passed to the builder's
     * setBlackBackground before the message is set.
     */
    public void showLoadDialog(Context context, String msg, boolean blackBg) {
        dismiss();
        LoadingDialog.Builder loadBuilder = new LoadingDialog.Builder(context)
                .setBlackBackground(blackBg)
                .setMessage(msg);
        dialog = loadBuilder.create();
        dialog.show();

    }
    /**
     * Unlike the two-argument blue variant, this one neither casts the context nor checks whether
     * the activity is finishing; it shows unconditionally.
     */
    public void showLoadBlueDialog(Context context, String msg, boolean blackBg) {
        blueDismiss();
        LoadingDialog.Builder loadBuilder = new LoadingDialog.Builder(context)
                .setBlackBackground(blackBg)
                .setMessage(msg);
        blueDialog = loadBuilder.create();
        blueDialog.show();

    }

    /**
     * Nulling the field after dismissing makes a second call a no-op. It also makes refreshView
     * see no dialog, so refreshView builds a fresh one.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
    /**
     * Clears only the blue slot; dialog and payDialog are left as they are.
     */
    public void blueDismiss() {
        if (blueDialog != null) {
            blueDialog.dismiss();
            blueDialog = null;
            Log.d("blueDismiss", "blueDismiss...");
        }
    }
    public void payDismiss() {
        if (payDialog != null) {
            payDialog.dismiss();
            payDialog = null;
            Log.d("blueDismiss", "payDialog...");
        }
    }

    /**
     * Any exception thrown by dismiss is caught and dropped. Because the null assignment comes
     * after dismiss, a throwing dismiss leaves circleDialog still pointing at the old dialog.
     */
    public void dismissTipDialog() {
        try {
            if (circleDialog != null) {
                circleDialog.dismiss();
                circleDialog = null;
            }
        }catch (Exception e){

        }
    }

    public void dismissAlertDialog() {
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    /**
     * If the loading dialog is on screen, its text is updated in place. Otherwise, whether the
     * slot is null or the dialog is no longer showing, a new one is built through showLoadDialog.
     * For example, two calls with "50%" then "80%" show one dialog whose text changes.
     */
    public void refreshView(String msg, Context context) {
        Log.d("refreshView", "refreshView:" + msg);
        if (dialog != null && dialog.isShowing()) {
            dialog.refreshView(msg);
        } else {
            showLoadDialog(context, msg);
        }
    }
    /**
     * Falls back to showLoadBlueDialog, so it inherits that method's AppCompatActivity cast and
     * its finishing-activity guard.
     */
    public void refreshBlueView(String msg, Context context) {
        if (blueDialog != null && blueDialog.isShowing()) {
            blueDialog.refreshView(msg);
        } else {
            showLoadBlueDialog(context, msg);
        }
    }

    /**
     * Title comes from R.string.warm_tips_title and the single confirm button is labelled
     * R.string.user_commit. The confirm button only clears the dialog, and setCancelable(false)
     * means that button is the only way this class closes the dialog.
     */
    public void showTipDialog(AppCompatActivity appCompatActivity, String msg) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(appCompatActivity.getString(R.string.warm_tips_title))
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        // Draws a divider under the title. The same setting is repeated in every
                        // prompt method here.
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        // The text area height is fixed at 250 in every prompt method except
                        // showOkAndCancleDialog, which leaves the library default.
                        params.height = 250;
                    }

                })
                .setPositive(appCompatActivity.getString(R.string.user_commit), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissTipDialog();
                    }
                })
                .setCancelable(false)
                .create();
        // CircleDialog is shown through the activity's support FragmentManager, which is why these
        // methods take an AppCompatActivity or FragmentActivity rather than a plain Context.
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * Like the message-only version, but the caller's listener runs after the dialog is dismissed.
     */
    public void showTipDialog(AppCompatActivity appCompatActivity, String msg, final View.OnClickListener onClickListener) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(appCompatActivity.getString(R.string.warm_tips_title))
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        params.height = 250;
                    }

                })
                .setPositive(appCompatActivity.getString(R.string.user_commit), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismissing before the callback matters. If the order were swapped and
                        // the callback opened another prompt, the later dismissTipDialog would
                        // close that new dialog and null the field.
                        dismissTipDialog();
                        onClickListener.onClick(v);
                    }
                })
                .setCancelable(false)
                .create();
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * FragmentActivity twin of the method above. An AppCompatActivity argument binds to the
     * AppCompatActivity overload, because that is the more specific type.
     */
    public void showTipDialog(FragmentActivity appCompatActivity, String msg, final View.OnClickListener onClickListener) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(appCompatActivity.getString(R.string.warm_tips_title))
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        params.height = 250;
                    }

                })
                .setPositive(appCompatActivity.getString(R.string.user_commit), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissTipDialog();
                        onClickListener.onClick(v);
                    }
                })
                .setCancelable(false)
                .create();
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * Adds a cancel button labelled R.string.cancel. The cancel listener is passed through
     * unwrapped, so this class does not dismiss the dialog or clear circleDialog when it is
     * clicked.
     */
    public void showTipDialog(FragmentActivity appCompatActivity, String msg, final View.OnClickListener onClickListener, final View.OnClickListener cancle) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(appCompatActivity.getString(R.string.warm_tips_title))
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        params.height = 250;
                    }

                })
                .setPositive(appCompatActivity.getString(R.string.user_commit), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissTipDialog();
                        onClickListener.onClick(v);
                    }
                })
                .setNegative(appCompatActivity.getString(R.string.cancel), cancle)
                .setCancelable(false)
                .create();
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }


    /**
     * FragmentActivity counterpart of the message-only AppCompatActivity overload, with identical
     * behaviour.
     */
    public void showTipDialog(FragmentActivity appCompatActivity, String msg) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(appCompatActivity.getString(R.string.warm_tips_title))
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        params.height = 250;
                    }

                })
                .setPositive(appCompatActivity.getString(R.string.user_commit), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissTipDialog();
                    }
                })
                .setCancelable(false)
                .create();
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * The caller supplies the title instead of the resource string. No AppCompatActivity overload
     * takes two strings, so an AppCompatActivity with a title and a message also lands here.
     */
    public void showTipDialog(FragmentActivity appCompatActivity,String title, String msg) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(title)
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        params.height = 250;
                    }

                })
                .setPositive(appCompatActivity.getString(R.string.user_commit), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissTipDialog();
                    }
                })
                .setCancelable(false)
                .create();
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * Argument order is label first, then message. The caller's label and listener go straight to
     * the confirm button without a dismissTipDialog wrapper, so this class leaves circleDialog set
     * after that click.
     */
    public void showTipDialog(AppCompatActivity appCompatActivity, String okTitle, String msg, final View.OnClickListener okClick) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(appCompatActivity.getString(R.string.warm_tips_title))
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        params.height = 250;
                    }

                })
                .setPositive(okTitle, okClick)
                .setCancelable(false)
                .create();
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * Both labels come from the caller. Only the cancel button is wrapped to dismiss; the confirm
     * listener runs as given.
     */
    public void showTipDialog(AppCompatActivity appCompatActivity, String okTitle, String cancleTitle, String msg, final View.OnClickListener okClick) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(appCompatActivity.getString(R.string.warm_tips_title))
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        params.height = 250;
                    }

                })
                .setPositive(okTitle, okClick)
                .setNegative(cancleTitle, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissTipDialog();
                    }
                })
                .setCancelable(false)
                .create();
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * FragmentActivity twin of the overload above, with the same wrapping: cancel dismisses,
     * confirm does not.
     */
    public void showTipDialog(FragmentActivity appCompatActivity, String okTitle, String cancleTitle, String msg, final View.OnClickListener okClick) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(appCompatActivity.getString(R.string.warm_tips_title))
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        params.height = 250;
                    }

                })
                .setPositive(okTitle, okClick)
                .setNegative(cancleTitle, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissTipDialog();
                    }
                })
                .setCancelable(false)
                .create();
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * FragmentActivity twin of the label-first AppCompatActivity overload; the confirm listener is
     * passed through unwrapped.
     */
    public void showTipDialog(FragmentActivity appCompatActivity, String okTitle, String msg, final View.OnClickListener okClick) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(appCompatActivity.getString(R.string.warm_tips_title))
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        params.height = 250;
                    }

                })
                .setPositive(okTitle, okClick)
                .setCancelable(false)
                .create();
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * Both buttons get caller labels and raw listeners, so neither click dismisses through this
     * class. The dialog stays tracked until the next show call or dismissTipDialog.
     */
    public void showDeviceDialog(AppCompatActivity appCompatActivity, String okMsg, String cancleMsg, String msg, final View.OnClickListener okClick,
                                  final View.OnClickListener cancleClick) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(appCompatActivity.getString(R.string.warm_tips_title))
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .configText(new ConfigText() {
                    @Override
                    public void onConfig(TextParams params) {
                        params.height = 250;
                    }

                })
                .setPositive(okMsg, okClick)
                .setNegative(cancleMsg, cancleClick)
                .setCancelable(false)
                .create();
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * Button labels come from R.string.user_commit and R.string.user_cancle. There is no
     * configText step, so the text height stays at the library default. Both listeners are passed
     * unwrapped.
     */
    public void showOkAndCancleDialog(FragmentActivity appCompatActivity, String msg, final View.OnClickListener okClick,
                                 final View.OnClickListener cancleClick) {
        dismissTipDialog();
        circleDialog = new CircleDialog.Builder()
                .setTitle(appCompatActivity.getString(R.string.warm_tips_title))
                .configTitle(new ConfigTitle() {
                    @Override
                    public void onConfig(TitleParams params) {
                        params.isShowBottomDivider = true;
                    }
                })
                .setText(msg)
                .setWidth(0.75f)
                .setPositive(appCompatActivity.getString(R.string.user_commit), okClick)
                .setNegative(appCompatActivity.getString(R.string.user_cancle), cancleClick)
                .setCancelable(false)
                .create();
        circleDialog.show(appCompatActivity.getSupportFragmentManager());
    }


}
