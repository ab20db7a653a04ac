/*
 * Binds each view field of MagneticStripCertificationActivity to its view by ID and fails with the
 * field's description if a required view is missing or has a different type. Clicks on the scan
 * image, submit button and card image go to onViewClicked through debouncing listeners. The three
 * clickable views are kept so that unbind can detach their listeners after clearing every view
 * field.
 */
package com.gallatix.module_auth.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallatix.module_auth.R;

/**
 * @desc ButterKnife视图绑定类
 */
public class MagneticStripCertificationActivity_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; while it is non-null the bindings are live.
     */
    private MagneticStripCertificationActivity target;

    /**
     * Uses the window's decor view as the root, so the activity's content must already be set.
     */
    @UiThread
    public MagneticStripCertificationActivity_ViewBinding(MagneticStripCertificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MagneticStripCertificationActivity_ViewBinding(MagneticStripCertificationActivity target, View source) {
        this.target = target;

        target.isMeSwitch = Utils.findRequiredViewAsType(source, R.id.is_me_switch, "field 'isMeSwitch'", Switch.class);
        target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", EditText.class);
        target.identityCardEt = Utils.findRequiredViewAsType(source, R.id.identity_card_et, "field 'identityCardEt'", EditText.class);
        target.bankNumberEt = Utils.findRequiredViewAsType(source, R.id.bank_number_et, "field 'bankNumberEt'", EditText.class);
        // The scan image is first found as a plain view so it can fill the field and also take the
        // listener, and it is kept in scanIvView for unbind.
        View view = Utils.findRequiredView(source, R.id.scan_iv, "field 'scanIv' and method 'onViewClicked'");
        target.scanIv = Utils.castView(view, R.id.scan_iv, "field 'scanIv'", ImageView.class);
        scanIvView = view;
        // DebouncingOnClickListener drops a click that comes right after another one, on top of
        // the activity's own isFastClick check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.blankView5 = Utils.findRequiredView(source, R.id.blank_view5, "field 'blankView5'");
        target.phoneNumberEt = Utils.findRequiredViewAsType(source, R.id.phone_number_et, "field 'phoneNumberEt'", EditText.class);
        // The submit button follows the same pattern: it fills the field, is kept for unbind, and
        // routes to onViewClicked.
        view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
        target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
        submitBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.phoneNumberTv = Utils.findRequiredViewAsType(source, R.id.phone_number_tv, "field 'phoneNumberTv'", TextView.class);
        // The card image is the third clickable view and routes to the same onViewClicked, which
        // tells them apart by ID.
        view = Utils.findRequiredView(source, R.id.bank_card_image_iv, "field 'bankCardImageIv' and method 'onViewClicked'");
        target.bankCardImageIv = Utils.castView(view, R.id.bank_card_image_iv, "field 'bankCardImageIv'", ImageView.class);
        bankCardImageIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.cb_choose = Utils.findRequiredViewAsType(source, R.id.cb_choose, "field 'cb_choose'", CheckBox.class);
        target.ll_agreement = Utils.findRequiredViewAsType(source, R.id.ll_agreement, "field 'll_agreement'", LinearLayout.class);
        target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
        target.tv_agreement2 = Utils.findRequiredViewAsType(source, R.id.tv_agreement2, "field 'tv_agreement2'", TextView.class);
        target.tv_agreement_base = Utils.findRequiredViewAsType(source, R.id.tv_agreement_base, "field 'tv_agreement_base'", TextView.class);
        target.get_tutorial_tv = Utils.findRequiredViewAsType(source, R.id.get_tutorial_tv, "field 'get_tutorial_tv'", TextView.class);
    }

    /**
     * Held only so that unbind can remove the click listeners.
     */
    private View scanIvView;
    private View submitBtnView;
    private View bankCardImageIvView;

    @Override
    @CallSuper
    public void unbind() {
        MagneticStripCertificationActivity target = this.target;
        // A second call throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.isMeSwitch = null;
        target.nameEt = null;
        target.identityCardEt = null;
        target.bankNumberEt = null;
        target.scanIv = null;
        target.blankView5 = null;
        target.phoneNumberEt = null;
        target.submitBtn = null;
        target.phoneNumberTv = null;
        target.bankCardImageIv = null;
        target.cb_choose = null;
        target.ll_agreement = null;
        target.tv_agreement = null;
        target.tv_agreement2 = null;
        target.tv_agreement_base = null;
        target.get_tutorial_tv = null;

        // Removing the listeners stops these views from calling back into the unbound activity.
        scanIvView.setOnClickListener(null);
        scanIvView = null;
        submitBtnView.setOnClickListener(null);
        submitBtnView = null;
        bankCardImageIvView.setOnClickListener(null);
        bankCardImageIvView = null;
    }
}
