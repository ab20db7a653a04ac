/*
 * Inflates the face capture layout into itself and hands out its child views through getters, so
 * drivers never look up ids themselves. It holds no behaviour of its own: placement, text and
 * colours are all set by whoever holds the getters. FaceRenderer gathers lamps and percentage bars
 * into arrays in the order one, two, three, so that order is the row order.
 */
package app.face.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.yjpay.ocr_sdk.R;

import com.x.view.CameraView;
import com.x.view.CustomHeaderLayOut;
import com.x.view.FaceFrameView;

import app.face.capture.CaptureAction;

/**
 * The face capture screen as one view: camera preview, face frame, header with a back button, hint
 * line, and three action rows (picture, lamp, percentage) over a base map. Whoever drives it
 * (FaceScanView, FaceRenderer) places and fills the parts and registers as its capture action.
 */
public class HostView extends FrameLayout {
    private CaptureAction innerCallBack;
    private final CustomHeaderLayOut headerLayOut;
    private final CameraView cameraView;
    private final FaceFrameView faceFrame;
    private final TextView txtHint;
    private final View baseMap;
    private final ImageView actionOne;
    private final ImageView actionTwo;
    private final ImageView actionThree;
    private final ImageView lampOne;
    private final ImageView lampTwo;
    private final ImageView lampThree;
    private final TextView percentageBarOne;
    private final TextView percentageBarTwo;
    private final TextView percentageBarThree;

    public HostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot true, the layout's views become children of this view, so the
        // findViewById calls below find them. Each cast needs the id to hold that view type, or
        // construction throws ClassCastException.
        LayoutInflater.from(context).inflate(R.layout.face_host_view, this, true);
        headerLayOut = (CustomHeaderLayOut) findViewById(R.id.header_layout);
        cameraView = (CameraView) findViewById(R.id.camera_view);
        faceFrame = (FaceFrameView) findViewById(R.id.face_frame);
        txtHint = (TextView) findViewById(R.id.txt_hint);
        baseMap = findViewById(R.id.base_map);
        actionOne = (ImageView) findViewById(R.id.action_one);
        actionTwo = (ImageView) findViewById(R.id.action_two);
        actionThree = (ImageView) findViewById(R.id.action_three);
        lampOne = (ImageView) findViewById(R.id.lamp_one);
        lampTwo = (ImageView) findViewById(R.id.lamp_two);
        lampThree = (ImageView) findViewById(R.id.lamp_three);
        percentageBarOne = (TextView) findViewById(R.id.percentage_bar_one);
        percentageBarTwo = (TextView) findViewById(R.id.percentage_bar_two);
        percentageBarThree = (TextView) findViewById(R.id.percentage_bar_three);
    }

    /**
     * Stores the capture action the driver registers; only the latest one is kept.
     */
    public void setInnerCallBack(CaptureAction callBack) {
        this.innerCallBack = callBack;
    }

    public CustomHeaderLayOut getHeaderLayOut() {
        return headerLayOut;
    }

    /**
     * FaceRenderer opens and closes the camera through this view and reads its preview size.
     */
    public CameraView getCameraView() {
        return cameraView;
    }

    /**
     * FaceRenderer casts its layout params to FrameLayout.LayoutParams, so the frame's parent must
     * stay a FrameLayout.
     */
    public FaceFrameView getFaceFrame() {
        return faceFrame;
    }

    public TextView getTxtHint() {
        return txtHint;
    }

    public View getBaseMap() {
        return baseMap;
    }

    public ImageView getActionOne() {
        return actionOne;
    }

    public ImageView getActionTwo() {
        return actionTwo;
    }

    public ImageView getActionThree() {
        return actionThree;
    }

    /**
     * FaceRenderer treats lamps one, two and three as rows 0, 1 and 2 for the done and failed
     * colours.
     */
    public ImageView getLampOne() {
        return lampOne;
    }

    public ImageView getLampTwo() {
        return lampTwo;
    }

    public ImageView getLampThree() {
        return lampThree;
    }

    /**
     * Percentage bars one, two and three are rows 0, 1 and 2, each showing its action's progress
     * text.
     */
    public TextView getPercentageBarOne() {
        return percentageBarOne;
    }

    public TextView getPercentageBarTwo() {
        return percentageBarTwo;
    }

    public TextView getPercentageBarThree() {
        return percentageBarThree;
    }
}
