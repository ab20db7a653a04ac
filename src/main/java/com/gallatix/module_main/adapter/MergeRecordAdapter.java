package com.gallatix.module_main.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.bean.merge.MergeRecordBean;

import java.util.List;

/**
 * Row adapter for MergeRecordBean items; the row layout comes from the caller through layoutResId.
 */
public class MergeRecordAdapter extends BaseQuickAdapter<MergeRecordBean, BaseViewHolder> {


    public MergeRecordAdapter(int layoutResId, @Nullable List<MergeRecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MergeRecordBean specificDtosBean) {

    }
}
