/*
 * Shows VIP plans as cards with price, VIP rate, validity days, name and a struck-through merchant
 * rate, and at most one card is marked selected. updateSelect rewrites the select flag on every
 * VipInfo and then rebinds the whole list. convert reads that flag to choose the card background.
 */
package com.gallatix.module_main.adapter;

import android.graphics.Paint;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.vip.VipInfo;

import java.util.List;

public class VipListAdapter extends BaseQuickAdapter<VipInfo, BaseViewHolder> {
    public VipListAdapter(@Nullable List<VipInfo> data) {
        super(R.layout.item_vip_list, data);

    }
    /**
     * Only the item at postion becomes selected and all others are cleared; a position outside
     * 0..size-1 clears every item. notifyDataSetChanged is needed because the flag lives in the
     * data objects, and only a rebind makes convert repaint the backgrounds.
     */
    public void updateSelect(int postion){
        for (int i = 0; i < getData().size(); i++) {
            if (i==postion){
                getData().get(i).setSelect(true);
            }else {
                getData().get(i).setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, VipInfo item) {
        TextView merchant_rate = helper.getView(R.id.merchant_rate);
        merchant_rate.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // The amount gets a ¥ prefix, the days are wrapped as 有效期N天, and psamRate gets a % suffix,
        // while discountRate is shown as returned.
        helper.setText(R.id.vip_money,"¥"+item.getAmount())
                .setText(R.id.vip_rate,"vip费率:"+item.getDiscountRate())
                .setText(R.id.vip_data,"有效期"+item.getDay()+"天")
                .setText(R.id.vip_name,item.getName())
                .setText(R.id.merchant_rate,"商户费率："+item.getPsamRate()+"%");
        LinearLayout linearLayout = helper.getView(R.id.ll);
       if (item.isSelect()){
           linearLayout.setBackgroundResource(R.mipmap.vip_list_bg);
       }else {
           linearLayout.setBackgroundResource(R.drawable.shape_vip_buy_noselect_item_bg);
       }
    }
}
