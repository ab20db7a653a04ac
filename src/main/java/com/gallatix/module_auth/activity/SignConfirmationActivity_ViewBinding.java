/*
 * Binds SignConfirmationActivity's view fields and both button clicks to views found under a
 * source view. Both buttons forward their clicks to onClickView. unbind nulls the fields and
 * detaches the listeners, and it may be called only once.
 */
package com.gallatix.module_auth.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallatix.lib_common.widget.sign.HandSignView;
import com.gallatix.module_auth.R;

public class SignConfirmationActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private SignConfirmationActivity target;

    /**
     * The button views are kept only so that unbind can remove their listeners.
     */
    private View startBtnView;
    private View countersignBtnView;

    @UiThread
    public SignConfirmationActivity_ViewBinding(SignConfirmationActivity target) {
        // Defaults to the window's decor view, so the search covers the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignConfirmationActivity_ViewBinding(SignConfirmationActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredView fails with the given description if the id is not in the layout.
        view = Utils.findRequiredView(source, R.id.start_btn, "field 'start_btn' and method 'onClickView'");
        target.start_btn = Utils.castView(view, R.id.start_btn, "field 'start_btn'", TextView.class);
        startBtnView = view;
        // ButterKnife's debouncing listener lets through only one click from these listeners
        // before the next frame.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The listener calls the constructor's target argument and does not read
                // this.target, so clearing that field does not affect it; unbind removes the
                // listener instead.
                target.onClickView(clickedView);
            }
        });

        target.screenshotView = Utils.findRequiredViewAsType(source, R.id.screenshot_view, "field 'screenshotView'", LinearLayout.class);
        target.letterOfCommitment = Utils.findRequiredViewAsType(source, R.id.letter_of_commitment, "field 'letterOfCommitment'", TextView.class);
        target.handSignView = Utils.findRequiredViewAsType(source, R.id.hand_sign_view, "field 'handSignView'", HandSignView.class);
        target.signScrollview = Utils.findRequiredViewAsType(source, R.id.sign_scrollview, "field 'signScrollview'", ScrollView.class);
        target.sign_tip_tv = Utils.findRequiredViewAsType(source, R.id.sign_tip_tv, "field 'sign_tip_tv'", TextView.class);
        target.descTv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'descTv'", TextView.class);

        // countersign_btn has no field in the activity and is looked up only to attach its click
        // handler.
        view = Utils.findRequiredView(source, R.id.countersign_btn, "method 'onClickView'");
        countersignBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickView(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SignConfirmationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the other references, so any later unbind call fails at the
        // check above.
        this.target = null;

        target.start_btn = null;
        target.screenshotView = null;
        target.letterOfCommitment = null;
        target.handSignView = null;
        target.signScrollview = null;
        target.sign_tip_tv = null;
        target.descTv = null;

        // Detaching the listeners means the buttons no longer keep references to the activity.
        startBtnView.setOnClickListener(null);
        startBtnView = null;
        countersignBtnView.setOnClickListener(null);
        countersignBtnView = null;
    }
}
