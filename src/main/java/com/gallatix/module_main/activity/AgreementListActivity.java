/*
 * Shows a list of agreement entries fetched through AgreementListPresenter, and opens a viewer
 * route when an entry is tapped. initView creates protocolInfoList and hands that same list
 * instance to the adapter. getProtocolSuccess therefore refreshes the screen by refilling the list
 * in place and notifying the adapter. initListener uses the adapter built in initView, so initView
 * must run before it. initData asks the presenter for entries, and the presenter reports back
 * through getProtocolSuccess.
 */
package com.gallatix.module_main.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.lib_common.router.config.MyBundle;
import com.gallatix.module_main.R;
import com.gallatix.module_main.adapter.AgreementListAdapter;
import com.gallatix.module_main.contract.AgreementListContract;
import com.gallatix.module_main.model.SettingModelImpl;
import com.gallatix.module_main.presenter.AgreementListPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/base/main/agreement")
public class AgreementListActivity extends BaseActivity implements AgreementListContract.View{
    /**
     * Built in initView; setPresenter can replace it, but only with an AgreementListPresenter.
     */
    private AgreementListPresenter agreementListPresenter;
    @BindView(R.id.rcv)
    RecyclerView agreenmentRcv;
    private AgreementListAdapter agreementListAdapter;
    /**
     * The adapter holds this exact instance, so it is only cleared and refilled and never
     * reassigned.
     */
    private List<ProtocolInfo> protocolInfoList;
    private View noDataView;
    @Override
    protected int bindLayout() {
        return R.layout.activity_agreement_list;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.agreenment));
        protocolInfoList = new ArrayList<>();
        agreementListPresenter = new AgreementListPresenter(SettingModelImpl.getInstance(), this);
        agreenmentRcv.setLayoutManager(new LinearLayoutManager(this));
        agreementListAdapter = new AgreementListAdapter(protocolInfoList);
        // Shown by the adapter whenever the list holds no entries, including before the first
        // response arrives.
        noDataView = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        ((TextView) noDataView.findViewById(R.id.empty_view_tip_tv)).setText(getString(R.string.no_agreenment_record_o));
        noDataView.findViewById(R.id.empty_view_icon_iv).setVisibility(View.VISIBLE);
        agreementListAdapter.setEmptyView(noDataView);
        agreenmentRcv.setAdapter(agreementListAdapter);
        agreementListAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initListener() {
        agreementListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes adapter.getData(), which is the list filled by
                // getProtocolSuccess.
                ProtocolInfo protocolInfo = (ProtocolInfo) adapter.getData().get(position);
                MyBundle myBundle=new MyBundle();
                // The key strings "pdfURL" and "name" are what the "/base/main/agreement/look"
                // route receives, so they must stay in step with that route.
                myBundle.put("pdfURL",protocolInfo.getContent());
                myBundle.put("name",protocolInfo.getName());
                skipActivity("/base/main/agreement/look",myBundle);
            }
        });
    }

    @Override
    protected void initData() {
        // The fixed code goes to the presenter unchanged, and the result comes back in
        // getProtocolSuccess.
        agreementListPresenter.getProtocol("102701");
    }


    @Override
    public void getProtocolSuccess(List<ProtocolInfo> protocolInfos) {
        // Clearing and then adding keeps the adapter's reference valid; an empty result leaves the
        // empty view showing.
        protocolInfoList.clear();
        protocolInfoList.addAll(protocolInfos);
        agreementListAdapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(AgreementListContract.Presenter presenter) {
        // The cast throws ClassCastException if any other Presenter implementation is passed.
        agreementListPresenter=(AgreementListPresenter) presenter;
    }
}
