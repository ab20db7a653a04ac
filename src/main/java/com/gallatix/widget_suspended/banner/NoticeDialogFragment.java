/*
 * Shows a notice title and text in a dialog fragment with a single confirm button. A Builder
 * collects the notice item, the button's click listener and the FragmentManager, and create
 * returns a fragment that reads them later. showDialog adds the fragment through a transaction,
 * and onCreateView fills the layout from the builder. An instance recreated by the framework has
 * no builder, so it dismisses itself.
 */
package com.gallatix.widget_suspended.banner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gallatix.widget_suspended.R;
import com.gallatix.widget_suspended.bean.NoticeInfoItem;
import com.gallatix.widget_suspended.dialog.BaseDialogFragment;

public class NoticeDialogFragment extends BaseDialogFragment {
    private Builder mBuilder;

    /**
     * Used when the framework recreates the fragment. Such an instance has no builder, so it
     * closes itself in onCreateView.
     */
    public NoticeDialogFragment() {
    }

    public NoticeDialogFragment(Builder builder) {
        mBuilder = builder;
    }

    @Override
    public void showDialog() {
        // Without a builder or a manager the fragment cannot be added, so the call returns without
        // showing anything.
        if (mBuilder == null || mBuilder.getFragmentManager() == null) {
            return;
        }
        FragmentTransaction ft = mBuilder.getFragmentManager().beginTransaction();
        ft.add(this, getClass().getSimpleName());
        // Using commitAllowingStateLoss lets the notice be shown after the host has saved its
        // state, and the transaction may be lost if that state is restored.
        ft.commitAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mBuilder == null) {
            dismissAllowingStateLoss();
            return null;
        }
        View view = inflater.inflate(R.layout.fragment_dialog_notice, container);
        TextView noticeTitleTv = view.findViewById(R.id.notice_title_tv);
        TextView noticeContentTv = view.findViewById(R.id.notice_content_tv);
        // When no item was bound, both text views keep whatever text the layout gives them.
        if (mBuilder.mNoticeInfoItem != null) {
            noticeTitleTv.setText(mBuilder.mNoticeInfoItem.getTitle());
            noticeContentTv.setText(mBuilder.mNoticeInfoItem.getContent());
        }
        // The builder's listener is attached unchanged, and this code never dismisses the dialog
        // when the button is clicked, so closing it is up to that listener. A null listener leaves
        // the button without any action.
        view.findViewById(R.id.commit).setOnClickListener(mBuilder.onClickListener);
        return view;
    }


    /**
     * The fragment reads each value only when its view is created, so a setter called after create
     * but before the view exists still takes effect.
     */
    public static class Builder {
        private View.OnClickListener onClickListener;
        private FragmentManager fragmentManager;
        private NoticeInfoItem mNoticeInfoItem;

        public Builder setOnClickListener(View.OnClickListener listener) {
            this.onClickListener = listener;
            return this;
        }

        public Builder setFragmentManager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
            return this;
        }

        public Builder bindData(NoticeInfoItem noticeInfoItem) {
            this.mNoticeInfoItem = noticeInfoItem;
            return this;
        }

        public FragmentManager getFragmentManager() {
            return fragmentManager;
        }

        public BaseDialogFragment create() {
            return new NoticeDialogFragment(this);
        }
    }
}
