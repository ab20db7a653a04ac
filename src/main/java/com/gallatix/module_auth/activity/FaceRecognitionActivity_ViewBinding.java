/*
 * Connects FaceRecognitionActivity to its layout. The constructor looks up the start button and
 * the scan image in the source view, failing when either is missing. It routes debounced clicks on
 * the button to onViewClicked. unbind reverses this and works once; a second call throws
 * IllegalStateException.
 */
package com.gallatix.module_auth.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallatix.module_auth.R;

public class FaceRecognitionActivity_ViewBinding implements Unbinder {
  private FaceRecognitionActivity target;

  private View startBtnView;

  @UiThread
  public FaceRecognitionActivity_ViewBinding(FaceRecognitionActivity target) {
    // The decor view is the lookup source, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaceRecognitionActivity_ViewBinding(final FaceRecognitionActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.start_btn, "field 'startBtn' and method 'onViewClicked'");
    target.startBtn = Utils.castView(view, R.id.start_btn, "field 'startBtn'", Button.class);
    // Kept so unbind can remove the listener after target.startBtn is nulled.
    startBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.faceScanIv = Utils.findRequiredViewAsType(source, R.id.face_scan_iv, "field 'faceScanIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaceRecognitionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startBtn = null;
    target.faceScanIv = null;

    // The listener is detached so the view no longer calls into the released activity.
    startBtnView.setOnClickListener(null);
    startBtnView = null;
  }
}
