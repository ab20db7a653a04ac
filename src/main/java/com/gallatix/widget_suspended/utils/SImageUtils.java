/*
 * Static image helpers. Glide loaders show a URL with one placeholder that is also the error
 * image. Other helpers recompress to JPEG by quality or by size, save a bitmap to the app's
 * pictures folder, open an image picker and decode a content Uri. compressImageBitmap is built on
 * compressImage, and showBannerImage is used by the banner view holder.
 */
package com.gallatix.widget_suspended.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.gallatix.widget_suspended.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

public class SImageUtils {

    /**
     * Throws, so even a reflective call cannot create an instance.
     */
    private SImageUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }


    /**
     * The same icon is used while loading and on failure, so a failed load looks like one still in
     * progress.
     */
    public static void showImage(Context mContext, String imageUrl, ImageView imageView) {
        Glide.with(mContext)
                .load(imageUrl)
                .placeholder(R.mipmap.round_default_icon)
                .error(R.mipmap.round_default_icon)
                .into(imageView);
    }

    public static void showBannerImage(Context mContext, String imageUrl, ImageView imageView) {
        Glide.with(mContext)
                .load(imageUrl)
                .placeholder(R.mipmap.placeholder_banner_icon)
                .error(R.mipmap.placeholder_banner_icon)
                .into(imageView);
    }

    /**
     * 质量压缩方法
     *
     * @return Bitmap
     */
    public static Bitmap compressBitmapByQuality(Bitmap image, int quality) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality is on JPEG's 0 to 100 scale. The decoded result has the same dimensions, and any
        // transparency is lost.
        image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        byte[] bytes = baos.toByteArray();

        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap;
    }

    /**
     * Same as showBannerImage, with rounded corners.
     */
    public static void showFilletBannerImage(Context mContext, String imageUrl, ImageView imageView) {
        Glide.with(mContext)
                .load(imageUrl)
                .transform(new RoundedCorners(ConvertUtils.dp2px(8)))
                .placeholder(R.mipmap.placeholder_banner_icon)
                .error(R.mipmap.placeholder_banner_icon)
                .into(imageView);
    }

    /**
     * JPEG bytes for upload: the quality steps down by 10 until the image is at most 200 KB.
     */
    public static byte[] compressImage(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Example: 500 KB at quality 100, then 350 KB at 90, then 180 KB at 80, so the quality-80
        // bytes are returned. The loop stops at quality 10 even if the output is still over 200
        // KB, after at most ten compress passes.
        while (baos.size() > 200 * 1024 && quality > 10) {
            // reset empties the stream, so only the latest attempt's bytes are measured and
            // returned.
            baos.reset();
            quality -= 10;
            image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }
        return baos.toByteArray();
    }

    public static Bitmap compressImageBitmap(Bitmap image) {
        byte[] bytes = compressImage(image);
        // The decoded bitmap has the original dimensions. The size saving lies only in the encoded
        // bytes, not in the memory the bitmap uses.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Keeps a copy in the app's pictures folder; a null bitmap is skipped.
     */
    public static void saveBitmapToSdCard(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        // The file goes to the app-specific external pictures folder and is named by the current
        // time in milliseconds.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
    }

    /**
     * Opens the system's image picker (gallery or camera); the caller reads the result with
     * Matisse.obtainResult in onActivityResult.
     */
    public static void goSelectImageAndCapture(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // A null title lets the chooser show the system's default title.
        activity.startActivityForResult(Intent.createChooser(intent, null), requestCode);
    }

    public static Bitmap uri2Bitmap(Context context, Uri uri) {
        // try-with-resources closes the stream. An unopenable Uri or undecodable data both end in
        // null.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

}
