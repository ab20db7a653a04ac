/*
 * Declares separate callbacks for a dialog's positive and negative button clicks.
 */
package com.gallatix.lib_common.utils;

public interface SDialogClickListener {
        /**
         * 确认按钮的点击事件
         */
        void  onPositiveClick();
        /**
         * 取消按钮的点击事件
         */
        void  onNegativeClick();


}
