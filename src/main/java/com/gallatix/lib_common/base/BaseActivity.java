/*
 * Base screen for activities with the standard toolbar. onCreate inflates the subclass layout from
 * bindLayout into the toolbar frame that BaseToolbarActivity builds, binds ButterKnife views, then
 * calls initView, initListener and initData in that order. It implements BaseShowView with one
 * loading dialog that is reused while it is showing. It also offers navigation helpers by route
 * path or by class, a delayed app restart, and a login dialog that clears the saved token. The
 * static mInstance holds the instance that was last created or resumed.
 */
package com.gallatix.lib_common.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.R;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.lib_common.utils.SDialogClickListener;
import com.gallatix.lib_common.utils.SUiUtils;
import com.gallatix.lib_common.utils.StatusBarUtil;
import com.gallatix.lib_common.widget.SJUITipDialog;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.lib_net.http.tools.BaseGlobalData;

public abstract class BaseActivity extends BaseToolbarActivity implements BaseShowView {

    /**
     * Overwritten at the end of onCreate and on every onResume, so it points at the subclass
     * instance most recently created or resumed, and keeps a strong reference to it.
     */
    public static BaseActivity mInstance;
    public static final String TAG = BaseActivity.class.getSimpleName();
    public LinearLayoutCompat llRootView;
    /**
     * Shared by showProgressDialog and hideProgressDialog; a new dialog replaces it whenever none
     * is showing.
     */
    private SJUITipDialog loadingDialog;

    /**
     * 绑定布局
     */
    protected abstract int bindLayout();

    /**
     * 初始化
     */
    protected abstract void initView();

    /**
     * 点击事件
     */
    protected abstract void initListener();

    /**
     * 初始化
     */
    protected abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate installs the toolbar frame and looks up the title bar, so it must run
        // before setContentView below puts the page inside that frame.
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.right_to_left_in, R.anim.right_to_left_out);//忽略activity默认的切换效果
        // The secure flag blocks screenshots and screen recording on every subclass screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);//防止截屏
        // Goes through BaseToolbarActivity.setContentView(View), which adds the inflated page to
        // the ll_toolbar2 container; if that container is missing, the page is not attached.
        setContentView(initContentView());
        // Binding must follow setContentView so the annotated views can be found in the hierarchy
        // before initView uses them.
        ButterKnife.bind(this);
        //修改状态栏字体颜色为深色
        StatusBarUtil.setStatusBarMode(this, true, R.color.white);
        // Subclass hooks run in this fixed order: views, then listeners, then data, so initData
        // can rely on listeners already being set.
        initView();
        initListener();
        initData();
        mInstance = this;
    }

    private View initContentView() {
        // Inflated with a null parent, so the root element's own layout params are replaced by the
        // MATCH_PARENT params that the container applies.
        View view = View.inflate(this, bindLayout(), null);
        return view;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mInstance = this;
    }

    /**
     * 是否是测试
     */
    public boolean isDebug() {
        return HttpClient.getInstance().isDebug();
    }

    /**
     * Created when the activity is constructed, so it posts to that thread's looper; onDestroy
     * clears it and sets it to null.
     */
    Handler handler = new Handler();

    /**
     * Schedules restartApp after delayMillis; for example, 2000 restarts about two seconds later,
     * unless the activity is destroyed first, which removes the pending callback.
     */
    public void delayedRestartApp(long delayMillis) {
        handler.postDelayed(mRunable, delayMillis);
    }

    private Runnable mRunable = new Runnable() {
        @Override
        public void run() {
            restartApp();
        }
    };

    /**
     * Starts the package's launch activity with CLEAR_TOP, then ends the process through
     * BaseApplication.exit; exit does nothing if BaseApplication.with was never called.
     */
    public void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        startActivity(intent);
        BaseApplication.exit();
    }

    public BaseActivity getActivity() {
        return this;
    }

    public void skipActivity(String routePath) {
        MyRouter.newInstance(routePath).navigation();
    }

    public void skipActivity(String routePath, MyBundle bundle) {
        MyRouter.newInstance(routePath).withBundle(bundle).navigation();
    }

    /**
     * requestCode comes back to this activity's onActivityResult.
     */
    public void skipActivityForResult(String routePath, MyBundle bundle, int requestCode) {
        MyRouter.newInstance(routePath).withBundle(bundle).navigation(this, requestCode);
    }

    public void skipActivity(Class<?> cls) {
        skipActivity(cls, null);
    }

    /**
     * extras may be null, in which case the intent carries no extras.
     */
    public void skipActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (null != extras) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public void skipActivityForResult(Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (null != extras) {
            intent.putExtras(extras);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void showLoading() {
        showProgressDialog(getString(R.string.loading_please));
    }

    @Override
    public void dismissLoading() {
        hideProgressDialog();
    }

    /**
     * Hides any loading dialog before showing the exception message as a toast, so the spinner
     * does not stay up after a failed request.
     */
    @Override
    public void showError(ApiException apiException) {
        hideProgressDialog();
        ToastUtils.showShort(apiException.getMessage());
    }

    /**
     * If a dialog is already showing, returns without changing its text, so msg from a second call
     * is ignored until the first dialog is dismissed.
     */
    public void showProgressDialog(String msg) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        loadingDialog = new SJUITipDialog.Builder(this)
                .setIconType(1)
                .setTipWord(msg).create();
        loadingDialog.show();
    }

    public void hideProgressDialog() {
        //如果接口请求回来时软件已经关闭，则不再去handler dialog provider
        if (isDestroyed()) return;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 异常登录处理
     *
     * @param isFinish 是否跳转到登录页
     */
    public void showLoginDialog(String errorMsg, boolean isFinish) {
        //在主线程显示弹窗
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posted through runOnUiThread so callers on a background thread can use it; the
                // dialog offers only an OK button, and onNegativeClick is left empty.
                SUiUtils.showOnlyOkDialog(getActivity(), "提示", errorMsg, "确定", new SDialogClickListener() {
                    @Override
                    public void onPositiveClick() {
                        // OK clears the token both in SharedPreferences under the key token and in
                        // BaseGlobalData; the login route opens only when isFinish is true.
                        SPUtils.getInstance().put("token", "");
                        BaseGlobalData.getInstance().setToken("");
                        if (isFinish) {
                            MyRouter.newInstance("/user/login").withFlag().navigation();
                        }
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
            }
        });

    }

    @Override
    public void finish() {
        super.finish();
        // Plays the reverse slide after finishing, mirroring the entry animation set in onCreate.
        overridePendingTransition(R.anim.left_to_right_in, R.anim.left_to_right_out);//入场动画，出场
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes all pending callbacks, including a delayed restart, so none of them fires
            // after the activity is gone.
            handler.removeCallbacksAndMessages(null);
            handler = null;//Handler置空
        }
        dismissLoading();
    }

}
