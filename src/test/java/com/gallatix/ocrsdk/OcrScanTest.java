/*
 * Robolectric tests that run the OCR scan screens end to end. Each test sets the JPEG that
 * DeviceCamera returns and opens the screen with the extras it reads. It then raises the preview
 * surface, so that the screen opens a camera and requests autofocus. Next it reports focus or taps
 * the on-screen buttons, and waits for a toast or for the screen to finish. Outcomes are read from
 * the shadowed activity's result code and intent, and from the backend's request log. Every screen
 * opened is taken down after each test.
 */
package com.gallatix.ocrsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gallatix.app.AppTest;
import com.garrator.ocrsdk.OcrActivity;
import com.garrator.ocrsdk.OcrIDActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The camera scan screens, opened with the extras module_auth's AuthUtils.goOcrAc gives them, on
 * Robolectric's camera, uploading to the OCR service of the backend stand-in (the "debug_ocr_api"
 * setting).
 */
@Config(shadows = {DeviceCamera.class})
public class OcrScanTest extends AppTest {
    // Every controller built by open, so that closeScreens can take each screen down after its
    // test.
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            // Follows the lifecycle order from the resumed state that setup leaves each screen in.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void bankCardIsScannedWhenTheCameraHasFocused() throws Exception {
        DeviceCamera.picture = card(Color.BLUE);
        // Type "2" opens the bank card scan, as the title check below shows; OcrIDActivity takes
        // "0" for the front and "1" for the back.
        OcrActivity scan = open(OcrActivity.class, "2");
        assertTrue(screenTexts(scan).contains("银行卡扫描"));
        Camera camera = showPreview(scan);

        // A successful focus is what makes automatic mode take the picture, and DeviceCamera then
        // hands it the card JPEG.
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        // Recognition finishes the screen later rather than within this call, so the test waits on
        // isFinishing.
        waitFor("the recognised card", scan::isFinishing);

