/*
 * Robolectric shadows that let a test feed a fixed JPEG to the app's camera. Opening a camera
 * records it in last, so a test can fire that camera's autofocus callback. takePicture passes the
 * bytes in picture to the jpeg callback. The nested YuvImage shadow encodes NV21 frames to JPEG
 * with ImageIO. Tests set picture before the screen takes its picture.
 */
package com.gallatix.ocrsdk;

import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

/**
 * The test device's camera: Robolectric's camera shadow, which also remembers the camera last
 * opened and takes the picture the test holds in front of it (a JPEG) instead of an empty one.
 */
@Implements(Camera.class)
public class DeviceCamera extends ShadowCamera {
    public static Camera last;
    /**
     * Empty until a test sets it, so a picture taken before then reaches the jpeg callback as zero
     * bytes.
     */
    public static byte[] picture = new byte[0];

    @RealObject
    private Camera real;

    @Implementation
    protected static Camera open() {
        // Goes through open(0), so last is set whichever overload the app calls.
        return open(0);
    }

    @Implementation
    protected static Camera open(int cameraId) {
        // ShadowCamera's static open builds the Camera; keeping it in last lets the tests reach
        // the instance the screen opened.
        last = ShadowCamera.open(cameraId);
        return last;
    }

    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        // The shutter and raw callbacks are never called; only the jpeg callback receives picture,
        // synchronously, with the real Camera.
        if (jpeg != null) {
            jpeg.onPictureTaken(picture, real);
        }
    }

    /** Android's NV21-to-JPEG encoder, which Robolectric's legacy graphics lack. */
    @Implements(YuvImage.class)
    public static class Jpeg {
        @RealObject
        private YuvImage image;

        @Implementation
        protected boolean compressToJpeg(Rect rect, int quality, OutputStream stream) {
            int width = image.getWidth();
            int frame = width * image.getHeight();
            byte[] yuv = image.getYuvData();
            BufferedImage out = new BufferedImage(rect.width(), rect.height(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < rect.height(); y++) {
                for (int x = 0; x < rect.width(); x++) {
                    int px = rect.left + x;
                    int py = rect.top + y;
                    int luma = yuv[py * width + px] & 0xff;
                    // NV21 is a Y plane of width*height bytes followed by V,U pairs, one pair for
                    // each 2x2 block. For width 4 and height 2, frame is 8, and pixel (3,1) reads
                    // V at 8 + 0*4 + 1*2 = 10 and U at 11.
                    int vu = frame + (py / 2) * width + (px / 2) * 2;
                    int v = (yuv[vu] & 0xff) - 128;
                    int u = (yuv[vu + 1] & 0xff) - 128;
                    // Chroma is centred on 128 before the conversion; clamp keeps each channel
                    // within 0..255 before it is packed into RGB.
                    int r = clamp(luma + 1.402 * v);
                    int g = clamp(luma - 0.344 * u - 0.714 * v);
                    int b = clamp(luma + 1.772 * u);
                    out.setRGB(x, y, (r << 16) | (g << 8) | b);
                }
            }
            try {
                // ImageIO.write gives false when it has no writer for the format, and an
                // IOException also becomes false.
                return ImageIO.write(out, "jpg", stream);
            } catch (IOException e) {
                return false;
            }
        }

        private static int clamp(double value) {
            return (int) Math.max(0, Math.min(255, value));
        }
    }
}
