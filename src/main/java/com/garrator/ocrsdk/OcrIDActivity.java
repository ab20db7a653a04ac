/*
 * Portrait camera screen that scans one card type, named by the "type" extra ("0" and "1" for ID
 * front and back, "2" bank card, "3" business license), and returns the recognition result to its
 * caller. An autofocus success arrives as a "takephoto" BusEvent; onEventMainThread then queues a
 * handler message, IdAutoCaptureCallback calls takePhoto, and IdPictureTakenCallback receives the
 * picture. uploadImage sends the image with signed parameters, and OcrIdResultCallback receives
 * the reply. The flags canCapture, photoPending, autoCaptureEnabled and captureIdle, together with
 * retryCount and hintIndex, are package-visible state shared with these helper classes. Errors
 * finish with result code 1 and an "err" extra.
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
import java.util.Map;
import java.util.TreeMap;

import de.greenrobot.event.EventBus;

public class OcrIDActivity extends Activity {

    private String tag = OcrIDActivity.class.getSimpleName();
    private TextView closeText;
    private TextView messageText;
    private TextView flickText;
    private TextView titleText;
    private LinearLayout baseContainer;
    ProgressBar progressBar;
    CustomCameraPreview cameraPreview;
    CropRelativeLayout cropLayout;
    LinearLayout container;
    Button takePictureButton;
    //    扫描线
    ImageView scanLine;
    ObjectAnimator scanAnimator;
    //    手动识别
    TextView handPicText;

    String type;//身份证 0 正面 1 反面
    private String account ;
    private String secret ;
    private String packageId ;

    private String apiHost = "api.ocr.example:";
    private String baseUrl = "http://" + apiHost + "8080/";
    /**
     * Each card type posts to its own endpoint under baseUrl, and uploadImage picks the endpoint
     * by type.
     */
    private String bankCardUrl = baseUrl + "ocr/bankcard";
    private String idCardUrl = baseUrl + "ocr/idcard";
    private String bizLicenseUrl = baseUrl + "ocr/bizlicense";


    /**
     * IdAutoCaptureCallback raises this for each automatic capture. Once it reaches maxRetries, a
     * failed recognition finishes the screen with an error.
     */
    int retryCount = 0;        //重试次数
    private int maxRetries =5;
    /**
     * When this is false, onEventMainThread ignores focus events and a failed recognition shows
     * the timeout message instead of a hint.
     */
    boolean canCapture = true;          //是否可拍照
    boolean photoPending =false;         // 用于回调
    boolean autoCaptureEnabled = true;           // 自动识别
    boolean captureIdle = true;        // 拍照触发控制
    /**
     * The Handler is bound to the thread that creates the activity, so capture messages run there
     * through IdAutoCaptureCallback. onDestroy discards any that are still queued.
     */
    private Handler handler = new Handler(new IdAutoCaptureCallback(this));        //拍照处理

    private Boolean timedOut = false;


    /**
     * IdFocusHintToast cycles through these for the ID types. hintIndex points at the next hint to
     * show and is reset in onDestroy.
     */
    String[] focusHints = new String[]{"请确保证件四边框完全在扫描框内", "请调整手机角度，对身份证重新对焦", "您也可以轻触屏幕，对身份证重新对焦", "请调整证件角度，光线不能过暗或反光"};
    int hintIndex = 0;

    /**
     * 拍照回调
     */
    private Camera.PictureCallback pictureCallback = new IdPictureTakenCallback(this);


    /**
     * Removes the saved crop at the shared CropResultStore path before another attempt, so a
     * failed image is not left behind.
     */
    private void deleteTempFile() {
        File tempFile = new File(CropResultStore.getImagePath());
        if (tempFile.exists()) {
            tempFile.delete();
        }
    }


    /**
     * Reuses the launching intent, so the caller gets back its own extras plus "err", with result
     * code 1.
     */
    private void finishWithError(String errorMessage) {
        Intent intent = getIntent();
        intent.putExtra("err", errorMessage);
        setResult(1, intent);
        finish();
    }

    final void hideProgress() {
        runOnUiThread(new HideIdProgressRunnable(this));
    }

    /**
     * Decides what follows a failed recognition. If capture is stopped, it shows the timeout
     * message and marks timedOut. After maxRetries attempts it finishes with an error, unless the
     * screen is already finishing. Otherwise it shows a refocus hint and scanning continues. With
     * maxRetries at 5, a failure after the fifth automatic capture ends the screen.
     */
    final void onRecognitionFailed(String msg) {
        deleteTempFile();
        if (!this.canCapture) {
            runOnUiThread(new TimeoutRunnable(this));
            timedOut = true;
        } else if (retryCount >= maxRetries) {
            if (!isFinishing()) {
                finishWithError("OCR识别超时");
            }
        } else {
            runOnUiThread(new IdFocusHintToast(this));
        }
    }


    /**
     * 更新提示标题
     */
    private void updateHintText() {
        // Sets the prompt and title for the card type; only type "3" changes the crop frame's
        // rate, to 1.3. An unknown type shows a toast and finishes.
        if ("3".equals(type)) {
            cropLayout.setRate(1.3f);
            messageText.setText("请将营业执照放入扫描框内");
            titleText.setText("执照扫描");
        } else if ("2".equals(type)) {
            messageText.setText("请将银行卡照放入扫描框内");
            titleText.setText("银行卡扫描");
        } else if ("0".equals(type)) {
            messageText.setText("请将身份证正面放入扫描框内");
            titleText.setText("证件扫描");
        } else if ("1".equals(type)) {
            messageText.setText("请将身份证反面放入扫描框内");
            titleText.setText("证件扫描");
        } else {
            Toast.makeText(this, "Type 不匹配", Toast.LENGTH_LONG).show();
            finish();
        }
    }


    /**
     * 上传
     */
    final void uploadImage(String path) {

        // The TreeMap passes the parameters to SignUtils.sign in key order. Only the ID types add
        // cardType. The sign entry is added after signing, so it is not part of its own input.
        String url = "";
        Map<String, String> params = new TreeMap<>();
        params.put("account", account);
        switch (type) {
            case "1":
            case "0":
                params.put("cardType", this.type);
                url = idCardUrl;
                break;
            case "2":
                url = bankCardUrl;
                break;
            case "3":
                url = bizLicenseUrl;
                break;

        }

        params.put("packageId", packageId);
        // The timestamp is the current time in milliseconds, written as a decimal string.
        params.put("timestamp", "" + new Date().getTime());
        String sign = SignUtils.sign(params, secret);
        params.put("sign", sign);

        // The reply goes to OcrIdResultCallback, and the file at path is sent with the form
        // parameters.
        HttpRequest client = new HttpRequest(new OcrIdResultCallback(this));
        client.post(0, url, params, path);
    }

    /**
     * Deletes the temporary image and shows the not-recognized message on the UI thread.
     */
    final void resetAndRetry() {
        deleteTempFile();
        runOnUiThread(new UnrecognizedToast(this));
    }


    final void showProgress() {
        runOnUiThread(new ShowIdProgressRunnable(this));
    }


    /**
     * A photo is taken only when the preview reports a successful autofocus; otherwise the call
     * does nothing.
     */
    final void takePhoto() {
        if (cameraPreview.IS_FOCUS_SUCCESS) {
            cameraPreview.takePhotos(pictureCallback);
            cameraPreview.setEnabled(true);
        }
    }


    /**
     * bitmap 旋转，输出图像的宽高与原图互换
     */
    Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        // After setRotate about the centre, the matrix's translation entries (value indexes 2 and
        // 5) are replaced with an explicit shift. For 90 degrees the shift is (height, 0), which
        // moves the rotated image into the swapped canvas, so a 4000x3000 bitmap fills a 3000x4000
        // result. Any other degree gets a (height, width) shift instead.
        Matrix matrix = new Matrix();

        //设置旋转角度，以图像中心为旋转中心
        matrix.setRotate(degree, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);

        //计算x y方向上的位移
        float tempTranslationX = 0, tempTranslationY = 0;
        if (degree == 90) {
            tempTranslationX = bitmap.getHeight();
        } else {
            tempTranslationX = bitmap.getHeight();
            tempTranslationY = bitmap.getWidth();
        }

        float[] eValues = new float[9];
        matrix.getValues(eValues);
        tempTranslationX -= eValues[2];
        tempTranslationY -= eValues[5];
        matrix.postTranslate(tempTranslationX, tempTranslationY);


        //新建立一个图像
        Bitmap canvasBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), Bitmap.Config.ARGB_8888);

        Paint rotatePaint = new Paint();

        Canvas canvas = new Canvas(canvasBitmap);

        canvas.drawBitmap(bitmap, matrix, rotatePaint);

        return canvasBitmap;
    }



    @Override
    public void onBackPressed() {
        // Result code 999 is set before super.onBackPressed finishes the activity, so the caller
        // can tell a cancel apart from an error, which uses 1.
        setResult(999);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_camera);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);//设置状态栏字体颜色
            getWindow().setStatusBarColor(Color.WHITE);
        }


