/*
 * Renders one coupon per row: face value, validity text, amount range, and a background that marks
 * the coupon as used or expired. Expiry is found by parsing the end date with dateToMs and
 * comparing it with the current clock.
 */
package com.gallatix.module_main.adapter;

import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallatix.module_main.R;
import com.gallatix.module_main.bean.CouponInfBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyCouponListAdapter extends BaseQuickAdapter<CouponInfBean.CouponInfDto, BaseViewHolder> {

    private SparseArray mUseCouponData = new SparseArray<>();

    public MyCouponListAdapter(int layoutResId, @Nullable List<CouponInfBean.CouponInfDto> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CouponInfBean.CouponInfDto specificDtosBean) {
        // The tv_money value set here is replaced below by one of the two formatted forms.
        baseViewHolder.setText(R.id.tv_center, "优惠\u52b5")
                .setText(R.id.tv_money, specificDtosBean.getFaceValue());
        //优惠券使用期限
        String endTime = specificDtosBean.getEndTime();

        // Coupon type "104020" shows the face value as a percentage and any other type as a yuan
        // amount; for example, face value 8 becomes "8%" or "￥8".
        if (!TextUtils.isEmpty(specificDtosBean.getCouponType()) && "104020".equals(specificDtosBean.getCouponType())) {
            baseViewHolder.setText(R.id.tv_money, specificDtosBean.getFaceValue() + "%");
        } else {
            baseViewHolder.setText(R.id.tv_money, "￥" + specificDtosBean.getFaceValue());
        }

        RelativeLayout bg_coupon = baseViewHolder.getView(R.id.bg_coupon);
        baseViewHolder.setText(R.id.tv_coupon_data, "有效期:" + endTime + "前");
        // For example, a minimum of 100 and a maximum of 500 give "满100-500元可用".
        baseViewHolder.setText(R.id.tv_coupon_title, "满" + specificDtosBean.getMinTransAmt() + "-" + specificDtosBean.getMaxTransAmt() + "元可用");
        RelativeLayout view = baseViewHolder.getView(R.id.relative);

        String useStatus = specificDtosBean.getUseStatus();
        // A useStatus of "1" picks the overdue background. The expiry check below can switch a
        // normal background to overdue but never switches it back.
        if (!TextUtils.isEmpty(useStatus) && "1".equals(useStatus)) {
            bg_coupon.setBackgroundResource(R.mipmap.bg_coupon_overdue);

        } else {
            bg_coupon.setBackgroundResource(R.mipmap.bg_coupon);

        }
        // An end time that is null or cannot be parsed skips the check and keeps the background
        // chosen above. The parsed time is midnight at the start of the end date in the default
        // time zone, so the coupon shows as overdue from that midnight onward.
        if (!TextUtils.isEmpty(dateToMs(endTime))) {
            long curCouponTime = Long.parseLong(dateToMs(endTime));
            long curTime = System.currentTimeMillis();
            if (curCouponTime < curTime) {
                bg_coupon.setBackgroundResource(R.mipmap.bg_coupon_overdue);
            }
        }
    }


    //字符串转时间戳
    public String dateToMs(String mDate) {

        // Returns the epoch milliseconds of a "yyyy-MM-dd" date as a decimal string, or null when
        // parsing throws for any reason, including null input.
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date = simpleDateFormat.parse(mDate);
            long time = date.getTime();
            return String.valueOf(time);
        } catch (Exception e) {
            return null;
        }
    }

    public void putPush(int index) {
        mUseCouponData.clear();
        mUseCouponData.put(index, "true");
        notifyDataSetChanged();
    }
}
