/*
 * Captures a handwritten signature: touches are drawn as smoothed paths onto an offscreen bitmap
 * sized at layout, while each point is also logged into parallel coordinate, pressure and time
 * lists. Each touch-down sends the client handler a clear code and cancels any pending check. Each
 * lift schedules a 100 ms timer whose task posts to the internal handler, which judges the point
 * count and reports failure or success with a SignTranedEntity. setWidthHeight must run before
 * touches or drawing, and clearView wipes both the bitmap and the logged points.
 */
package com.gallatix.lib_common.widget.sign;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.gallatix.lib_common.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 描述：签名
 */
public class HandSignView extends View {
    public Paint mPaint;
    private Path mPath;
    /**
     * Last point accepted by touch_move; it serves as the next quadratic control point and as the
     * end point in touch_up.
     */
    float mX, mY;
    public int mWidth, mHeight;
    public Canvas canvas;
    private Bitmap bmp;
    final int stokenWidth = 12;
    final int paintColor = Color.GRAY;
    final Bitmap.Config config = Bitmap.Config.ARGB_8888;
    /**
     * Minimum number of xList entries for success; touch-down points, move points and -1
     * separators all count.
     */
    private final int MIN_PATH_POINT = 100;
    /**
     * Milliseconds between a lift and the result check; a new touch-down inside this window
     * cancels the check.
     */
    private final int PAINTING_DELAY = 100;
    private Context mContext;
    /**
     * Set true only by a successful getResult and reset by clearView.
     */
    public boolean ifUpload;
    private boolean ifDraw = false;
    boolean mIsMove = false;

    /**
     * Set to null whenever it is cancelled, so that touch-up knows to create a fresh timer.
     */
    Timer ttimerTimer = new Timer(true);

    /**
     * xList and yList get an entry on down, move and up, but pressureList and timeTickList get
     * none on down, so each pair differs in length by one per stroke.
     */
    ArrayList<Short> timeTickList = new ArrayList<Short>();
    ArrayList<Short> xList = new ArrayList<Short>();
    ArrayList<Short> yList = new ArrayList<Short>();
    ArrayList<Short> pressureList = new ArrayList<Short>();
    private Handler mHandler;
    public static final String HANDLER_KEY = "handler key";
    public static final int HANDLER_FAILED = 0;
    public static final int HANDLER_SUCCESS = 1;
    public static final int HANDLER_CLEAR_DATE = 9;
    long ttick = 0;
    private final float TOUCH_TOLERANCE = 4;

    public HandSignView(Context context) {
        super(context);
        init(context);
    }