//        动态权限---摄像头
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Each permission is requested only when it is missing, and both requests use request
            // code 1.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
//        动态权限---写存储
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

//        注册EventBus
        EventBus.getDefault().register(this);


        cameraPreview = ((CustomCameraPreview) this.findViewById(R.id.camera_surface));
        container = ((LinearLayout) this.findViewById(R.id.ll_container));
        cropLayout = ((CropRelativeLayout) this.findViewById(R.id.rl_crop));

        messageText = ((TextView) this.findViewById(R.id.tv_message));
        closeText = ((TextView) this.findViewById(R.id.tv_close));
        titleText = ((TextView) this.findViewById(R.id.tv_titile));
        progressBar = ((ProgressBar) this.findViewById(R.id.progress));
        takePictureButton = ((Button)this.findViewById(R.id.btn_take_picture));
        baseContainer = ((LinearLayout) this.findViewById(R.id.ll_base_container));

        scanLine = (ImageView) this.findViewById(R.id.scan_line);
        handPicText = (TextView) findViewById(R.id.tv_hand_pic);
        flickText = (TextView) findViewById(R.id.tv_flick);


        this.type = getIntent().getStringExtra("type");
        this.account = getIntent().getStringExtra("account");
        this.secret = getIntent().getStringExtra("secret");
        this.packageId = getIntent().getStringExtra("packageId");

        // Without a network the screen finishes with an error before any scanning setup runs.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            finishWithError("请检查你的网络!");
            return;
        }

        if (TextUtils.isEmpty(account)) {
            finishWithError("account can not be empty!");
        }
        if (TextUtils.isEmpty(secret)) {
            finishWithError("secret can not be empty!");
        }
        if (TextUtils.isEmpty(packageId)) {
            finishWithError("packageId can not be empty!");
        }

        updateHintText();

        //启动扫描线
        float f = scanLine.getTranslationX();
        // The scan line moves from its current offset to +280dp and then to -280dp every 5 seconds
        // at constant speed, restarting forever. IdFocusHintToast resumes this animator and onStop
        // pauses it.
        scanAnimator = ObjectAnimator.ofFloat(scanLine, "translationX", new float[]{f, CameraUtils.dpToPx(this, 280f), CameraUtils.dpToPx(this, -280f)});
        scanAnimator.setDuration(5000);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ObjectAnimator.RESTART);
        scanAnimator.start();
        scanLine.setVisibility(View.VISIBLE);

        // The close text behaves like back, and a tap anywhere on baseContainer refocuses the
        // camera.
        closeText.setOnClickListener(new IdBackClickListener(this));
        baseContainer.setOnClickListener(new IdFocusClickListener(this));
        handPicText.setOnClickListener(new SwitchModeClickListener(this));
        takePictureButton.setOnClickListener(new CaptureClickListener(this));
    }

    @Override
    protected void onDestroy() {
        hintIndex = 0;
        if (cameraPreview != null) {
            cameraPreview.onStop();
        }
        cameraPreview.setEnabled(false);
        //        注销EventBus
        EventBus.getDefault().unregister(this);
        if (scanAnimator != null) {
            scanAnimator.cancel();
        }
        // Dropping queued messages stops IdAutoCaptureCallback from taking a photo after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     *  接收自动拍照处理
     */
    public void onEventMainThread(BusEvent event) {
        // EventBus delivers this on the main thread because of the method name. A capture is
        // queued only when no manual photo is pending, capture is still allowed and no capture is
        // running. The shutter button is hidden during the automatic shot.
        if ("takephoto".equals(event.getType())) {
            if (!photoPending && canCapture && captureIdle) {
                handler.sendEmptyMessage(0);
                takePictureButton.setVisibility(View.INVISIBLE);
            }
        }
    }



    @Override
    protected void onStart() {
        // The preview starts here and stops in onStop, so the camera is used only while the screen
        // is visible.
        if (cameraPreview != null) {
            cameraPreview.onStart();
        }
        super.onStart();
    }

    @Override
    protected void onStop() {
        if (cameraPreview != null) {
            cameraPreview.onStop();
        }
        // The animator is paused, not cancelled, so IdFocusHintToast can resume it later; only
        // onDestroy cancels it.
        scanAnimator.pause();
        scanLine.setVisibility(View.GONE);
        super.onStop();
    }

}
