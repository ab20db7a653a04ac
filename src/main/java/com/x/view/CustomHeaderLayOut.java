/*
 * A header bar that inflates its layout into itself and lets a caller set a click handler on the
 * back button. Only the constructors that take an AttributeSet inflate the layout, which is the
 * path taken when the bar is declared in XML. With the Context-only constructor nothing is added
 * and the back button stays null, so setOnleftListener does nothing. setTitle changes no view.
 */
package com.x.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import cn.com.yjpay.ocr_sdk.R;

/**
 * 用于替代各个页面中重复话的自定义标题栏View
 */
public class CustomHeaderLayOut extends RelativeLayout {
    private View headerView;
    private ImageButton backButton;

    public CustomHeaderLayOut(Context context) {
        super(context);
    }

    public CustomHeaderLayOut(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs,0);
    }

    public CustomHeaderLayOut(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs,defStyleAttr);
    }

    @SuppressLint("InflateParams")
    private void initViews() {
        // Inflated with no parent, so the layout root's own XML layout params are dropped. addView
        // then gives the view RelativeLayout's default params.
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.custom_header_bar_view, null);
        addView(headerView);
        backButton = (ImageButton) headerView.findViewById(R.id.btn_back);
    }

    /**
     * Neither attrs nor defStyleAttr is read; this only inflates the views.
     */
    private void initAttributes(AttributeSet attrs, int defStyleAttr) {
        initViews();
    }

    public void setOnleftListener(OnClickListener listener) {
        if (backButton!=null) backButton.setOnClickListener(listener);
    }

    public void setTitle(String s) {
        System.out.println("setTitle//////////////////");
    }
}
