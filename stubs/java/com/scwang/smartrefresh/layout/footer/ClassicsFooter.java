// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the text footer shown below the content.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** SmartRefreshLayout sets its text for each load-more state. */
public class ClassicsFooter extends TextView {

    /**
     * The library's version is a RelativeLayout with icons, not a TextView.
     */
    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(14);
        setTextColor(0xFF666666);
    }
}
