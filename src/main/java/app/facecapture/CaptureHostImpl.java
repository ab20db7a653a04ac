/*
 * Connects the CaptureHost calls to a FaceRenderer drawing inside a HostView. Face-frame bounds
 * and mirroring set beforehand are only stored in fields; the first attach builds the view, adds
 * it to the parent, creates the renderer and copies those stored values into it before calling
 * show. Later attach calls reuse the same view and renderer. start, getBitmaps and getResult
 * forward to the renderer and do nothing or return null until attach has run.
 */
package app.facecapture;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import app.face.capture.engine.FaceRenderer;

import app.face.ui.HostView;
import app.util.text.TextUtil;

import com.x.view.CustomHeaderLayOut;

import java.util.List;

/**
 * 人脸抓拍功能
 */
public class CaptureHostImpl implements CaptureHost
{
    private HostView captureView;
    private FaceRenderer controller;
    private CaptureCallback callback;
    private CustomHeaderLayOut headerLayout;
    private Context context;
    /**
     * Face-frame bounds are only read during the first attach, so changing them afterwards does
     * not reach the existing renderer.
     */
    private int faceTop;
    private int faceLeft;
    private int faceRight;
    private int faceBottom;

    private String title = "";
    private boolean mirrored = false;

    public CaptureHostImpl(Context context)
    {
        this.context = context;
    }

    @Override
    public void setFaceRight(int faceRight)
    {
        this.faceRight = faceRight;
    }

    @Override
    public void setCallback(CaptureCallback callback)
    {
        this.callback = callback;
        // attach passed only the callback held at that moment, so a callback set later must also
        // be forwarded to the existing renderer.
        if(this.controller != null){
            this.controller.setCallback(callback);
        }

    }

    @Override
    public void setMirrored(boolean mirror)
    {
        this.mirrored = mirror;
    }

    @Override
    public boolean start()
    {
        // Before attach there is no renderer, so start does nothing but still reports true.
        if(this.controller != null){
            this.controller.start();
        }
        return true;

    }

    @Override
    public boolean attach(ViewGroup parent)
    {
        if(parent == null) return false;

        // Only the first call builds anything; later calls ignore the given parent, leaving the
        // view in the container it was first added to.
        if(this.captureView == null)
        {
            this.captureView = new HostView(this.context, null);
            parent.addView(this.captureView);
            this.captureView.setVisibility(View.VISIBLE);
            this.controller = new FaceRenderer(this.context, this.captureView);
            this.controller.setCallback(this.callback);
            controller.setFaceTop(this.faceTop);
            controller.setFaceLeft(this.faceLeft);
            controller.setFaceBottom(this.faceBottom);
            controller.setFaceRight(this.faceRight);
            controller.setMirrored(mirrored);
            captureView.setInnerCallBack(controller);
            this.controller.show();

            this.headerLayout = captureView.getHeaderLayOut();
            if(!TextUtil.isEmpty(title))
            {
                headerLayout.setTitle(title);
            }

            headerLayout.setOnleftListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    // The callback field is read at click time, so one set after attach is still
                    // used; with none set the click is ignored.
                    if(callback != null)
                    {
                        callback.onBack();
                    }
                }
            });

            return true;
        }
        else
        {
            this.captureView.setVisibility(View.VISIBLE);
            this.controller.show();
            return true;
        }


    }

    @Override
    public List<Bitmap> getBitmaps()
    {
        // Before attach this returns null instead of an empty list.
        if(this.controller != null){
            List<Bitmap> maps = this.controller.getBitmaps();
            String temp = "getBmpList  size====" +maps.size();
            return this.controller.getBitmaps();
        }
        return null;
    }

    @Override
    public void setFaceLeft(int faceLeft)
    {
        this.faceLeft = faceLeft;
    }

    @Override
    public String getResult()
    {
        // Same as getBitmaps: null until attach has created the renderer.
        if(this.controller != null){
            return this.controller.getResult();
        }
        return null;
    }

    @Override
    public void setFaceTop(int faceTop)
    {
        this.faceTop = faceTop;
    }

    @Override
    public void setFaceBottom(int faceBottom)
    {
       this.faceBottom = faceBottom;
    }
}
