/*
 * Draws a row of step icons joined by dotted lines, with a title centered under each icon. Steps
 * with index up to currentStep use the completed bitmap and colors, and later steps use the
 * uncompleted ones. The caller must call setBottomTitles (which sets allStep) and both image-array
 * setters before the view's size is set, because onSizeChanged decodes the bitmaps that onDraw
 * indexes by step. The Path and paints are shared fields that onDraw reuses for each step.
 */
package com.gallatix.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.gallatix.lib_common.R;

import java.util.ArrayList;
import java.util.List;

public class StepView extends View {
    /**
     * Drawable resource ids, one per step in step order, decoded into the bitmap lists in
     * onSizeChanged.
     */
    private int[] completeImageArray;
    private int[] uncompletedImageArray;
    private int completedColor = 0xFFFF0000;
    private int uncompletedColor = 0xFF888888;
    private int lineCompletedColor = 0xFFFF0000;
    private int lineUncompletedColor = 0xFF888888;

    /**
     * Inclusive: steps 0 through currentStep count as complete.
     */
    private int currentStep = 0;
    private int allStep = 0;

    private Paint mBitmapPaint;
    private Paint mLinePaint;
    private Path mPath;

    private Paint mBottomTextPaint;
    private float bottomTitleSize;

    private String[] bottomTitles;

    private PathDashPathEffect dashPathEffect;

    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    private int paddingBottom;
    /**
     * Pixels, used as the floor for the left and right padding.
     */
    private static final int MIN_HORIZONTAL_SPACE = 60;  //最小左右间距

