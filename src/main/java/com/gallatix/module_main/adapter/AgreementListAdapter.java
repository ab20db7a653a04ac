/*
 * Binds each protocol entry to one row, showing only its name as the left title of a
 * HorizonItemView.
 */
package com.gallatix.module_main.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_common.widget.HorizonItemView;
import com.gallatix.module_main.R;

import java.util.List;

public class AgreementListAdapter extends BaseQuickAdapter<ProtocolInfo, BaseViewHolder> {

    public AgreementListAdapter(@Nullable List<ProtocolInfo> data) {
        super(R.layout.item_agreement_view, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ProtocolInfo item) {
        HorizonItemView itemView = helper.getView(R.id.item_hiv);
        // Only the name is set here.
        itemView.setLeftTitleText(item.getName());
    }
}