    public HandSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        ifUpload = false;
        mContext = context;
        mPaint = new Paint(Paint.DITHER_FLAG);
        mPaint.setDither(true);
        mPaint.setColor(paintColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(stokenWidth);
        mPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public boolean isOnLayout = false;

    public boolean isOnLayout() {
        return isOnLayout;
    }

    public void setOnLayout(boolean onLayout) {
        isOnLayout = onLayout;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // While isOnLayout is false, every layout pass calls setWidthHeight, which replaces the
        // bitmap and path and so erases the drawing; set it true to keep the signature.
        if (!isOnLayout) {
            int w = right - left;
            int h = bottom - top;
            LogUtils.e("HandSignView onLayout", "w=" + w + "|h=" + h);
            setWidthHeight(w, h);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * mPath, bmp and canvas stay null until this runs, so it must come before any touch or draw;
     * Bitmap.createBitmap throws if width or height is not positive.
     */
    public void setWidthHeight(int width, int height) {
        mWidth = width;
        mHeight = height;
        mPath = new Path();
        bmp = Bitmap.createBitmap(mWidth, mHeight, config);
        canvas = new Canvas();
        canvas.setBitmap(bmp);
    }


    public void setHandler(Handler handler) {
        mHandler = handler;
    }

    /**
     * Does nothing when no handler is set; only a success message carries the SignTranedEntity in
     * obj.
     */
    private void callBackHandler(String resultMsg, int resultID) {
        if (mHandler != null) {
            Message msg = new Message();
            msg.what = resultID;
            if (resultID == HANDLER_SUCCESS) {
                msg.obj = getCurrentPixel();
            }
            Bundle tBundle = new Bundle();
            tBundle.putString(HANDLER_KEY, resultMsg);
            msg.setData(tBundle);
            mHandler.sendMessage(msg);
        }
    }

    private SignTranedEntity getCurrentPixel() {
        SignTranedEntity mEntity = new SignTranedEntity(mWidth, mHeight, xList, yList);
        return mEntity;
    }

    private void touch_down(float x, float y) {
        ifDraw = true;
        mPath.reset();
        mPath.moveTo(x, y);
        mX = x;
        mY = y;
    }

    private void touch_move(float x, float y) {
        float dx = Math.abs(x - mX);
        float dy = Math.abs(y - mY);
        // Jitter under 4 px is dropped: from (10,10), a move to (12,13) is ignored, while (20,10)
        // adds a curve with control point (10,10) ending at (15,10).
        if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
            mPath.quadTo(mX, mY, (x + mX) / 2, (y + mY) / 2);
            mX = x;
            mY = y;
        }
    }

    private void touch_up() {
        mPath.lineTo(mX, mY);
        // commit the path to our offscreen
        canvas.drawPath(mPath, mPaint);
        // kill this so we don't double draw
        mPath.reset();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        float p = event.getPressure();

        // Each move point is logged even when touch_move drops it, so xList can grow faster than
        // the path.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            xList.add((short) x);
            yList.add((short) y);
            // Pressure is scaled by 1024 and truncated, so 0.5 becomes 512; the time is
            // milliseconds since the touch-down, cast to short.
            pressureList.add((short) (1024 * p));
            timeTickList.add((short) (SystemClock.elapsedRealtime() - ttick));
            touch_move(x, y);
            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Lets the client drop any earlier result; cancelling the timer also stops a check
            // that is still pending from the previous lift.
            callBackHandler("", HANDLER_CLEAR_DATE);
            ttick = SystemClock.elapsedRealtime();
            touch_down(x, y);
            xList.add((short) x);
            yList.add((short) y);
            invalidate();
            if (ttimerTimer != null) {
                ttimerTimer.cancel();
                ttimerTimer = null;
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // -1 marks the end of a stroke
            xList.add((short) -1);
            yList.add((short) -1);
            pressureList.add((short) -1);
            timeTickList.add((short) -1);
            // A timer is created only when none exists, so at most one check is pending, and it
            // fires once after PAINTING_DELAY.
            if (ttimerTimer == null) {
                ttimerTimer = new Timer(true);
                setTimerTask();
            }
            touch_up();
            invalidate();
        }

        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Committed strokes come from the bitmap, and the stroke in progress is drawn from mPath
        // on top.
        canvas.drawBitmap(bmp, 0, 0, mPaint);
        canvas.drawPath(mPath, mPaint);
    }

    private void setTimerTask() {
        if (ttimerTimer != null) {
            // Runs on the timer's background thread, so it only posts to handler.
            ttimerTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Message msg = new Message();
                    msg.what = HANDLER_SUCCESS;
                    handler.sendMessage(msg);
                }
            }, PAINTING_DELAY);
        }
    }

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that created
     * the view.
     */
    final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLER_SUCCESS) {
                getResult();
                if (ttimerTimer != null) {
                    ttimerTimer.cancel();
                    ttimerTimer = null;
                }
            }
            super.handleMessage(msg);
        }
    };

    static byte[] template;

    private void getResult() {
        // Counts every x entry logged since the last clearView, across all strokes: one stroke of
        // a down, 60 moves and an up gives 62 and fails.
        if (xList.size() < MIN_PATH_POINT) {
            callBackHandler(
                    mContext.getResources().getString(R.string.module_pay_sign_failed),
                    HANDLER_FAILED);
        } else {
            ifUpload = true;
            callBackHandler(
                    mContext.getResources().getString(R.string.module_pay_sign_sucessed),
                    HANDLER_SUCCESS);
        }
    }

    public boolean saveSignPng(String filePath, String fileName) {
        // ifDraw is set on the first touch-down and is not reset by clearView, so saving after a
        // clear writes a blank image.
        if (bmp != null && ifDraw) {
            Bitmap th = Bitmap.createBitmap(bmp, 0, 0, mWidth, mHeight);
            File myCaptureFile = new File(filePath + java.io.File.separator + fileName + ".png");
            try {
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(
                        myCaptureFile));
                // PNG is lossless, so the quality value 100 has no effect.
                th.compress(Bitmap.CompressFormat.PNG, 100, bos);
                bos.flush();
                bos.close();
                return true;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return false;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 清除画板
     */
    public void clearView() {
        // canvas must already exist from setWidthHeight, since only the bitmap is replaced here.
        bmp = Bitmap.createBitmap(mWidth, mHeight, config);
        canvas.setBitmap(bmp);
        canvas.drawBitmap(bmp, 0, 0, mPaint);
        canvas.drawPath(mPath, mPaint);
        invalidate();
        // Emptying the logs restarts the point count that getResult checks.
        xList.clear();
        yList.clear();
        pressureList.clear();
        timeTickList.clear();
        ifUpload = false;
    }

}
