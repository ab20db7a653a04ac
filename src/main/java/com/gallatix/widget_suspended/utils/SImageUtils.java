package com.gallatix.widget_suspended.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gallatix.widget_suspended.R;

import java.io.ByteArrayOutputStream;

public class SImageUtils {

    /**
     * Static helpers only; the constructor throws even if called through reflection.
     */
    private SImageUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }


    /**
     * Glide ties the request to mContext; the same icon shows while loading and on failure.
     */
    public static void showImage(Context mContext, String imageUrl, ImageView imageView) {
        Glide.with(mContext)
                .load(imageUrl)
                .placeholder(R.mipmap.round_default_icon)
                .error(R.mipmap.round_default_icon)
                .into(imageView);
    }

    /**
     * Same as showImage but with the banner placeholder for loading and failure.
     */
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
        // Re-encodes as JPEG at quality 0–100 and decodes the bytes, so any transparency is lost;
        // a new bitmap is returned and the input is left as is.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        byte[] bytes = baos.toByteArray();

        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap;
    }

}
