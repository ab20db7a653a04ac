/*
 * Activity base that wraps every page in a header layout. onCreate installs include_head_toolbar,
 * makes the status bar transparent with dark icons, finds the TitleBar and makes its left button
 * finish the screen. The overridden setContentView(View) then places a subclass page in the
 * ll_toolbar2 container. The remaining methods forward title text, color and visibility to the
 * TitleBar.
 */
package com.gallatix.lib_common.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.gallatix.lib_common.R;

public class BaseHeadToolbarActivity extends AppCompatActivity {

    public TitleBar titleBar;
    public LinearLayoutCompat llRootView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls the int overload on super so the header layout becomes the window content
        // directly, instead of being routed through the setContentView(View) override below.
        super.setContentView(R.layout.include_head_toolbar);

        //修改状态栏字体颜色为深色
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white).
                init();

        // The lookup must follow the layout call so title_bar exists; setBarListener skips wiring
        // if it is absent.
        initView();
        setBarListener();
    }

    public TitleBar getTitleBar() {
        return titleBar;
    }


    public TextView getRightView() {
        return titleBar.getRightView();
    }

    public void hideLeftView() {
        titleBar.getLeftView().setVisibility(View.GONE);
    }

    public void showLeftView() {
        titleBar.getLeftView().setVisibility(View.VISIBLE);
    }

    public void hideRightView() {
        // INVISIBLE keeps the right view's space in the bar, whereas hideLeftView uses GONE.
        titleBar.getRightView().setVisibility(View.INVISIBLE);
    }

    public void showRightView() {
        titleBar.getRightView().setVisibility(View.VISIBLE);
    }

    public int getHeight() {
        return titleBar.getHeight();
    }

    private void initView() {
        titleBar = findViewById(R.id.title_bar);
    }

    public void setBarListener() {
        if (null != titleBar) {
            titleBar.setOnTitleBarListener(new OnTitleBarListener() {
                @Override
                public void onLeftClick(View v) {
                    finish();
                }

                @Override
                public void onTitleClick(View v) {

                }

                @Override
                public void onRightClick(View v) {

                }
            });
        }

    }

    public void setRightTitle(String title) {
        titleBar.setRightTitle(title);
    }


    public void setHeadTitle(String title) {
        titleBar.setTitle(title);
    }

    public void setHeadTitle(String title,int style) {
        titleBar.setTitle(title);
        // style goes straight to setTitleColor, whereas setHeadBgColor treats its argument as a
        // color resource id.
        titleBar.setTitleColor(style);
    }

    public void setHeadBgColor(int style) {
        titleBar.setBackgroundColor(getResources().getColor(style));
    }

    /**
     * 隐藏Toolbar
     */
    public void hideToolbar() {
        titleBar.setVisibility(View.GONE);
    }

    /**
     * 显示Toolbar
     */
    public void showToolbar() {
        titleBar.setVisibility(View.VISIBLE);
    }

    /**
     * 获取内容容器
     */
    @Nullable
    public LinearLayoutCompat getParentViewGroup() {
        // Null until setContentView(View) has found the container.
        return this.llRootView;
    }

    @Override
    public void setContentView(View view) {
        // Looks up the container on every call, so repeated calls append several pages to it; if
        // the layout has no ll_toolbar2, the view is not attached.
        llRootView = (findViewById(R.id.ll_toolbar2));
        if (null == llRootView) {
            return;
        }
        llRootView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

}
