/*
 * Extends the remote PDF pager only to change measurement. When the height is not fixed, every
 * page already added is measured with unlimited height, and the tallest becomes an exact height
 * for the pager.
 */
package com.gallatix.module_login;

import android.content.Context;
import android.view.View;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;

/**
 * 协议页的 PDF 翻页控件：以 WRAP_CONTENT 高度加入页面时，高度取最高的一页（ViewPager 自己量不出内容高度）
 */
public class CustRemotePDFViewPager extends RemotePDFViewPager {

    public CustRemotePDFViewPager(Context context, String pdfUrl, DownloadFile.Listener listener) {
        super(context, pdfUrl, listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an EXACTLY spec, the parent's height is used unchanged.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // The width spec is passed on as is, and an UNSPECIFIED height lets each page
                // report its natural height; for example, pages of 800 and 1200 px give 1200.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            // With no children yet, height stays 0, so the pager is zero tall until pages are
            // added and layout runs again.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
