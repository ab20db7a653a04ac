/*
 * Drives the face-capture library on a bare Activity. Setup registers a single front camera for
 * Robolectric's Camera, makes every media file report 150 ms, and builds the host activity. Each
 * test attaches a capture to the content view: CaptureHostImpl for the liveness check,
 * FaceCaptureController for one photo. It then fires the camera view's surfaceCreated callbacks by
 * hand so the capture starts previewing, and feeds synthetic NV21 frames through the preview
 * callback while idling the main looper until a result appears.
 */
package com.gallatix.facecapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.face.capture.FaceCaptureController.peekInstance;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Looper;
import android.util.Base64;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallatix.app.AppTest;
import com.gallatix.ocrsdk.DeviceCamera;
import com.x.view.CameraView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.face.capture.ScanResult2;
import app.facecapture.CaptureCallback;
import app.facecapture.CaptureHost;
import app.facecapture.CaptureHostImpl;
import app.facecapture.CaptureListener;
import app.facecapture.FaceCaptureController;

/**
 * Face capture on a screen of its own (no screen of the app creates one: the host's part is the
 * README's example), with Robolectric's camera as the front camera, frames showing a bright face on a
 * dark background, and the face library's stand-in.
 */
@Config(shadows = {DeviceCamera.class, DeviceCamera.Jpeg.class})
public class FaceCaptureTest extends AppTest {
    // Built fresh in each @Before and taken through pause, stop and destroy in @After.
    private ActivityController<Activity> host;

    @Before
    public void frontCamera() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        // Camera id 0 is the only camera, facing front.
        ShadowCamera.addCameraInfo(0, front);
        // Every sound the capture plays reports a 150 ms length and no preparation delay, so
        // playback can run to its end when the looper's clock is advanced.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(150, 0));
        host = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void closeHost() {
        host.pause().stop().destroy();
    }

