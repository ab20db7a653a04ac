/*
 * Hosts two message pages, official announcements and personal messages, in a ViewPager2 driven by
 * a TabLayout. initView builds both fragments, puts them in the pager adapter and adds one tab per
 * title. It then swaps each tab for a custom view and styles the first tab as selected. Swiping is
 * turned off, so the tab listener is the only thing that moves the pager. That listener restyles
 * every tab and jumps to the page at the selected tab's position.
 */
package com.gallatix.module_msg.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.module_msg.R;
import com.gallatix.module_msg.R2;
import com.gallatix.module_msg.adapter.MessageVpAdapter;
import com.gallatix.module_msg.fragment.MessageFragment;
import com.gallatix.module_msg.fragment.NoticeFragment;

import java.util.ArrayList;

@Route(path = "/msg/center")
public class MessageActivity extends BaseActivity {


    @BindView(R2.id.agent_info_tab)
    TabLayout agentInfoTab;
    @BindView(R2.id.agent_info_vp)
    ViewPager2 agentInfoVp;

    private  ArrayList<Fragment> fragmentDatas;

    /**
     * The order must match fragmentDatas, with index 0 the announcements fragment and index 1 the
     * messages fragment, because tab positions are used directly as pager indexes.
     */
    private String [] titles={"官方公告","我的消息"};
    private MessageFragment messageFragment;
    private NoticeFragment noticeFragment;

    @Override
    protected int bindLayout() {
        return R.layout.activity_message;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.msg_center));
        fragmentDatas = new ArrayList<>();
        // Both fragments receive this same Bundle instance, which holds nothing.
        Bundle myBundle = new Bundle();
        noticeFragment = NoticeFragment.newInstance(myBundle);
        fragmentDatas.add(noticeFragment);

        messageFragment = MessageFragment.newInstance(myBundle);
        fragmentDatas.add(messageFragment);
        MessageVpAdapter agentInfoVpAdapter = new MessageVpAdapter(this,fragmentDatas);
        agentInfoVp.setAdapter(agentInfoVpAdapter);
        // With swiping disabled the pager cannot drift out of step with the tabs, since it changes
        // only through setCurrentItem in the tab listener.
        agentInfoVp.setUserInputEnabled(false);
        //给表格添加方法体  一个标题  一个对应的fragment
        //onTabSelected(当tab被选中的时候），onTabUnselected（当一个tab不被选中的时候）,onTabReselected(如果一个被选择的tab再次被选择的时候）
        for(int i = 0;i<titles.length;i++){
            agentInfoTab.addTab(agentInfoTab.newTab().setText(titles[i]));
        }
        // This runs after the tabs exist, because it walks getTabCount and reads titles by the
        // same index. With no tabs added, getTabAt(0) would return null.
        getView();
        agentInfoTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setStatus(tab);
                agentInfoVp.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void getView(){
        for (int i = 0;i < agentInfoTab.getTabCount(); i++){
            View view = LayoutInflater.from(this).inflate(R.layout.item_table_layout_view,null);
            TextView tvTitle = view.findViewById(R.id.tv);
            tvTitle.setText(titles[i]);
            agentInfoTab.getTabAt(i).setCustomView(view);
        }
        //默认选中第一个tab的样式
        TextView tv_reserve = agentInfoTab.getTabAt(0).getCustomView().findViewById(R.id.tv);
        tv_reserve.setTextColor(Color.BLACK);
        agentInfoTab.getTabAt(0).getCustomView().findViewById(R.id.view_bg).setVisibility(View.VISIBLE);
    }

    /**
     * The selected tab gets black text and a visible view_bg indicator. Every other tab gets
     * color_bbbbbb text and an INVISIBLE indicator that still keeps its space. For example,
     * selecting position 1 turns tab 0 grey and tab 1 black.
     */
    private void setStatus(TabLayout.Tab tab){
        for (int i = 0; i < agentInfoTab.getTabCount(); i++) {
            if (i == tab.getPosition()) {
                TextView tvTitle = agentInfoTab.getTabAt(i).getCustomView().findViewById(R.id.tv);
                tvTitle.setTextColor(Color.BLACK);
                agentInfoTab.getTabAt(i).getCustomView().findViewById(R.id.view_bg).setVisibility(View.VISIBLE);
            } else {
                TextView tvTitle = agentInfoTab.getTabAt(i).getCustomView().findViewById(R.id.tv);
                tvTitle.setTextColor(getColor(R.color.color_bbbbbb));
                agentInfoTab.getTabAt(i).getCustomView().findViewById(R.id.view_bg).setVisibility(View.INVISIBLE);
            }
        }
    }
    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }
}