        assertEquals(0, shadowOf(scan).getResultCode());
        Intent result = shadowOf(scan).getResultIntent();
        String number = new JSONObject(result.getStringExtra("data")).getString("number");
        // The number must be 6222 followed by 12 more digits, 16 in all, and it must pass the Luhn
        // check below.
        assertTrue(number, number.matches("6222\\d{12}") && luhn(number));
        assertTrue(new File(result.getStringExtra("path")).length() > 0);
        // The request log must show that the bank card OCR path was called.
        assertTrue(backend.requests.contains("ocr/bankcard"));
    }

    @Test
    public void bankCardScanGivesUpAfterFiveUnrecognisedPictures() throws Exception {
        // One flat grey picture, so that every attempt goes unrecognised.
        DeviceCamera.picture = blank();
        OcrActivity scan = open(OcrActivity.class, "2");
        Camera camera = showPreview(scan);
        // One tip for each failed attempt, in this order; the fifth failure finishes the screen
        // instead of showing a fifth tip.
        String[] tips = {"请确保卡片四边框完全在扫描框内", "请调整手机角度，对卡片重新对焦", "您也可以轻触屏幕，对卡片重新对焦", "请调整卡片角度，光线不能过暗或反光"};
        for (int attempt = 0; attempt < 4; attempt++) {
            // Counted before the focus, so that the wait ends only on a new toast and not on one
            // from the attempt before.
            int toasts = ShadowToast.shownToastCount();
            shadowOf(camera).invokeAutoFocusCallback(true, camera);
            waitFor("a tip", () -> ShadowToast.shownToastCount() > toasts);
            assertEquals(tips[attempt], ShadowToast.getTextOfLatestToast());
            // The user taps the screen to focus again, as the tips ask.
            scan.findViewById(com.garrator.ocrsdk.R.id.ll_base_container).performClick();
        }
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        waitFor("the scan to give up", scan::isFinishing);

        // Giving up finishes with result code 1 and the message in the err extra, unlike the 0 of
        // a success.
        assertEquals(1, shadowOf(scan).getResultCode());
        assertEquals("OCR识别超时", shadowOf(scan).getResultIntent().getStringExtra("err"));
    }

    @Test
    public void aBankCardAnswerThatIsNotJsonCountsAsUnrecognised() throws Exception {
        // The OCR base is moved onto the backend's files, so the bank card request gets the plain
        // text busy instead of JSON; the screen must treat that as an unrecognised picture and
        // show the first tip.
        backend.files.put("files/ocr/bankcard", "busy".getBytes(StandardCharsets.UTF_8));
        SPUtils.getInstance().put("debug_ocr_api", backend.baseUrl() + "files");
        DeviceCamera.picture = card(Color.BLUE);
        OcrActivity scan = open(OcrActivity.class, "2");
        Camera camera = showPreview(scan);
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        waitFor("a tip", () -> ShadowToast.shownToastCount() > 0);
        assertEquals("请确保卡片四边框完全在扫描框内", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void manualBankCardPictureThatShowsNoCardIsRetaken() throws Exception {
        DeviceCamera.picture = blank();
        OcrActivity scan = open(OcrActivity.class, "2");
        Camera camera = showPreview(scan);
        Thread.sleep(1600);  // the screen ignores taps within 1.5 s of the last one
        // The button is found by its text, which flips to 切换-自动识别 once manual mode is on.
        tap(scan, "切换-手动识别");
        assertTrue(screenTexts(scan).contains("切换-自动识别"));
        // Focusing no longer takes the picture by itself.
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        // Runs whatever the focus callback posted, so the empty request log proves that no upload
        // was started.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(backend.requests.isEmpty());

        Thread.sleep(1600);  // the screen ignores taps within 1.5 s of the last one
        tap(scan, "拍照");
        // The progress view shows while the picture is out for recognition.
        assertEquals(View.VISIBLE, scan.findViewById(com.garrator.ocrsdk.R.id.progress).getVisibility());
        // In manual mode a failure shows a retake toast, hides the progress view and leaves the
        // screen open.
        waitFor("the answer", () -> "未识别，请重拍！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, scan.findViewById(com.garrator.ocrsdk.R.id.progress).getVisibility());
        assertTrue(!scan.isFinishing());
    }

    @Test
    public void idCardFrontIsScannedAutomaticallyAndBackByHand() throws Exception {
        DeviceCamera.picture = card(Color.RED);
        OcrIDActivity front = open(OcrIDActivity.class, "0");
        assertTrue(screenTexts(front).contains("请将身份证正面放入扫描框内"));
        Camera camera = showPreview(front);
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        waitFor("the front side", front::isFinishing);
        JSONObject person = new JSONObject(shadowOf(front).getResultIntent().getStringExtra("data"));
        // An 18-character ID: 110101, 11 digits, then a digit or X.
        assertTrue(person.getString("id"), person.getString("id").matches("110101\\d{11}[\\dX]"));
        assertTrue(!person.getString("name").isEmpty());

        DeviceCamera.picture = card(Color.GREEN);
        OcrIDActivity back = open(OcrIDActivity.class, "1");
        camera = showPreview(back);
        Thread.sleep(1600);  // the screen ignores taps within 1.5 s of the last one
        tap(back, "切换-手动识别");
        // Focus is reported in manual mode too, before the shutter tap.
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        Thread.sleep(1600);
        tap(back, "拍照");
        assertEquals(View.VISIBLE, back.findViewById(com.garrator.ocrsdk.R.id.progress).getVisibility());
        waitFor("the back side", back::isFinishing);

        assertEquals(0, shadowOf(back).getResultCode());
        Intent result = shadowOf(back).getResultIntent();
        // Two dates of the form yyyy.MM.dd, joined by a hyphen.
        assertTrue(new JSONObject(result.getStringExtra("data")).getString("validDate").matches("\\d{4}\\.\\d\\d\\.\\d\\d-\\d{4}\\.\\d\\d\\.\\d\\d"));
        // The saved file's name ends in ocr_1.jpg, matching type "1" of the back side.
        assertTrue(result.getStringExtra("path").endsWith("ocr_1.jpg"));
        assertTrue(backend.requests.contains("ocr/idcard"));
    }

    /** The screen as module_auth's AuthUtils.goOcrAc opens it. */
    private <T extends Activity> T open(Class<T> type, String cardType) {
        Intent intent = new Intent(app, type);
        // Placeholder credentials; the tests pass with these values as they are.
        intent.putExtra("account", "YOUR_OCR_ACCOUNT");
        intent.putExtra("secret", "YOUR_OCR_SECRET");
        intent.putExtra("type", cardType);
        intent.putExtra("packageId", AppUtils.getAppPackageName());
        // setup takes the activity through create, start and resume, so the preview view exists
        // when showPreview runs.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The preview surface comes up: the screen opens the camera, which starts focusing. */
    private static Camera showPreview(Activity scan) {
        SurfaceView preview = scan.findViewById(com.garrator.ocrsdk.R.id.camera_surface);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        // Iterates over a copy, so a callback that changes the holder's callback list during
        // surfaceCreated cannot break the loop.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        // The screen must have opened a camera and asked it to focus; otherwise last would be null
        // or left from an earlier screen.
        assertTrue(shadowOf(DeviceCamera.last).hasRequestedAutoFocus());
        return DeviceCamera.last;
    }

    /** A picture of a card held in front of the camera (portrait, as the camera turns it). */
    private static byte[] card(Color color) throws IOException {
        // Portrait, 320 by 470, with a 240 by 150 rounded card at (40,110), a white band and a
        // printed number.
        BufferedImage image = new BufferedImage(320, 470, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.DARK_GRAY);
        g.fillRect(0, 0, 320, 470);
        g.setColor(color);
        g.fillRoundRect(40, 110, 240, 150, 20, 20);
        g.setColor(Color.WHITE);
        g.fillRect(40, 140, 240, 20);
        g.drawString("6222 0000 1234 5678", 60, 220);
        return jpeg(image);
    }

    /** A picture with nothing on it. */
    private static byte[] blank() throws IOException {
        BufferedImage image = new BufferedImage(320, 470, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.GRAY);
        g.fillRect(0, 0, 320, 470);
        return jpeg(image);
    }

    private static byte[] jpeg(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    // Doubles every second digit from the right and subtracts 9 from doubles over 9. For example,
    // with "18" the 8 adds 8 and the 1 doubles to 2, giving a sum of 10, which is divisible by 10,
    // so the result is true.
    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        return sum % 10 == 0;
    }
}