    @Test
    public void livenessCaptureReturnsTheActionPhotosAndTheResult() throws Exception {
        Activity screen = host.get();
        // Collects each visibility change in order; the first one must be true.
        List<Boolean> faceShown = new ArrayList<>();
        // The README's example: the host's part.
        CaptureHost capture = new CaptureHostImpl(screen);
        capture.setCallback(new CaptureCallback() {
            @Override
            public void onFaceVisibilityChanged(boolean visible) {
                faceShown.add(visible);
            }

            @Override
            public void onBack() {
                screen.finish();
            }
        });
        // attach answers whether the capture was added to the container.
        assertTrue(capture.attach((ViewGroup) screen.findViewById(android.R.id.content)));
        capture.start();
        Camera camera = surfaceUp(screen);
        // Frames are built at the preview size the capture set on the camera.
        Camera.Size size = camera.getParameters().getPreviewSize();

        // Shake (the face moves), nod (it moves the other way), come closer (it grows).
        int w = size.width;
        int h = size.height;
        int r = h / 6;
        // With a 640x480 preview, r is 80; the second pose moves the centre right by 120 and down
        // to y 360, and the last grows r to 120.
        int[][] poses = {{w / 2, h / 2, r}, {w / 2 + h / 4, h / 4 * 3, r}, {w / 2, h / 2, r}, {w / 2, h / 2, r * 3 / 2}};
        for (int[] pose : poses) {
            // Up to six frames per pose, stopping early once the check is done; each 40 ms sleep
            // gives background work time before the looper is idled.
            for (int i = 0; i < 6 && !ScanResult2.getInstance(screen).isReady(); i++) {
                shadowOf(camera).invokePreviewCallback(frame(w, h, pose[0], pose[1], pose[2]));
                Thread.sleep(40);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // Frames may still be processed after the loop, so the end is awaited on the real clock.
        waitFor("the end of the check", () -> ScanResult2.getInstance(screen).isReady());

        assertEquals(Boolean.TRUE, faceShown.get(0));
        List<Bitmap> photos = capture.getBitmaps();
        // Three photos are returned, one per action.
        assertEquals(3, photos.size());
        for (Bitmap photo : photos) {
            assertTrue(photo.getWidth() > 0);
        }
        // The result is Base64 (NO_WRAP) of a UTF-8 JSON object holding passed and the photos; the
        // same string is left in ScanResult2.
        JSONObject data = new JSONObject(new String(Base64.decode(capture.getResult(), Base64.NO_WRAP), StandardCharsets.UTF_8));
        assertTrue(data.getBoolean("passed"));
        assertEquals(3, data.getJSONArray("photos").length());
        assertEquals(capture.getResult(), ScanResult2.peekInstance().getText());
        // The camera is released once the check ends, without pausing the capture.
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void selfPhotoIsTakenOnceTheFaceIsWellPlaced() throws Exception {
        Activity screen = host.get();
        AtomicInteger progress = new AtomicInteger(-1);
        FaceCaptureController capture = selfPhoto(screen, progress);
        Camera camera = surfaceUp(screen);
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] face = frame(size.width, size.height, size.width / 2, size.height / 2, size.height / 4);

        // The detector keeps the frame it found good; the capture sound plays to its end.
        waitWhileShowing(camera, face, () -> peekInstance().getBitmap() != null);
        // Advances the main looper's clock by one second, beyond the 150 ms every sound reports,
        // and runs the work that becomes due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // progress starts at -1, so 0 here proves a progress call came.
        assertEquals(0, progress.get());

        Bitmap photo = capture.getBitmap();
        assertNotNull(photo);
        // Searched regardless of visibility, unlike AppTest.findText.
        TextView hint = (TextView) findHint(screen.findViewById(android.R.id.content), screen.getString(cn.com.yjpay.ocr_sdk.R.string.hint_envir_success));
        assertNotNull(hint);
        capture.pause();
        // Pausing the capture releases the camera.
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void selfPhotoWaitsWhileNoFaceIsInView() throws Exception {
        Activity screen = host.get();
        AtomicInteger progress = new AtomicInteger(-1);
        FaceCaptureController capture = selfPhoto(screen, progress);
        Camera camera = surfaceUp(screen);
        Camera.Size size = camera.getParameters().getPreviewSize();
        // Centre and radius 0: no pixel has a squared distance below 0, so the frame is background
        // only.
        byte[] empty = frame(size.width, size.height, 0, 0, 0);
        String none = screen.getString(cn.com.yjpay.ocr_sdk.R.string.picture_face_none);

        waitWhileShowing(camera, empty, () -> findHint(screen.findViewById(android.R.id.content), none) != null);

        // Still -1 and no bitmap: no progress code came while no face showed.
        assertEquals(-1, progress.get());
        assertEquals(null, capture.getBitmap());
        capture.pause();
    }

    /** The self-photo capture attached to the screen, its progress codes kept in progress. */
    private static FaceCaptureController selfPhoto(Activity screen, AtomicInteger progress) {
        FaceCaptureController capture = new FaceCaptureController(screen);
        capture.setListener(new CaptureListener() {
            @Override
            public void onProgress(int errCode) {
                progress.set(errCode);
            }

            @Override
            public void onCancel() {
                screen.finish();
            }
        });
        // Fails the test at once if the capture could not attach to the content view.
        assertTrue(capture.attach((ViewGroup) screen.findViewById(android.R.id.content)));
        return capture;
    }

    /** The capture view's surface comes up; answers the camera it shows. */
    private static Camera surfaceUp(Activity screen) {
        // The first CameraView in depth-first order under the content view.
        CameraView view = (CameraView) find(screen.findViewById(android.R.id.content), CameraView.class);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        // The fake holder never creates a surface itself, so every registered callback is told
        // here. The list is copied in case a callback changes it during the walk.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        // The capture must have started the preview on DeviceCamera.last, which is the camera the
        // test then feeds.
        assertTrue(shadowOf(DeviceCamera.last).isPreviewing());
        return DeviceCamera.last;
    }

    /** The camera keeps showing the frame (20 a second) until the condition holds. */
    private static void waitWhileShowing(Camera camera, byte[] frame, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            // Wall-clock deadline of 15 seconds; the failure message is just "timed out".
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(camera).invokePreviewCallback(frame);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** An NV21 frame: a dark background with a bright disc (the face) at (cx, cy), radius r. */
    private static byte[] frame(int width, int height, int cx, int cy, int r) {
        // NV21 holds a full-size luma plane, then interleaved chroma at quarter size:
        // width*height*3/2 bytes, so 640x480 gives 307200 + 153600 = 460800.
        byte[] nv21 = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // A strict comparison, so a radius of 0 marks no pixel as face.
                boolean inFace = (x - cx) * (x - cx) + (y - cy) * (y - cy) < r * r;
                nv21[y * width + x] = (byte) (inFace ? 200 : 40);
            }
        }
        // Chroma 128 is neutral, so the frame is grey-scale: luma 200 in the disc, 40 around it.
        java.util.Arrays.fill(nv21, width * height, nv21.length, (byte) 128);
        return nv21;
    }

    // Depth-first search for the first view of the given type, ignoring visibility.
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Exact whole-text match like AppTest.findText, but hidden views match too.
    private static View findHint(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findHint(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
