/*
 * Runs a feedback form: initData asks the presenter for label types, and getLabelTypeSuccess turns
 * them into popup buttons. Tapping the type row opens those buttons; picking one sets feedType and
 * the label text. Send checks the label and the content, then calls the presenter. The feedBack
 * callback shows the result toast.
 */
package com.gallatix.module_main.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.utils.VerificationUtils;
import com.gallatix.lib_common.widget.dialog.PartButton;
import com.gallatix.lib_common.widget.dialog.SelectPicPopupWindow;
import com.gallatix.module_main.R;
import com.gallatix.module_main.R2;
import com.gallatix.module_main.bean.LabelTypeInfo;
import com.gallatix.module_main.contract.FeedbackContract;
import com.gallatix.module_main.model.FeedbackModelImpl;
import com.gallatix.module_main.presenter.FeedbackPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/base/main/feedback")
public class FeedbackActivity extends BaseActivity implements FeedbackContract.View {
    private FeedbackPresenter mFeedbackPresenter;
    /**
     * Holds the typeId of the picked label as text; it is set only when a popup button is tapped.
     */
    private String feedType;
    /**
     * Stays null until label types arrive, and that null is what the popup receives if it is
     * opened earlier.
     */
    List<PartButton> partBts;
    SelectPicPopupWindow window;
    @BindView(R2.id.mSuggestTv)
    TextView mSuggestTv;
    @BindView(R2.id.suggest_context)
    EditText suggest_context;

    @Override
    protected int bindLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.feedback));
        mFeedbackPresenter = new FeedbackPresenter(FeedbackModelImpl.getInstance(), this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        mFeedbackPresenter.getLabelType();
    }

    @Override
    public void getLabelTypeSuccess(final List<LabelTypeInfo> data) {
        dealLabelType(data);
    }

    @Override
    public void feedBack() {
        ToastUtils.showShort(getString(R.string.module_more_suggestion_send_result));
    }

    /**
     * Ignores the argument; the presenter built in initView stays in use.
     */
    @Override
    public void setPresenter(FeedbackContract.Presenter presenter) {

    }

    /**
     * Each button keeps its index, so a tap reads the matching entry in data, closes the open
     * popup and shows the type name.
     */
    void dealLabelType(final List<LabelTypeInfo> data) {
        partBts = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            final int index = i;
            partBts.add(new PartButton(data.get(i).getTypeName(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (window != null) {
                        window.dismiss();
                    }
                    feedType = data.get(index).getTypeId() + "";
                    mSuggestTv.setText(data.get(index).getTypeName());
                }
            }));
        }
    }

    @OnClick({R2.id.fl_more_suggestion, R2.id.send_suggestion})
    public void onClick(View view) {
        if (VerificationUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.fl_more_suggestion) {
            // A new popup is built on every tap, and window then refers to the latest one, which
            // is the one the type buttons dismiss.
            window = new SelectPicPopupWindow(this, partBts, null, null, false);
            window.setAnimationStyle(R.anim.popup_up_in);
            window.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM | Gravity.LEFT, 0, window.getWidth());
        } else if (view.getId() == R.id.send_suggestion) {
            doFeedBack();
        }
    }

    private void doFeedBack() {
        // The type check reads the label text, not feedType, and that label is filled only by
        // picking a type.
        if (TextUtils.isEmpty(mSuggestTv.getText().toString())) {
            ToastUtils.showShort(getString(R.string.module_more_suggestion_type));
            return;
        }
        if (TextUtils.isEmpty(suggest_context.getText().toString())) {
            ToastUtils.showShort(getString(R.string.module_more_suggestion_err_null));
            return;
        }
        mFeedbackPresenter.feedBack(suggest_context.getText().toString(), feedType);
    }
}
