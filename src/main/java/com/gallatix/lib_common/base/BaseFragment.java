/*
 * Base fragment that inflates the subclass layout, binds ButterKnife views to it and calls
 * initView, initData, then initListener. Data setup therefore runs before listeners, unlike in the
 * activity bases. It implements BaseShowView with one loading dialog that is created on first use
 * and reused afterwards, and offers route-based navigation helpers.
 */
package com.gallatix.lib_common.base;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.lib_common.router.tools.MyRouter;
import com.gallatix.lib_common.widget.SJUITipDialog;
import com.gallatix.lib_net.http.exception.ApiException;

public abstract class BaseFragment extends Fragment implements
        BaseShowView
{
    public static final String TAG = BaseFragment.class.getSimpleName();
    /**
     * Kept from onCreateView so that onDestroyView can release the view bindings.
     */
    private Unbinder unbinder;
    private SJUITipDialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(bindLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        initData();
        initListener();
        return view;
    }

    /**
     * 绑定布局
     */
    protected abstract int bindLayout();

    /**
     * 初始化组件
     */
    protected abstract void initView();

    /**
     * 点击事件
     */
    protected abstract void initListener();

    /**
     * 初始化数据
     */
    protected abstract void initData( );

    public void skipActivity(String routePath) {
        MyRouter.newInstance(routePath).navigation();
    }
    public void skipActivity(String routePath, MyBundle bundle) {
        MyRouter.newInstance(routePath).withBundle(bundle).navigation();
    }

    public void skipActivityForResult(String routePath, MyBundle bundle, int requestCode) {
        // Uses the host activity, so the result reaches the activity's onActivityResult; the
        // fragment must be attached.
        MyRouter.newInstance(routePath).withBundle(bundle).navigation(getActivity(), requestCode);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here clears the bound view fields when the view is destroyed, while the
        // fragment itself may live on.
        unbinder.unbind();
    }

    @Override
    public void showLoading() {
        showProgressDialog("正在加载");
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

    /**
     * The first call fixes the dialog text; later calls show the same dialog again, so a different
     * msg is ignored. The host activity must be non-null when the dialog is first created.
     */
    public void showProgressDialog(String msg) {
        if (null == loadingDialog) {
            loadingDialog = new SJUITipDialog.Builder(getActivity())
                    .setIconType(1)
                    .setTipWord(msg).create();
            loadingDialog.show();
        } else {
            loadingDialog.show();
        }
    }

    public void hideProgressDialog() {
        // Returns early once the fragment is detached; the SDK check holds on every API level from
        // JELLY_BEAN_MR1 up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDetached())
            return;
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
