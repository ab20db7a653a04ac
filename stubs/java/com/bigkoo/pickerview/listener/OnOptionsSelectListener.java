// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview): the options listener, the one lib_common already declares.
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectListener
        extends com.gallatix.lib_common.widget.pickerview.listener.OnOptionsSelectListener {
}
