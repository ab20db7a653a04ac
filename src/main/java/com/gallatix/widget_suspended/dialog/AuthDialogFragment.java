/*
 * Shows a dialog with an optional text and an optional image resource. Both values travel in a
 * Builder, which also holds the FragmentManager used to show the dialog. A caller fills the
 * Builder, calls create and then showDialog. onCreateView inflates the layout and applies only the
 * values that were set. onSaveInstanceState writes those two values, so that a recreated instance,
 * which starts with no builder, can rebuild one from the saved bundle.
 */
package com.gallatix.widget_suspended.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gallatix.widget_suspended.R;

/**************************************************
 * 图片弹窗Dialog
 **************************************************/
public class AuthDialogFragment extends BaseDialogFragment {

    private Builder mBuilder;

    /**
     * Bundle keys under which onSaveInstanceState stores the text and image id, and from which
     * onCreateView reads them back.
     */
    private static final String KEY_CONTENT = "auth_dialog_content";
    private static final String KEY_IMG_RESOURCE_ID = "auth_dialog_img_resource_id";

    /**
     * Leaves mBuilder null; unless restored from saved state, onCreateView throws
     * NullPointerException for an instance made this way.
     */
    public AuthDialogFragment() {
        super();
    }

    public AuthDialogFragment(Builder builder) {
        super();
        mBuilder = builder;
    }

    @Override
    public void showDialog() {
        // Without a builder or a FragmentManager the call does nothing, and the dialog never
        // appears.
        if (mBuilder != null && mBuilder.getFragmentManager() != null) {
            FragmentTransaction ft = mBuilder.getFragmentManager().beginTransaction();
            // Added with no container view, using the class's simple name as its tag, so every
            // instance of this class shares the same tag.
            ft.add(this, this.getClass().getSimpleName());
            // commitAllowingStateLoss lets this run after the host has saved its state, but the
            // addition may then be missing if that saved state is restored.
            ft.commitAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On recreation the framework uses the no-arg constructor, so mBuilder is null and the
        // saved text and image id rebuild it here. The FragmentManager is not restored, so
        // showDialog on such an instance does nothing.
        if (mBuilder == null && savedInstanceState != null) {
            mBuilder = new Builder()
                    .setContent(savedInstanceState.getString(KEY_CONTENT))
                    .setImgResourceId(savedInstanceState.getInt(KEY_IMG_RESOURCE_ID));
        }
        if (mBuilder != null) {
        } else {
            throw new NullPointerException();
        }
        View view = inflater.inflate(R.layout.fragment_dialog_auth, container);
        TextView content_tv = (TextView) view.findViewById(R.id.content_tv);
        ImageView status_iv = (ImageView) view.findViewById(R.id.status_iv);

        if (mBuilder != null) {
            if (!TextUtils.isEmpty(mBuilder.content)) {
                content_tv.setText(mBuilder.content);
            }
            // Zero means no image, which is also what getInt returns when the key is absent. In
            // that case the layout's own image stays.
            if (mBuilder.imgResourceId != 0) {
                status_iv.setImageResource(mBuilder.imgResourceId);
            }
        }
        return view;
    }

    /**
     * Works with the restore in onCreateView, and both sides must use the same two keys. Only the
     * text and image id are kept.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mBuilder != null) {
            outState.putString(KEY_CONTENT, mBuilder.content);
            outState.putInt(KEY_IMG_RESOURCE_ID, mBuilder.imgResourceId);
        }
    }

    /**
     * Every setter returns the builder, so calls chain. create hands this same object to the
     * fragment, so setter calls made before the view is built still change what it shows.
     */
    public static class Builder {
        private FragmentManager fragmentManager;
        private int imgResourceId;
        private String content;

        public Builder setImgResourceId(int imgResourceId) {
            this.imgResourceId = imgResourceId;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setFragmentManager(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
            return this;
        }

        public FragmentManager getFragmentManager() {
            return fragmentManager;
        }

        public BaseDialogFragment create() {
            return new AuthDialogFragment(this);
        }

    }


}
