/*
 * Lists past merge records ten per page, with an optional search by order id. A refresh clears the
 * loaded records and requests page 1, and load-more requests the current pageNumber. Each page
 * with data is appended and advances the counter, while an empty or null page ends load-more.
 * Searching stores the typed id, hides the keyboard and starts a refresh, so the new filter
 * applies from page 1. Tapping a row's arrow or count opens the details screen.
 */
package com.gallatix.module_main.activity.merge;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.MergeRecordAdapter;
import com.gallatix.module_main.bean.merge.MergeRecordBean;
import com.gallatix.module_main.contract.MergeRecordContract;
import com.gallatix.module_main.model.MergeRecordModelImpl;
import com.gallatix.module_main.presenter.MergeRecordPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

@Route(path = "/base/main/merge/record")
public class MergeRecordActivity extends BaseActivity implements MergeRecordContract.View {
    @BindView(R2.id.merge_srlt)
    SmartRefreshLayout mergeSrlt;
    @BindView(R2.id.merge_list_rv)
    RecyclerView mergeListRv;

    private MergeRecordPresenter mergeRecordPresenter;
    /**
     * Next page to request; it only advances when a page returns data.
     */
    private int pageNumber = 1;
    private List<MergeRecordBean> mergeRecordBeans;
    private MergeRecordAdapter mergeRecordAdapter;
    private View noDataView;
    @BindView(R2.id.merge_et)
    EditText mergeEt;
    /**
     * Search filter sent with every page request. It is null until the first search and kept
     * across later refreshes.
     */
    private String orderId;

    @Override
    protected int bindLayout() {
        return R.layout.activity_merge_record;
    }

    @Override
    protected void initView() {
        setHeadTitle(this.getString(R.string.consolidated_records));
        initRcv();
        mergeRecordPresenter = new MergeRecordPresenter(MergeRecordModelImpl.getInstance(), this);
    }

    @Override
    protected void initListener() {
        mergeSrlt.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getMergeRecordData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Cleared before initData so the page-1 result replaces the old rows instead of
                // being appended after them.
                if (mergeRecordBeans != null)
                    mergeRecordBeans.clear();
                mergeRecordAdapter.notifyDataSetChanged();
                initData();
            }
        });
        mergeEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled; other actions return false and keep their
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    closeInputMethod();
                    orderId = mergeEt.getText().toString();
                    // autoRefresh starts a refresh after 300 ms, which fires onRefresh and reloads
                    // page 1 with the new orderId.
                    mergeSrlt.autoRefresh(300);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Hides the keyboard from mergeEt's window only when the input method reports itself active.
     * HIDE_NOT_ALWAYS leaves it open if it was force-shown.
     */
    private void closeInputMethod() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        boolean isOpen = imm.isActive();
        if (isOpen) {
            imm.hideSoftInputFromWindow(mergeEt.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void initData() {
        pageNumber = 1;
        getMergeRecordData();
    }

    /**
     * Builds a body such as {"pageNum": 2, "pageSize": 10, "orderId": ...}, using the current page
     * and search text.
     */
    private void getMergeRecordData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNumber);
            jsonObject.put("pageSize", 10);
            jsonObject.put("orderId", orderId);
        } catch (Exception e){
        }
        showLoading();
        mergeRecordPresenter.getMergeRecordData(jsonObject);
    }

    private void initRcv() {
        mergeRecordBeans = new ArrayList<>();
        mergeListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        noDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mergeListRv.getParent(), false);
        ImageView imageView = noDataView.findViewById(R.id.empty_view_icon_iv);
        imageView.setImageResource(R.mipmap.bill_empty_icon);
        mergeRecordAdapter = new MergeRecordAdapter(R.layout.item_merge_record_view, mergeRecordBeans);
        mergeRecordAdapter.setEmptyView(noDataView);
        mergeListRv.setAdapter(mergeRecordAdapter);
        mergeRecordAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the arrow icon and the count text open the details route; the clicked
                // position is not passed on.
                if (view.getId() == R.id.icon_merge_right || view.getId() == R.id.counts_tv) {
                    skipActivity("/base/main/merge/details");
                }
            }
        });
        mergeRecordAdapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(MergeRecordContract.Presenter presenter) {

    }

    /**
     * Stops both indicators first. A page with data is appended and advances pageNumber, for
     * example from 2 to 3. An empty or null page leaves pageNumber unchanged and disables further
     * load-more.
     */
    @Override
    public void getMergeRecordSuccess(List<MergeRecordBean> data) {
        dismissLoading();
        mergeSrlt.finishLoadMore();
        mergeSrlt.finishRefresh();
        if (data != null && data.size() > 0) {
            mergeRecordBeans.addAll(data);
            mergeRecordAdapter.notifyDataSetChanged();
            pageNumber++;
        } else {
            mergeSrlt.finishLoadMoreWithNoMoreData();
        }
    }
}
