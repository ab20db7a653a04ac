// Stand-in for pdfviewpager (es.voghdev.pdfviewpager.library): pages of a PDF file drawn by PdfRenderer.
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.io.File;
import java.io.IOException;

/**
 * One page view per PDF page, as wide as the screen. A relative path is taken in the cache
 * directory. When the file cannot be opened or a page not drawn, a blank page view shows instead.
 */
public class PDFPagerAdapter extends PagerAdapter {

    private static final String TAG = "PDFPagerAdapter";

    private final Context mContext;
    private ParcelFileDescriptor mDescriptor;
    private PdfRenderer mRenderer;

    public PDFPagerAdapter(Context context, String pdfPath) {
        mContext = context;
        File file = new File(pdfPath);
        if (!file.isAbsolute()) {
            file = new File(context.getCacheDir(), pdfPath);
        }
        try {
            mDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            mRenderer = new PdfRenderer(mDescriptor);
        } catch (IOException | RuntimeException | LinkageError e) {
            Log.w(TAG, "cannot open " + file, e);
            close();
        }
    }

    @Override
    public int getCount() {
        // With no renderer or no pages this stub reports one blank page, unlike the library's
        // adapter, which reports zero pages when its renderer is null.
        return mRenderer != null && mRenderer.getPageCount() > 0 ? mRenderer.getPageCount() : 1;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView page = new ImageView(mContext);
        page.setBackgroundColor(Color.WHITE);
        page.setAdjustViewBounds(true);
        if (mRenderer != null && position < mRenderer.getPageCount()) {
            try (PdfRenderer.Page pdfPage = mRenderer.openPage(position)) {
                int width = mContext.getResources().getDisplayMetrics().widthPixels;
                int height = Math.max(1, width * pdfPage.getHeight() / Math.max(1, pdfPage.getWidth()));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                page.setImageBitmap(bitmap);
            } catch (RuntimeException | LinkageError e) {
                Log.w(TAG, "cannot draw page " + position, e);
            }
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /** Frees the renderer and the file. */
    public void close() {
        try {
            if (mRenderer != null) {
                mRenderer.close();
            }
            if (mDescriptor != null) {
                mDescriptor.close();
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "close", e);
        }
        mRenderer = null;
        mDescriptor = null;
    }
}
