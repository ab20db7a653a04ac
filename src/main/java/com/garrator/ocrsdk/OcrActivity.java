/*
 * Runs the card scanning screen: a camera preview with an animated scan line, a crop frame and
 * prompt text chosen by the type extra, followed by a signed HTTP upload of the captured image to
 * the endpoint for that type. Capture starts from the take-picture button or from a takephoto
 * EventBus event, which posts message 0 to a Handler whose callback drives automatic capture, and
 * the preview's focus flag decides whether the shot is actually taken. Listener and network
 * callback classes share this activity's package-private flags and report back through methods
 * such as dismissLoading, onRecognizeFailed and resetScanState, which post their UI work to the
 * main thread. The caller receives result code 1 with an err extra on failure, or 999 when the
 * user presses back.
 */
package com.garrator.ocrsdk;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.garrator.ocrsdk.util.CameraUtils;
import com.garrator.ocrsdk.util.CropResultStore;
import com.garrator.ocrsdk.util.HttpRequest;
import com.garrator.ocrsdk.util.NetworkUtils;
import com.garrator.ocrsdk.util.SignUtils;

import java.io.File;
import java.util.Date;
import java.util.TreeMap;

import de.greenrobot.event.EventBus;

public class OcrActivity extends Activity {
    private LinearLayout baseLayout;
    Button takePictureButton;
    private String tag = OcrActivity.class.getSimpleName();
    private TextView titleView;
    private TextView messageView;
    private TextView closeView;
    /**
     * The three endpoint URLs are built by concatenation when the fields are initialised, so they
     * share one base on port 8080 and differ only in their path.
     */
    private String host = "api.ocr.example:";
    CustomCameraPreview cameraPreview;
    String cardType;
    CropRelativeLayout cropLayout;
    /**
     * Set to true when a failure arrives while capture is disabled.
     */
    private Boolean ocrFailed = false;
    LinearLayout container;
    TextView handPicView;
    private String account;
    /**
     * Capture-state flags shared with the helper classes; an automatic capture only starts when
     * photoPending is false and both canCapture and captureIdle are true.
     */
    boolean photoPending = false;
    boolean autoCaptureEnabled = true;
    private String secret;
    ObjectAnimator scanAnimator;
    ImageView scanLine;
    private String packageId;
    ProgressBar progressBar;
    private String baseUrl = "http://" + host + "8080/";
    private String bankcardUrl = baseUrl + "ocr/bankcard";
    private String idcardUrl = baseUrl + "ocr/idcard";
    private String bizlicenseUrl = baseUrl + "ocr/bizlicense";
    /**
     * Attempt counter; onRecognizeFailed finishes the activity once it reaches maxRetries.
     */
    int retryCount = 0;
    private int maxRetries = 5;
    boolean captureIdle = true;
    boolean canCapture = true;
    String[] tips = {"请确保卡片四边框完全在扫描框内", "请调整手机角度，对卡片重新对焦", "您也可以轻触屏幕，对卡片重新对焦", "请调整卡片角度，光线不能过暗或反光"};
    int hintIndex = 0;
    /**
     * Created during construction on the main thread, so it uses the main looper, and every
     * message goes to AutoCaptureCallback.
     */
    private Handler handler = new Handler(new AutoCaptureCallback(this));
    private Camera.PictureCallback pictureCallback = new PictureTakenCallback(this);

