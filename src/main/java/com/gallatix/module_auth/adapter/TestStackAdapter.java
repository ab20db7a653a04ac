/*
 * Feeds BankModel items into a CardStackView as stacked bank cards. getItemViewType maps a
 * position to a layout id, onCreateView inflates that layout and wraps it in the matching holder,
 * and bindView routes to that holder's onBind. All three holder classes fill the same views: the
 * bank logo via Glide with a placeholder, the bank name, the cardholder, a masked card number, and
 * a background tint looked up from ColorMapTools by org number.
 */
package com.gallatix.module_auth.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gallatix.lib_common.widget.cardview.CardStackView;
import com.gallatix.lib_common.widget.cardview.StackAdapter;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.global.ColorMapTools;
import com.gallatix.module_auth.model.BankModel;

/**
 * Layout resource ids double as view types, so getItemViewType and onCreateView must agree on the
 * same three ids; a new card style needs a branch in both and in bindView.
 */
public class TestStackAdapter extends StackAdapter<BankModel> {


    public TestStackAdapter(Context context) {
        super(context);
    }


    @Override
    public void bindView(BankModel data, int position, CardStackView.ViewHolder holder) {
        // These are separate ifs, not else-ifs; the three holder classes each extend
        // CardStackView.ViewHolder directly and not one another, so at most one matches, and a
        // holder of any other class is left unbound.
        if (holder instanceof ColorItemLargeHeaderViewHolder) {
            ColorItemLargeHeaderViewHolder h = (ColorItemLargeHeaderViewHolder) holder;
            h.onBind(data, position);
        }
        if (holder instanceof ColorItemWithNoHeaderViewHolder) {
            ColorItemWithNoHeaderViewHolder h = (ColorItemWithNoHeaderViewHolder) holder;
            h.onBind(data, position);
        }
        if (holder instanceof ColorItemViewHolder) {
            ColorItemViewHolder h = (ColorItemViewHolder) holder;
            h.onBind(data, position);
        }
    }


    /**
     * Any view type other than the two special layout ids falls through to
     * view_authentication_item and a ColorItemViewHolder, so unknown types still get a holder.
     */
    @Override
    protected CardStackView.ViewHolder onCreateView(ViewGroup parent, int viewType) {
        if (viewType == R.layout.list_card_item_larger_header) {
            View largeHeaderView =
                    getLayoutInflater()
                            .inflate(R.layout.list_card_item_larger_header, parent, false);
            return new ColorItemLargeHeaderViewHolder(largeHeaderView);
        }
        if (viewType == R.layout.list_card_item_with_no_header) {
            View smallHeaderView =
                    getLayoutInflater()
                            .inflate(R.layout.list_card_item_with_no_header, parent, false);
            return new ColorItemWithNoHeaderViewHolder(smallHeaderView);
        }
        View view = getLayoutInflater().inflate(R.layout.view_authentication_item, parent, false);
        return new ColorItemViewHolder(view);
    }

    // Simply return this item's view type to recycling.
    @Override
    public int getItemViewType(int position) {
        // Only positions 6 and 10 get the large-header and no-header layouts; every other position
        // uses the default card layout, so a list shorter than 7 uses it everywhere.
        if (position == 6) {
            return R.layout.list_card_item_larger_header;
        }
        if (position == 10) {
            return R.layout.list_card_item_with_no_header;
        }
        return R.layout.view_authentication_item;
    }



    /**
     * Default card holder; each of its five view lookups expects the inflated layout to contain
     * that id, and its onItemExpand does nothing.
     */
    static class ColorItemViewHolder extends CardStackView.ViewHolder {
        private TextView tv_bank_name;
        private ImageView iv_bank_log;
        private TextView tv_card_number;
        private TextView tv_user_name;
        private LinearLayout mLayout;

        public ColorItemViewHolder(View view) {
            super(view);
            tv_bank_name = (TextView) view.findViewById(R.id.tv_bank_name);
            mLayout = (LinearLayout) view.findViewById(R.id.frame_list_card_item);
            tv_user_name = view.findViewById(R.id.tv_bank_type);
            tv_card_number = view.findViewById(R.id.tv_card_no);
            iv_bank_log = view.findViewById(R.id.iv_bank_log);
        }

        @Override
        public void onItemExpand(boolean b) {

        }

        public void onBind(BankModel data, int position) {
            Glide.with(getContext()).load(data.getBankLogo()).placeholder(R.mipmap.bank_iv).into(iv_bank_log);
            int color1 = R.color.color_FFFF6600;
            // A null or empty org number keeps the default color resource; otherwise the
            // ColorMapTools entry replaces it and is later passed to getColor as a color resource
            // id, so map values must be resource ids. An org number missing from the map gives
            // null, which the int cast cannot unbox, so it throws NullPointerException.
            if (!TextUtils.isEmpty(data.getOrgNo()))
                color1 = (int) ColorMapTools.getInstance().getColorMap().get(data.getOrgNo());

            // SRC_IN keeps the background drawable's shape, its alpha, and replaces its color with
            // the resolved one.
            if (color1 != 0) {
                mLayout.getBackground()
                        .setColorFilter(ContextCompat.getColor(getContext(), color1),
                                PorterDuff.Mode.SRC_IN);
            } else {
                mLayout.getBackground()
                        .setColorFilter(ContextCompat.getColor(getContext(), color1),
                                PorterDuff.Mode.SRC_IN);
            }
            tv_bank_name.setText(data.getBankName());
            tv_user_name.setText(data.getCardHolder());
            // Keeps the first and last four characters around a fixed mask, so 1234567812345678
            // becomes 1234**** ****5678; a card number shorter than four characters throws
            // StringIndexOutOfBoundsException.
            String cardNumber = data.getCardNo().substring(0, 4) + "**** ****" + data.getCardNo().substring(data.getCardNo().length() - 4);
            tv_card_number.setText(cardNumber);
        }
    }

