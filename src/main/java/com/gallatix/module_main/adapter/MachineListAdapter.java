/*
 * Binds each terminal row. It shows the psam code as the serial number and an activation label,
 * and shows an action view only when the machine can be unbound; clicks on that view reach the
 * host through the adapter's child-click listener.
 */
package com.gallatix.module_main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.MachineInfo;

import java.util.List;

public class MachineListAdapter extends BaseQuickAdapter<MachineInfo, BaseViewHolder> {
    public MachineListAdapter(@Nullable List<MachineInfo> data) {
        super(R.layout.machine_list_item_view, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, MachineInfo item) {
        String stateStr;
        String activationStatus = item.getActivationStatus();
        // Only "0" selects the not-yet-activated label; any other value, null included, gives the
        // activated label.
        if ("0".equals(activationStatus)) {
            stateStr = "待激活";
        }else {
            stateStr = "已激活";
        }
        helper.setText(R.id.serial_number_tv, item.getPsamCode())
                .setText(R.id.machine_state_tv,stateStr);
        TextView machineActionTv = helper.getView(R.id.machine_action_tv);
        // The flag is compared as text, so only the exact lowercase string "true" shows the
        // action.
        if ("true".equals(item.getCanUnBind())) {
            machineActionTv.setVisibility(View.VISIBLE);
        } else {
            machineActionTv.setVisibility(View.GONE);
        }
        // Registered on every bind, including when the view is gone; a gone view simply cannot be
        // tapped.
        helper.addOnClickListener(R.id.machine_action_tv);


    }


}
