/*
 * Holds one option of a bottom popup: its label, an optional click listener and a tag, read
 * through getters. The constructor sets only the label and listener, so the tag starts null.
 */
package com.gallatix.lib_common.widget.dialog;

import android.view.View;

/**
 * 底部弹窗中的一个选项按钮：标题、点击事件（为null时由弹窗处理选中）、位置标记
 */
public class PartButton {

    private String btTitle;
    private View.OnClickListener click;
    private Integer tag;

    public PartButton(String btTitle, View.OnClickListener click) {
        this.btTitle = btTitle;
        this.click = click;
    }

    public String getBtTitle() {
        return btTitle;
    }

    public View.OnClickListener getClick() {
        return click;
    }

    public Integer getTag() {
        return tag;
    }
}
