/*
 * Shows merge detail records in a vertical list under the consolidated details title. initView
 * sets the title and then builds the list in initRcv. The adapter is given the item layout and a
 * new, empty list of MergeRecordBean.
 */
package com.gallatix.module_main.activity.merge;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.MergeDetailsAdapter;
import com.gallatix.module_main.bean.merge.MergeRecordBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/base/main/merge/details")
public class ConsolidatedDetailsActivity extends BaseActivity {

    @BindView(R2.id.merge_rcv)
    RecyclerView mergeRcv;
    private List<MergeRecordBean> mergeRecordBeans;
    private MergeDetailsAdapter mergeDetailsAdapter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_consolidated_details;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.consolidated_details));
        initRcv();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    private void initRcv() {
        mergeRecordBeans = new ArrayList<>();
        mergeRcv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter takes the row layout id together with the backing list.
        mergeDetailsAdapter = new MergeDetailsAdapter(R.layout.item_merge_details_view, mergeRecordBeans);
        mergeRcv.setAdapter(mergeDetailsAdapter);
        // The refresh is called right after setAdapter, while the list is still empty.
        mergeDetailsAdapter.notifyDataSetChanged();
    }
}
