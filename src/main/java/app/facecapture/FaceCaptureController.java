/*
 * Places a HostView in a caller's container and drives a FaceScanView renderer inside it, with the
 * header's left button reporting cancellation to the CaptureListener. The listener is kept here
 * and handed to the renderer when attach creates it, or forwarded at once if it already exists.
 * pause forwards to the renderer's stop, and getBitmap reads from the renderer.
 */
package app.facecapture;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import app.face.capture.FaceCapture;
import app.face.capture.FaceScanView;

import app.face.ui.HostView;

import com.x.view.CustomHeaderLayOut;
import com.x.view.FaceFrameView;

/**
 * HostView and renderer are created on the first attach. Before that, pause and getBitmap do
 * nothing.
 */
public class FaceCaptureController implements CaptureController
{

    private Context context;
    private CaptureListener listener;
    private FaceCapture renderer;
    private HostView view;
    private FaceFrameView faceFrame;
    private CustomHeaderLayOut headerLayout;

    public FaceCaptureController(Context context)
    {
        this.context = context;
    }

    @Override
    public void setListener(CaptureListener listener)
    {
        this.listener = listener;
        // Before attach the listener is only stored; attach passes it on when the renderer is
        // created.
        if(this.renderer != null)
        {
            this.renderer.setCallback(listener);
        }
    }

    public void setFaceVisible(boolean visible)
    {
        // The frame is fetched only in the first attach, so earlier calls are ignored.
        if(faceFrame == null)
        {
            return;
        }
        // INVISIBLE keeps the frame's layout space, unlike GONE, so the surrounding views do not
        // shift when it is hidden.
        faceFrame.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean pause()
    {
        if(this.renderer != null)
        {
            this.renderer.stop();
        }
        // Reports true whether or not a renderer exists.
        return true;
    }

    @Override
    public boolean attach(ViewGroup parent)
    {
        if(parent == null) return false;
        // Any exception while building or reusing the view is printed and reported as false;
        // fields assigned before it keep their values.
        try
        {
            if(this.view == null)
            {
                this.view = new HostView(this.context, null);
                parent.addView(this.view);
                this.view.setVisibility(View.VISIBLE);
                this.renderer = new FaceScanView(this.context, this.view);
                this.renderer.setCallback(this.listener);
                this.renderer.release();

                this.faceFrame = this.view.getFaceFrame();
                headerLayout = this.view.getHeaderLayOut();
                setFaceVisible(true);

                headerLayout.setOnleftListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View arg0)
                    {
                        // The listener field is read at click time, so one set after attach still
                        // receives onCancel.
                        if(listener != null)
                        {
                            listener.onCancel();
                        }
                    }
                });

                return true;
            }
            else
            {
                // Later attaches ignore the parent argument and reuse the existing view and
                // renderer.
                this.view.setVisibility(View.VISIBLE);
                this.renderer.release();
                return true;
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Bitmap getBitmap()
    {
        if(this.renderer != null)
        {
            return this.renderer.getBitmap();
        }

        return null;
    }


}
