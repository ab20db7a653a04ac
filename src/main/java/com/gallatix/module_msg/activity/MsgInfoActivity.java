/*
 * Shows the detail of one message or one announcement, opened through the "/msg/info" route.
 * initData reads "type" and "msgId" from the launching intent's extras, sets the header title and
 * asks the presenter for the matching detail. The presenter answers through getAnnounceInfoSuccess
 * or getMsgInfoSuccess, each of which closes the loading indicator and fills the title, time and
 * content views. initData relies on the presenter created in initView.
 */
package com.gallatix.module_msg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_net.http.bean.CommonListInfo;
import com.gallatix.module_msg.R;
import com.gallatix.module_msg.R2;
import com.gallatix.module_msg.bean.AnnounceInfo;
import com.gallatix.module_msg.bean.MsgInfData;
import com.gallatix.module_msg.bean.MsgInfo;
import com.gallatix.module_msg.contract.MsgContract;
import com.gallatix.module_msg.model.MsgModelImpl;
import com.gallatix.module_msg.presenter.MsgPresenter;

@Route(path = "/msg/info")
public class MsgInfoActivity extends BaseActivity implements MsgContract.View {

    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    private MsgPresenter msgPresenter;
    /**
     * Taken from the extras. When it is null or empty, no request is sent and the views keep their
     * layout defaults.
     */
    private String type;

    @Override
    protected int bindLayout() {
        return R.layout.activity_msg_info;
    }

    @Override
    protected void initView() {
        //创建presenter
        msgPresenter = new MsgPresenter(MsgModelImpl.getInstance(), this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            type = bundle.getString("type");
            String msgLogID = bundle.getString("msgId");
            // A missing or empty type sends no request and shows no loading indicator.
            if (!TextUtils.isEmpty(type)) {
                showLoading();
                // Only the exact string "公告" selects the announcement detail. Any other non-empty
                // type, such as "消息" sent by MessageFragment, loads a message. msgId holds an
                // announcement id or a message log id, depending on which list sent it.
                if ("公告".equals(type)) {
                    setHeadTitle("公告详情");
                    msgPresenter.getAnnounceInfo(msgLogID);
                } else {
                    setHeadTitle("消息详情");
                    msgPresenter.getMsgInfo(msgLogID);
                }
            }
        }
    }

    /**
     * The list callbacks stay empty here because this screen only requests single details.
     */
    @Override
    public void getMsgSuccess(CommonListInfo<MsgInfData> msgInfData) {

    }

    @Override
    public void getAnnounceDataSuccess(CommonListInfo<MsgInfData> msgInfData) {

    }

    @Override
    public void getAnnounceInfoSuccess(AnnounceInfo announceInfo) {
        dismissLoading();
        tv_title.setText(announceInfo.getTitle());
        tv_time.setText(announceInfo.getPublishTime());
        tv_content.setText(announceInfo.getContent());
    }

    @Override
    public void getMsgInfoSuccess(MsgInfo msgInfo) {
        dismissLoading();
        tv_title.setText(msgInfo.getTitle());
        tv_time.setText(msgInfo.getSendTime());
        tv_content.setText(msgInfo.getContent());
    }

    /**
     * The presenter is built directly in initView, so nothing is stored here.
     */
    @Override
    public void setPresenter(MsgContract.Presenter presenter) {

    }

}
