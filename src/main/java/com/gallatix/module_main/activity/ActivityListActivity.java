package com.gallatix.module_main.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.base.BaseApplication;
import com.gallatix.lib_net.http.tools.EntityTools;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.ActivityInfoListAdapter;
import com.gallatix.module_main.bean.ActivityListInfo;
import com.gallatix.module_main.contract.ActivityListContract;
import com.gallatix.module_main.model.ActivityListModelImpl;
import com.gallatix.module_main.presenter.ActivityListPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 活动列表
 * */
public class ActivityListActivity extends BaseActivity implements ActivityListContract.View{
    @BindView(R2.id.activity_list_rv)
    RecyclerView activityListRv;
    @BindView(R2.id.activity_list_srlt)
    SmartRefreshLayout activityListSrlt;

    private ActivityListPresenter mActivityListPresenter;
    private ActivityInfoListAdapter mActivityInfoListAdapter;
    private View noDataView;
    /**
     * One-based page index shared by the refresh, load-more and success handlers; the success
     * handler reads it to choose between replacing and appending.
     */
    private int pageNumber=1;
    /**
     * Initial backing list handed to the adapter in initRcv.
     */
    private List<ActivityListInfo.ActivityInfo> activityInfos;

    @Override
    protected int bindLayout() {
        return R.layout.activity_list;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.activity_list));

        mActivityListPresenter = new ActivityListPresenter(ActivityListModelImpl.getInstance(),this);
        //初始化列表
        initRcv();
    }

    @Override
    protected void initListener() {

        // Uses the adapter created in initRcv, so initView must have run before this method.
        mActivityInfoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                ActivityListInfo.ActivityInfo activityInfo = (ActivityListInfo.ActivityInfo) adapter.getData()
                        .get(position);
                String link = activityInfo.getLink();
                if (!TextUtils.isEmpty(link)) {
                    if(link.contains("local://")){
                        String path = link.substring(7, link.length());
                        path = path+"?activityId="+activityInfo.getActivityId();
                        Log.d(TAG,"path:"+path);
                        // Without a mini-program id there is nothing to jump to, so the user gets
                        // the not-supported toast instead.
                        if(!TextUtils.isEmpty(activityInfo.getMiniProgramId())){
                            BaseApplication.getInstance().jumpApplets(activityInfo.getMiniProgramId(),path,activityInfo.getMiniProgramType());
                        }else{
                            ToastUtils.showShort("功能暂不支持");
                        }

                    }else if(link.contains("http://")){

                    }

                } else {
                    ToastUtils.showShort("功能暂不支持");
                }

            }
        });

        activityListSrlt.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is advanced before fetching, so the request asks for the next page;
                // after the first page, pageNumber becomes 2.
                pageNumber = pageNumber + 1;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Resetting to 1 makes the success handler replace the list instead of appending
                // to it.
                pageNumber = 1;
                getData();
            }
        });
    }

    @Override
    protected void initData() {

    }

    private void initRcv() {
        activityListRv.setLayoutManager(new LinearLayoutManager(this));
        // Inflated without a parent because the adapter attaches it as its empty view.
        noDataView =
                LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        TextView emptyViewTipTv = noDataView.findViewById(R.id.empty_view_tip_tv);
        emptyViewTipTv.setText(getString(R.string.no_activity_list_record_o));
        activityInfos = new ArrayList<>();
        mActivityInfoListAdapter = new ActivityInfoListAdapter(activityInfos);
        //设置加载无数据的布局
        mActivityInfoListAdapter.setEmptyView(noDataView);
        activityListRv.setAdapter(mActivityInfoListAdapter);
        mActivityInfoListAdapter.notifyDataSetChanged();
    }

    private void getData() {
        // EntityTools builds the paged request body from pageNumber.
        JSONObject jsonObject=EntityTools.getListJsonTemplate(pageNumber);
        Log.d(TAG,"getActivityInfo...");
        mActivityListPresenter.getActivityInfo(jsonObject);
    }
    @Override
    public void getActivityInfoSuccess(ActivityListInfo data) {
        // A null response or a null list leaves the current items unchanged.
        if(data!=null){
            List<ActivityListInfo.ActivityInfo> activityInfos = data.getData();
           if(activityInfos!=null){
               if (pageNumber == 1) {
                   mActivityInfoListAdapter.setNewData(activityInfos);

               } else {
                   // An empty later page marks the footer as having no more data and keeps the
                   // current items, while an empty first page replaces the list with nothing.
                   if (activityInfos.size() == 0) {
                       activityListSrlt.finishLoadMoreWithNoMoreData();
                   } else {
                       mActivityInfoListAdapter.addData(activityInfos);
                   }
               }
           }

        }
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
        // The null check covers calls that come while the refresh layout field is not bound.
        if (null != activityListSrlt){
            activityListSrlt.finishRefresh();
            activityListSrlt.finishLoadMore();
        }
    }

    @Override
    public void setPresenter(ActivityListContract.Presenter presenter) {
        // Casts to the concrete presenter type, so only an ActivityListPresenter can be passed in
        // without a ClassCastException.
        mActivityListPresenter = (ActivityListPresenter)presenter;
    }

}
