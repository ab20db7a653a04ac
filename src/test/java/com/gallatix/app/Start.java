/*
 * Shows where a scripted series of taps leaves the app. It opens the launcher intent as an
 * activity and taps each -Dtap text. After each tap it opens every activity the app started, so
 * activity always holds the newest screen. At the end it prints that screen's class, title, texts
 * and the backend calls, and draws its window, with any showing dialog, into a PNG.
 */
package com.gallatix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): the app in its host, Robolectric. Launches the manifest's launcher
 * activity against the backend stand-in, taps the texts given in -Dtap (comma-separated, in order),
 * follows each screen the app opens, then prints the shown screen's title and texts and saves
 * target/screen.png. Not part of the test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {

    @Test
    public void start() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = open(launch);
        String taps = System.getProperty("tap", "");
        // An empty property means no taps at all, not one tap on an empty text.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            tap(activity, tap.trim());
            // The real sleep lets background requests finish; the always-true waitFor then only
            // idles the main looper.
            Thread.sleep(1500);
            waitFor("the app to settle", () -> true);
            Intent next;
            // Drains the intents started since the last tap; one without an explicit component
            // stops the drain and leaves later ones queued.
            while ((next = nextStarted()) != null && next.getComponent() != null) {
                activity = open(next);
            }
        }
        System.out.println("screen: " + activity.getClass().getName());
        System.out.println("title: " + activity.getTitle());
        for (String text : screenTexts(activity)) {
            System.out.println("  " + text);
        }
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            screenshot(activity).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
        System.out.println("backend calls: " + backend.requests);
    }

    private Activity open(Intent intent) throws ClassNotFoundException {
        // The component's class is loaded by name, so an activity not on the test classpath throws
        // ClassNotFoundException.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start and resume, and the window is laid out before texts are read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        waitFor("the screen", () -> true);
        return activity;
    }

    private static Bitmap screenshot(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A window with no size yet would give a zero side, which createBitmap rejects, so each
        // side is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White first, so transparent parts of the window show as white in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View d = dialog.getWindow().getDecorView();
            // Dims the screen with translucent black, then draws the dialog's window centred over
            // it, as the dialog appears on a device.
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - d.getWidth()) / 2f, (bitmap.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }
}
