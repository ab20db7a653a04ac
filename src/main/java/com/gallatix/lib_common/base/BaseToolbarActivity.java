/*
 * Activity base that wraps every page in a toolbar layout. onCreate installs include_toolbar,
 * finds the TitleBar and makes its left button finish the screen. The overridden
 * setContentView(View) places a subclass page inside the ll_toolbar2 container. The other methods
 * forward title text, colors and visibility to that TitleBar, so they need the layout to contain
 * title_bar.
 */
package com.gallatix.lib_common.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.gallatix.lib_common.R;

public class BaseToolbarActivity extends AppCompatActivity {

    public TitleBar titleBar;
    public LinearLayoutCompat llRootView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int overload goes straight to AppCompat, bypassing the setContentView(View)
        // override, which would look for a container not yet present.
        super.setContentView(R.layout.include_toolbar);

        // The title bar lookup must follow the layout call; setBarListener skips wiring if the bar
        // is absent.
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
        // INVISIBLE keeps the right view's width in the bar, unlike hideLeftView, which uses GONE.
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
        titleBar.setTitleColor(style);
    }

    public void setHeadBgColor(int style) {
        // style is a color resource id resolved here, whereas setHeadTitle(String, int) passes its
        // int to the title bar unchanged.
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
        // Each call finds the container again and appends to it, so calling twice stacks two
        // pages; without ll_toolbar2, the view is not added.
        llRootView = (findViewById(R.id.ll_toolbar2));
        if (null == llRootView) {
            return;
        }
        llRootView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

}
