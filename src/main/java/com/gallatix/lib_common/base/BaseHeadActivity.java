/*
 * Base screen for activities with the immersive header from BaseHeadToolbarActivity, mirroring
 * BaseActivity. onCreate inflates bindLayout into the header frame, binds ButterKnife views and
 * runs initView, initListener and initData in order. It implements BaseShowView with one loading
 * dialog, and provides navigation by route or by class and a delayed app restart. Unlike
 * BaseActivity, it has no login dialog, leaves the status bar to its parent class, and also
 * cancels toasts on destroy.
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

import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.R;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.lib_common.widget.SJUITipDialog;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.exception.ApiException;

public abstract class BaseHeadActivity extends BaseHeadToolbarActivity implements BaseShowView {


    /**
     * Separate from BaseActivity.mInstance; it is updated in onCreate and onResume and keeps a
     * strong reference to that activity.
     */
    public static BaseHeadActivity mInstance;
    public static final String TAG = BaseHeadActivity.class.getSimpleName();
    public LinearLayoutCompat llRootView;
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
        // Installs the header layout and title bar, which must exist before setContentView adds
        // the page.
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.right_to_left_in, R.anim.right_to_left_out);//忽略activity默认的切换效果
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);//防止截屏
        // Routed to BaseHeadToolbarActivity.setContentView(View), which places the page inside
        // ll_toolbar2 at MATCH_PARENT size.
        setContentView(initContentView());
        // Must follow setContentView so the annotated views are in the hierarchy when initView
        // runs.
        ButterKnife.bind(this);
        initView();
        initListener();
        initData();
        mInstance = this;
    }

    private View initContentView() {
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
     * Bound to the constructing thread's looper; onDestroy removes its callbacks and sets it to
     * null.
     */
    Handler handler = new Handler();

    /**
     * Posts mRunable, so the restart happens delayMillis later (for example, 500 means half a
     * second) unless onDestroy runs first.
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
     * Launches the package's launch intent with CLEAR_TOP, then ends the process through
     * BaseApplication.exit.
     */
    public void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        startActivity(intent);
        BaseApplication.exit();
    }

    public BaseHeadActivity getActivity() {
        return this;
    }

    public void skipActivity(String routePath) {
        MyRouter.newInstance(routePath).navigation();
    }

    public void skipActivity(String routePath, MyBundle bundle) {
        MyRouter.newInstance(routePath).withBundle(bundle).navigation();
    }

    public void skipActivityForResult(String routePath, MyBundle bundle, int requestCode) {
        MyRouter.newInstance(routePath).withBundle(bundle).navigation(this, requestCode);
    }

    public void skipActivity(Class<?> cls) {
        skipActivity(cls, null);
    }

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

    @Override
    public void showError(ApiException apiException) {
        hideProgressDialog();
        ToastUtils.showShort(apiException.getMessage());
    }

    public void showProgressDialog(String msg) {
        // A dialog that is already showing is left as it is, so msg only applies when none is
        // visible; otherwise a new dialog replaces the reference.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        loadingDialog = new SJUITipDialog.Builder(this)
                .setIconType(1)
                .setTipWord(msg).create();
        loadingDialog.show();
    }

    public void hideProgressDialog() {
        //如果接口请求回来时软件已经关闭，则不再去handler dialog provider or toast
        if (isDestroyed()) return;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    @Override
    public void finish() {
        super.finish();
        // The reverse slide animation matches the entry animation from onCreate.
        overridePendingTransition(R.anim.left_to_right_in, R.anim.left_to_right_out);//入场动画，出场
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;//Handler置空
        }
        dismissLoading();
        // Also cancels the current toast, such as one shown by showError.
        ToastUtils.cancel();
    }

}