    /**
     * Removes the image stored at CropResultStore's path; every failure path calls this first, so
     * the next capture starts with no leftover file.
     */
    private void deleteTempImage() {
        File file = new File(CropResultStore.getImagePath());
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Reuses the launching intent, adds the message as the err extra and returns result code 1.
     */
    private void finishWithError(String str) {
        Intent intent = getIntent();
        intent.putExtra("err", str);
        setResult(1, intent);
        finish();
    }

    /**
     * Goes through runOnUiThread so network callbacks can call it from any thread.
     */
    final void dismissLoading() {
        runOnUiThread(new HideLoadingRunnable(this));
    }

    /**
     * Picks one of three outcomes. If capture is disabled, it shows a timeout toast and records
     * ocrFailed. If retryCount has reached maxRetries (for example 5 of 5), it finishes with an
     * error unless the activity is already finishing. Otherwise it shows a refocus hint and
     * scanning goes on.
     */
    final void onRecognizeFailed(String str) {
        deleteTempImage();
        if (!this.canCapture) {
            runOnUiThread(new TimeoutToast(this));
            this.ocrFailed = true;
        } else if (this.retryCount >= this.maxRetries) {
            if (!isFinishing()) {
                finishWithError("OCR识别超时");
            }
        } else {
            runOnUiThread(new FocusHintToast(this));
        }
    }

    /**
     * Type 3 widens the crop frame ratio to 1.3, and types 0 to 3 each set their own title and
     * prompt; any other value, including a missing extra, shows a toast and finishes.
     */
    private void updateHintText() {
        if ("3".equals(this.cardType)) {
            this.cropLayout.setRate(1.3f);
            this.messageView.setText("请将营业执照放入扫描框内");
            this.titleView.setText("执照扫描");
        } else if ("2".equals(this.cardType)) {
            this.messageView.setText("请将银行卡照放入扫描框内");
            this.titleView.setText("银行卡扫描");
        } else if ("0".equals(this.cardType)) {
            this.messageView.setText("请将身份证正面放入扫描框内");
            this.titleView.setText("证件扫描");
        } else if ("1".equals(this.cardType)) {
            this.messageView.setText("请将身份证反面放入扫描框内");
            this.titleView.setText("证件扫描");
        } else {
            Toast.makeText(this, "Type 不匹配", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Builds the signed form for one upload in a TreeMap, so the entries are held in key order.
     * account, packageId and a millisecond timestamp are always sent, while cardType is sent only
     * for ID cards (types 0 and 1), which share the idcard endpoint. The signature must be
     * computed after every other entry is in the map, because SignUtils.sign receives the map
     * itself; the sign entry is added afterwards and is not part of what is signed.
     */
    final void requestOcr(String str) {
        TreeMap treeMap = new TreeMap();
        treeMap.put("account", this.account);
        // 65535 matches no case of the second switch, so a type outside 0 to 3 selects no
        // endpoint.
        char c = 65535;
        switch (this.cardType) {
            case "0":
                c = 0;
                break;
            case "1":
                c = 1;
                break;
            case "2":
                c = 2;
                break;
            case "3":
                c = 3;
                break;
        }
        String str2 = "";
        switch (c) {
            case 0:
            case 1:
                treeMap.put("cardType", this.cardType);
                str2 = this.idcardUrl;
                break;
            case 2:
                str2 = this.bankcardUrl;
                break;
            case 3:
                str2 = this.bizlicenseUrl;
                break;
        }
        treeMap.put("packageId", this.packageId);
        treeMap.put("timestamp", "" + new Date().getTime());
        treeMap.put("sign", SignUtils.sign(treeMap, this.secret));
        // Request code 0 and the argument str are handed to HttpRequest.post, and the reply
        // arrives at OcrRequestCallback.
        new HttpRequest(new OcrRequestCallback(this)).post(0, str2, treeMap, str);
    }

    final void resetScanState() {
        deleteTempImage();
        runOnUiThread(new NotRecognizedToast(this));
    }

    final void showRetryHint() {
        runOnUiThread(new ShowLoadingRunnable(this));
    }

    /**
     * Shoots only when the preview reports a successful autofocus; otherwise the call does
     * nothing.
     */
    final void takePhotoIfFocused() {
        if (this.cameraPreview.IS_FOCUS_SUCCESS) {
            this.cameraPreview.takePhotos(this.pictureCallback);
            this.cameraPreview.setEnabled(true);
        }
    }

    /**
     * Rotates the bitmap about its centre, then translates it so the result fills a canvas with
     * width and height swapped. For rotation 90 on a 400x300 bitmap, rotating about (200,150)
     * gives x'=350-y and y'=x-50, so values[2]=350 and values[5]=-50. The post-translation
     * (300-350, 0+50) then gives x'=300-y and y'=x, which maps exactly onto the 300x400 output.
     */
    Bitmap rotateBitmap(Bitmap bitmap, int rotation) {
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation, bitmap.getWidth() / 2.0f, bitmap.getHeight() / 2.0f);
        float f;
        float translateX;
        if (rotation == 90) {
            translateX = bitmap.getHeight();
            f = 0.0f;
        } else {
            translateX = bitmap.getHeight();
            f = bitmap.getWidth();
        }
        float[] values = new float[9];
        matrix.getValues(values);
        matrix.postTranslate(translateX - values[2], f - values[5]);
        Bitmap createBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        new Canvas(createBitmap).drawBitmap(bitmap, matrix, paint);
        return createBitmap;
    }

    @Override
    public void onBackPressed() {
        // Result code 999 tells the caller that the user backed out.
        setResult(999);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks portrait, matching the fixed 90 degree rotation used by CustomCameraPreview.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_camera);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.WHITE);
        }
        // Requests storage access with request code 1; setup carries on without waiting for the
        // answer.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        this.cameraPreview = (CustomCameraPreview) findViewById(R.id.camera_surface);
        this.container = (LinearLayout) findViewById(R.id.ll_container);
        this.cropLayout = (CropRelativeLayout) findViewById(R.id.rl_crop);
        this.messageView = (TextView) findViewById(R.id.tv_message);
        this.closeView = (TextView) findViewById(R.id.tv_close);
        this.titleView = (TextView) findViewById(R.id.tv_titile);
        this.progressBar = (ProgressBar) findViewById(R.id.progress);
        this.takePictureButton = (Button) findViewById(R.id.btn_take_picture);
        this.baseLayout = (LinearLayout) findViewById(R.id.ll_base_container);
        this.scanLine = (ImageView) findViewById(R.id.scan_line);
        this.handPicView = (TextView) findViewById(R.id.tv_hand_pic);
        // The type extra selects the card kind (0 to 3), while account, secret and packageId feed
        // the signed request.
        this.cardType = getIntent().getStringExtra("type");
        this.account = getIntent().getStringExtra("account");
        this.secret = getIntent().getStringExtra("secret");
        this.packageId = getIntent().getStringExtra("packageId");
        // Without a network, the activity finishes with an error at once and skips all the UI
        // setup below.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            finishWithError("请检查你的网络!");
            return;
        }
        if (TextUtils.isEmpty(this.account)) {
            finishWithError("account can not be empty!");
        }
        if (TextUtils.isEmpty(this.secret)) {
            finishWithError("secret can not be empty!");
        }
        if (TextUtils.isEmpty(this.packageId)) {
            finishWithError("packageId can not be empty!");
        }
        updateHintText();
        float translationX = this.scanLine.getTranslationX();
        // Keyframes run from the current offset to +280dp and then to -280dp, evenly spaced over 5
        // seconds (2.5 seconds per leg), with linear timing, and restart forever.
        this.scanAnimator = ObjectAnimator.ofFloat(this.scanLine, "translationX", new float[]{translationX, CameraUtils.dpToPx(this, 280.0f), CameraUtils.dpToPx(this, -280.0f)});
        this.scanAnimator.setDuration(5000L);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        this.scanAnimator.start();
        this.scanLine.setVisibility(View.VISIBLE);
        this.closeView.setOnClickListener(new BackClickListener(this));
        this.baseLayout.setOnClickListener(new FocusClickListener(this));
        this.handPicView.setOnClickListener(new ModeToggleListener(this));
        this.takePictureButton.setOnClickListener(new TakePictureClickListener(this));
    }

    @Override
    protected void onDestroy() {
        this.hintIndex = 0;
        if (this.cameraPreview != null) {
            this.cameraPreview.onStop();
        }
        this.cameraPreview.setEnabled(false);
        // Matches the register call in onCreate, so no more events reach this activity.
        EventBus.getDefault().unregister(this);
        if (this.scanAnimator != null) {
            this.scanAnimator.cancel();
        }
        // Drops every pending handler message, so no automatic capture runs after destruction.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * EventBus delivers this on the main thread because of its method name. A takephoto event
     * posts message 0 only when no photo is pending and both canCapture and captureIdle are true,
     * and it hides the manual button while that capture runs.
     */
    public void onEventMainThread(BusEvent busEvent) {
        if ("takephoto".equals(busEvent.getType()) && !this.photoPending && this.canCapture && this.captureIdle) {
            this.handler.sendEmptyMessage(0);
            this.takePictureButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onStart() {
        if (this.cameraPreview != null) {
            // Starts the preview's sensor listener while the screen is shown.
            this.cameraPreview.onStart();
        }
        super.onStart();
    }

    @Override
    protected void onStop() {
        if (this.cameraPreview != null) {
            this.cameraPreview.onStop();
        }
        // The animator is only paused here; it is cancelled in onDestroy.
        this.scanAnimator.pause();
        this.scanLine.setVisibility(View.GONE);
        super.onStop();
    }
}
