/*
 * Binds wallet entries into item_wallet_view rows showing description, creation time, amount,
 * balance and an icon loaded from iconPath.
 */
package com.gallatix.module_main.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.widget_suspended.utils.SImageUtils;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.WalletInfo;

import java.util.List;

public class WalletAdapter extends BaseQuickAdapter<WalletInfo, BaseViewHolder> {
    public WalletAdapter(@Nullable List<WalletInfo> data) {
        super(R.layout.item_wallet_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletInfo item) {
        ImageView iv = helper.getView(R.id.iv);
        // The amount text is ioTag placed directly before the amount with 元 appended, and the
        // balance gets a 余额 prefix. No number formatting is applied, so values appear exactly as
        // the getters return them.
        helper.setText(R.id.title_tv, item.getOuterTtemTagDesc()).setText(R.id.time_tv, item.getCrtTime()).setText(R.id.walletmoney_tv, item.getIoTag() + item.getAmount() + "元").setText(R.id.balance_tv, "余额" + item.getBalance());
        SImageUtils.showImage(mContext,item.getIconPath(),iv);
    }
}
