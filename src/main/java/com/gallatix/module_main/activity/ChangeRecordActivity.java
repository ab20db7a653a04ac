/*
 * Shows the user's phone-change records in a list. initData wires the RecyclerView to an adapter
 * backed by changeRecordMultInfos, with an empty view, and then queries by memberCode. The result
 * arrives in serviceChangePhoneQuerySuccess. dealData turns each record's status into an item
 * type, appends it to the shared list and refreshes the adapter.
 */
package com.gallatix.module_main.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.GlobalData;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.adapter.ChangeRecordAdapter;
import com.gallatix.module_main.adapter.ChangeRecordMultInfo;
import com.gallatix.module_main.bean.ServiceChangePhone;
import com.gallatix.module_main.bean.ServiceChangePhoneInfo;
import com.gallatix.module_main.contract.ChangeRecordContract;
import com.gallatix.module_main.model.ChangeRecordModelImpl;
import com.gallatix.module_main.presenter.ChangeRecordPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ChangeRecordActivity extends BaseActivity implements ChangeRecordContract.View {
    private ChangeRecordPresenter mChangeRecordPresenter;
    private ChangeRecordAdapter changeRecordAdapter;
    private View noDataView;
    /**
     * The same list object is given to the adapter, so items appended in dealData show up only
     * after notifyDataSetChanged.
     */
    private List<ChangeRecordMultInfo> changeRecordMultInfos;

    @BindView(R2.id.record_rv)
    RecyclerView recordRcv;

    @Override
    protected int bindLayout() {
        return R.layout.activity_change_record;
    }

    @Override
    protected void initView() {
        mChangeRecordPresenter = new ChangeRecordPresenter(ChangeRecordModelImpl.getInstance(), this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        changeRecordMultInfos = new ArrayList<>();
        recordRcv.setLayoutManager(new LinearLayoutManager(this));
        changeRecordAdapter = new ChangeRecordAdapter(changeRecordMultInfos);
        // Inflated with no parent; the icon is hidden and only the tip text is shown while the
        // list is empty.
        noDataView = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        TextView tv = noDataView.findViewById(R.id.empty_view_tip_tv);
        tv.setText(getString(R.string.module_wallet_query_bill_empty));
        noDataView.findViewById(R.id.empty_view_icon_iv).setVisibility(View.GONE);
        changeRecordAdapter.setEmptyView(noDataView);
        recordRcv.setAdapter(changeRecordAdapter);
        serviceChangePhoneQuery();
    }

    public void serviceChangePhoneQuery(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("memberCode", GlobalData.getInstance().getUserInfo().getMemberCode());
        }catch (Exception e) {
        }
        showLoading();
        mChangeRecordPresenter.serviceChangePhoneQuery(jsonObject);
    }

    @Override
    public void serviceChangePhoneQuerySuccess(ServiceChangePhone data) {
        dismissLoading();
        // A null response or null change list leaves the list as it is, so the empty view stays;
        // loading is dismissed in every case.
        if(data!=null&&data.getChangeList()!=null){
            dealData(data.getChangeList());
        }
    }

    @Override
    public void setPresenter(ChangeRecordContract.Presenter presenter) {
        mChangeRecordPresenter = (ChangeRecordPresenter) presenter;
    }

    /**
     * Status "1" maps to item type 1, "0" to 2 and "2" to 3; any other status, null included, is
     * skipped. Items are appended without clearing, so each call adds to what is already listed.
     */
    private void dealData(List<ServiceChangePhoneInfo> data){
        for(ServiceChangePhoneInfo bean : data){
            String status = bean.getStatus();
            if("1".equals(status)){
                changeRecordMultInfos.add(new ChangeRecordMultInfo(1,bean));
            }else if("0".equals(status)){
                changeRecordMultInfos.add(new ChangeRecordMultInfo(2,bean));
            }else if("2".equals(status)){
                changeRecordMultInfos.add(new ChangeRecordMultInfo(3,bean));
            }
        }
        changeRecordAdapter.notifyDataSetChanged();
    }
}