    /**
     * After the loop in onDraw this holds the last step's bitmap width, which sets every icon's x
     * position.
     */
    private float mBitmapWidth = 30;
    private List<Bitmap> completedBitmapList = new ArrayList<>();
    private List<Bitmap> uncompletedBitmapList = new ArrayList<>();

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStyles(context, attrs, defStyleAttr);
        init();
    }

    private void applyStyles(Context context, AttributeSet attrs, int defStyleAttr) {
        // R.style.StepView supplies defaults when neither the XML nor the theme sets an attribute.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.StepView, defStyleAttr, R.style.StepView);

        // allStep read here is replaced by the title count in setBottomTitles.
        allStep = array.getColor(R.styleable.StepView_allStep, 0);
        currentStep = array.getColor(R.styleable.StepView_currentStep, 0);

        completedColor = array.getColor(R.styleable.StepView_completedTextColor, 0xFFFF0000);
        uncompletedColor = array.getColor(R.styleable.StepView_uncompletedTextColor, 0xFF888888);
        lineCompletedColor = array.getColor(R.styleable.StepView_lineCompletedColor, 0xFFFF0000);
        lineUncompletedColor = array.getColor(R.styleable.StepView_lineUncompletedColor, 0xFF888888);

        // Raw pixels, 40 by default.
        bottomTitleSize = array.getDimension(R.styleable.StepView_bottomTitleSize, 40);

        array.recycle();

    }

    private void init() {
        mPath = new Path();

        mBitmapPaint = new Paint();
        mBitmapPaint.setStyle(Paint.Style.FILL);
        mBitmapPaint.setAntiAlias(true);

        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setColor(0xFFFF0000);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(5);

        mBottomTextPaint = new Paint();
        // Only a starting color, because onDraw sets the color again for each title.
        mBottomTextPaint.setColor(completedColor);
        mBottomTextPaint.setAntiAlias(true);
        mBottomTextPaint.setTextSize(bottomTitleSize);
        mBottomTextPaint.setTextAlign(Paint.Align.CENTER);

        Path dashPath = new Path();
        // A 3px circle stamped every 25px along the path gives the dotted line, and ROTATE turns
        // each stamp to follow the path.
        dashPath.addCircle(0, 0, 3f, Path.Direction.CW);
        dashPathEffect = new PathDashPathEffect(dashPath, 25, 0, PathDashPathEffect.Style.ROTATE);
        mLinePaint.setPathEffect(dashPathEffect);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bitmaps are decoded only when both arrays are set. add(i, …) inserts, so a later size
        // change puts new bitmaps ahead of the ones already in the lists.
        if (completeImageArray != null && uncompletedImageArray != null) {
            for (int i = 0; i < completeImageArray.length; i++) {
                completedBitmapList.add(i, BitmapFactory.decodeResource(getResources(), completeImageArray[i]));
            }
            for (int i = 0; i < uncompletedImageArray.length; i++) {
                uncompletedBitmapList.add(i, BitmapFactory.decodeResource(getResources(), uncompletedImageArray[i]));
            }

        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        paddingLeft = Math.max(getPaddingLeft(), MIN_HORIZONTAL_SPACE);  //左内边距和最小左右间距之间，找较大的一个
        paddingRight = Math.max(getPaddingRight(), MIN_HORIZONTAL_SPACE);
        paddingBottom = getPaddingBottom();
        paddingTop = getPaddingTop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Icon gap: width 1000, four icons 100px wide and both paddings at 60 give (1000 - 400 -
        // 120) / 3 = 160. Using Math.max with 1 keeps a single step from dividing by zero. The
        // first bitmap's width stands for all icons.
        super.onDraw(canvas);

        //图片间隔
        float sep = (getWidth() - allStep * completedBitmapList.get(0).getWidth() - paddingLeft - paddingRight) / (float) Math.max(allStep - 1, 1);

        for (int i = 0; i < allStep; i++) {
            mBitmapWidth = completedBitmapList.get(i).getWidth();
            float wY = (mBitmapWidth + paddingLeft);
        }

        //绘制图片
        for (int i = 0; i < allStep; i++) {
            // With the numbers above, icon 2 starts at 200 + 320 + 60 = 580.
            float l = i * mBitmapWidth + i * sep + paddingLeft;
            if (i <= currentStep) {
                // Both branches center vertically using the completed bitmap's height.
                canvas.drawBitmap(completedBitmapList.get(i), l, (getHeight() - completedBitmapList.get(i).getHeight()) / 2, mBitmapPaint);
            } else {
                canvas.drawBitmap(uncompletedBitmapList.get(i), l, (getHeight() - completedBitmapList.get(i).getHeight()) / 2, mBitmapPaint);
            }
        }

        //绘制虚线
        for (int i = 0; i < allStep; i++) {
            if (i <= currentStep) {
                mLinePaint.setColor(lineCompletedColor);
            } else {
                mLinePaint.setColor(lineUncompletedColor);
            }
            // Segment i joins icon i-1 to icon i. Segment 0 has zero length. With the numbers
            // above, segment 2 runs from 420, the right edge of icon 1, to 580, the left edge of
            // icon 2.
            float l = Math.max(i, 1) * mBitmapWidth + Math.max(i - 1, 0) * sep + paddingLeft;
            float r = Math.max(i, 1) * mBitmapWidth + i * sep + paddingLeft;
            mPath.moveTo(l + 1, getHeight() / 2);
            mPath.lineTo(r + 1, getHeight() / 2);
            canvas.drawPath(mPath, mLinePaint);
            // Reset so the next segment does not redraw this one in the next color.
            mPath.reset();
        }

        //绘制底部文字
        for (int i = 0; i < allStep; i++) {
            float bottomX = i * mBitmapWidth + i * sep + paddingLeft + mBitmapWidth / 2;
            // (icon height + view height) / 2 is the icon's bottom edge, in integer division. An
            // icon 100px high in a 300px view puts the text at 200 + 60 = 260.
            float bottomY = (completedBitmapList.get(i).getHeight() + getHeight()) / 2 + 60;
            if (i <= currentStep) {
                mBottomTextPaint.setColor(completedColor);
            } else {
                mBottomTextPaint.setColor(uncompletedColor);
            }
            canvas.drawText(bottomTitles[i], bottomX, bottomY, mBottomTextPaint);
        }

    }

    public int getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(int currentStep) {
        // Wraps out-of-range values: with 4 steps, 5 becomes 1 and -1 becomes 0. allStep must be
        // nonzero, otherwise the modulo throws ArithmeticException.
        this.currentStep = Math.max(currentStep % allStep, 0);
        postInvalidate();
    }

    public String[] getBottomTitles() {
        return bottomTitles;
    }

    /**
     * Sets the step count to the number of titles, but does not redraw.
     */
    public void setBottomTitles(String[] bottomTitles) {
        this.bottomTitles = bottomTitles;
        this.allStep = bottomTitles.length;
    }

    public int[] getUncompletedImageArray() {
        return uncompletedImageArray;
    }

    /**
     * Stores ids only. Nothing is decoded until the next size change.
     */
    public void setUncompletedImageArray(int[] unCompleteImageArray) {
        this.uncompletedImageArray = unCompleteImageArray;
    }

    public int[] getCompleteImageArray() {
        return completeImageArray;
    }

    public void setCompleteImageArray(int[] completeImageArray) {
        this.completeImageArray = completeImageArray;
    }
}