    static class ColorItemWithNoHeaderViewHolder extends CardStackView.ViewHolder {
        private TextView tv_bank_name;
        private ImageView iv_bank_log;
        private TextView tv_card_number;
        private TextView tv_user_name;
        private LinearLayout mLayout;

        public ColorItemWithNoHeaderViewHolder(View view) {
            super(view);
            tv_bank_name = (TextView) view.findViewById(R.id.tv_bank_name);
            mLayout = (LinearLayout) view.findViewById(R.id.frame_list_card_item);
            tv_user_name = view.findViewById(R.id.tv_bank_type);
            tv_card_number = view.findViewById(R.id.tv_card_no);
            iv_bank_log = view.findViewById(R.id.iv_bank_log);
        }

        @Override
        public void onItemExpand(boolean b) {

        }

        /**
         * Fills the same views the same way as the default holder, but applies the background tint
         * last.
         */
        public void onBind(BankModel data, int position) {
            Glide.with(getContext()).load(data.getBankLogo()).placeholder(R.mipmap.bank_iv).into(iv_bank_log);
            tv_bank_name.setText(data.getBankName());
            tv_user_name.setText(data.getCardHolder());
            String cardNumber = data.getCardNo().substring(0, 4) + "**** ****" + data.getCardNo().substring(data.getCardNo().length() - 4);
            tv_card_number.setText(cardNumber);

            int color1 = R.color.color_FFFF6600;
            if (!TextUtils.isEmpty(data.getOrgNo()))
                color1 = (int) ColorMapTools.getInstance().getColorMap().get(data.getOrgNo());

            if (color1 != 0) {
                mLayout.getBackground()
                        .setColorFilter(ContextCompat.getColor(getContext(), color1),
                                PorterDuff.Mode.SRC_IN);
            } else {
                mLayout.getBackground()
                        .setColorFilter(ContextCompat.getColor(getContext(), color1),
                                PorterDuff.Mode.SRC_IN);
            }

        }
    }

    /**
     * Holder for the position-6 card, and the only holder that overrides onAnimationStateChange.
     */
    static class ColorItemLargeHeaderViewHolder extends CardStackView.ViewHolder {
        private TextView tv_bank_name;
        private ImageView iv_bank_log;
        private TextView tv_card_number;
        private TextView tv_user_name;
        private LinearLayout mLayout;

        public ColorItemLargeHeaderViewHolder(View view) {
            super(view);

            tv_bank_name = (TextView) view.findViewById(R.id.tv_bank_name);
            mLayout = (LinearLayout) view.findViewById(R.id.frame_list_card_item);
            tv_user_name = view.findViewById(R.id.tv_bank_type);
            tv_card_number = view.findViewById(R.id.tv_card_no);
            iv_bank_log = view.findViewById(R.id.iv_bank_log);

        }

        @Override
        public void onItemExpand(boolean b) {
        }

        @Override
        protected void onAnimationStateChange(int state, boolean willBeSelect) {
            // The base implementation runs first. Then state 0 with willBeSelect calls
            // onItemExpand(true), and state 1 without it calls onItemExpand(false). Other
            // combinations call nothing, and this class's onItemExpand is empty.
            super.onAnimationStateChange(state, willBeSelect);

            if (state == 0 && willBeSelect) {
                onItemExpand(true);
            }
            if (state == 1 && !willBeSelect) {
                onItemExpand(false);
            }
        }

        /**
         * Binds like the no-header holder, including the four-character minimum on the card
         * number.
         */
        public void onBind(BankModel data, int position) {
            Glide.with(getContext()).load(data.getBankLogo()).placeholder(R.mipmap.bank_iv).into(iv_bank_log);
            tv_bank_name.setText(data.getBankName());
            tv_user_name.setText(data.getCardHolder());
            String cardNumber = data.getCardNo().substring(0, 4) + "**** ****" + data.getCardNo().substring(data.getCardNo().length() - 4);
            tv_card_number.setText(cardNumber);

            int color1 = R.color.color_FFFF6600;
            if (!TextUtils.isEmpty(data.getOrgNo()))
                color1 = (int) ColorMapTools.getInstance().getColorMap().get(data.getOrgNo());

            if (color1 != 0) {
                mLayout.getBackground()
                        .setColorFilter(ContextCompat.getColor(getContext(), color1),
                                PorterDuff.Mode.SRC_IN);
            } else {
                mLayout.getBackground()
                        .setColorFilter(ContextCompat.getColor(getContext(), color1),
                                PorterDuff.Mode.SRC_IN);
            }
        }
    }


}
