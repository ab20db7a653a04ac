/*
 * Reads the photos the native library holds for the current capture and turns each NV21 buffer
 * into a rotated, downscaled Bitmap. recognize() runs the whole chain: it sets the self photo
 * JPEG, builds the photos, then re-encodes and submits each one by index and recycles it. Finally
 * it reads the library's data buffer as a string, returned and kept in lastResult.
 */
package app.face.capture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.facefr.so.InvokeSoLib;
import com.facefr.so.struct.NV21PhotoBufParam;
import com.facefr.so.struct.OFDataParam;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.util.BitmapEncoder;
import app.util.ByteStringCodec;

public class PhotoBuilder {
    private String lastResult = null;

    /**
     * The NV21 buffer goes through an in-memory JPEG at quality 100 to get a Bitmap, which is then
     * rotated -90 degrees. If its pre-rotation height exceeds 240 it is also scaled to 240, e.g. a
     * height of 480 gives scale 0.5. Returns null on any exception.
     */
    private Bitmap buildPhoto(NV21PhotoBufParam photo, int photoType) {
        ByteArrayOutputStream out = null;
        try {
            Bitmap bmp = null;
            if (InvokeSoLib.getInstance() != null) {
                InvokeSoLib.getInstance().getPhotoNV21Buffer(photoType, photo);
            }
            if (photo.FeatureBuf != null) {
                out = new ByteArrayOutputStream();
                YuvImage yuv_image = new YuvImage(photo.FeatureBuf, ImageFormat.NV21, photo.iWidth,
                        photo.iHeight, null);
                out.reset();
                yuv_image.compressToJpeg(new Rect(0, 0, photo.iWidth, photo.iHeight), 100, out);
                bmp = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size());
                Matrix matrix = new Matrix();
                matrix.postRotate(-90);
                if (bmp.getHeight() > 240) {
                    float scale = 240f / bmp.getHeight();
                    matrix.postScale(scale, scale);
                }

                bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
            }

            return bmp;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Fills the parameter from the library and converts its bytes to a string; the result is null
     * when no buffer comes back or the conversion throws.
     */
    private String decodeData(OFDataParam data) {
        String result = null;
        try {
            if (InvokeSoLib.getInstance() != null) {
                InvokeSoLib.getInstance().getDataBuffer(data);
            }
            if (data.DataBuf != null) {
                result = ByteStringCodec.bytesToString(data.DataBuf);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return result;

    }

    public String recognize(byte[] rawJpeg) {
        if (InvokeSoLib.getInstance() == null) {
            return null;
        }
        InvokeSoLib.getInstance().setSelfPhotoJpgBuffer(rawJpeg);
        List<Bitmap> photos = buildPhotos();
        if (photos == null) {
            return null;
        }

        // Indexes follow the buildPhotos order, so a null entry leaves its slot empty without
        // shifting later ones. Each bitmap is recycled after submission.
        for (int i = 0; i < photos.size(); i++) {
            Bitmap p = photos.get(i);
            if (p == null) {
                continue;
            }
            byte[] imageBytes = BitmapEncoder.encode(p);
            InvokeSoLib.getInstance().setPhotoJpgBuffer(i, imageBytes);

            if (!p.isRecycled()) {
                p.recycle();
            }
        }
        this.lastResult = decodeData(new OFDataParam());
        return this.lastResult;
    }

    public List<Bitmap> buildPhotos() {
        NV21PhotoBufParam nv21Photo;
        List<Bitmap> photos = new ArrayList<>();
        if (InvokeSoLib.getInstance() == null) {
            return null;
        }
        // Adds one entry per native photo, keeping null results in place so the indexes stay
        // aligned with the library's.
        int photoCount = InvokeSoLib.getInstance().getOFPhotoNum();
        for (int i = 0; i < photoCount; i++) {
            nv21Photo = new NV21PhotoBufParam();
            photos.add(buildPhoto(nv21Photo, i));
        }
        return photos;
    }
}
