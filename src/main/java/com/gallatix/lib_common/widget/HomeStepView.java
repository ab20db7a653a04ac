/*
 * Draws a horizontal row of step dots joined by a grey line, with blue segments showing each
 * step's progress toward the next and a title under each dot. initView fixes the paint and the
 * view height, and onMeasure takes the width from its spec. setData stores the arrays and posts
 * the computation of dot positions, so the positions use the measured width. onDraw paints the
 * background line, the progress segments, the dots and then the titles, all from the shared proX,
 * bgX, mProgress and mTitles arrays.
 */
package com.gallatix.lib_common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

public class HomeStepView extends View {
    /**
     * These start empty, and onDraw draws nothing until setData fills proX.
     */
    private String[] mTitles = new String[]{};
    private int[] mProgress = new int[]{};
    private Paint paint;
    private int heightSize;
    private int widthSize;

    /**
     * Dot radius and the left and right margins, in pixels.
     */
    private int radius;
    private int start;
    private int end;

    private float textBaseline;

    /**
     * proX holds each dot's center x, and bgX holds where that dot's progress segment ends toward
     * the next dot.
     */
    private float[] proX;
    private float[] bgX;

    /**
     * The array is read by index in onDraw, so the order of these six entries matters.
     */
    private int[] colors = {
            0xff1677fe, // dot with progress
            0xffe2e2e2, // dot without progress
            0xff333333, // text with progress
            0xff999999, // text without progress
            0xff1677fe, // progress line
            0xffe2e2e2  // line bg
    };

    public HomeStepView(Context context) {
        super(context);
        initView();
    }

    public HomeStepView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        radius = (int) dp2px(7);

        start = (int) dp2px(21);
        end = (int) dp2px(21);

        int rtPadding = (int) dp2px(3);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(dp2px(3));
        paint.setTextSize(dp2px(14));
        paint.setTextAlign(Paint.Align.CENTER);

        final Paint.FontMetrics fm = paint.getFontMetrics();
        int textHeight = (int) Math.ceil(fm.bottom - fm.top);
        // The fixed height is the dot diameter, a 3dp gap and one text line. onMeasure applies it
        // whatever the height spec says.
        heightSize = radius * 2 + rtPadding + textHeight;
        // Puts the baseline fm.bottom below the middle of the text band at the bottom of the view.
        textBaseline = heightSize - textHeight / 2f + fm.bottom;
    }

    public void setData(String[] titles, int[] progress) {
        // Null arrays, arrays of different lengths or fewer than two titles are ignored, and any
        // earlier data stays.
        if (null != titles && null != progress && titles.length == progress.length && titles.length > 1) {
            mTitles = titles;
            mProgress = progress;
            proX = new float[titles.length];
            bgX = new float[titles.length];
            // post defers the work to a later UI-thread message, so it uses whatever widthSize
            // onMeasure has stored by then.
            post(() -> {
                // For example, with width 400, radius 14 and start and end of 42, three titles
                // give (400 - 28 - 84) / 2 = 144px between dots. The 2F keeps the division in
                // float.
                float sep = (widthSize - radius * 2F - start - end) / (titles.length - 1);
                for (int i = 0; i < titles.length; i++) {
                    proX[i] = start + radius + i * sep;
                    // A progress of 50 puts bgX 72px past the dot when sep is 144. A value of 0 or
                    // less, or above 100, gives a zero-length segment.
                    if (mProgress[i] > 0 && mProgress[i] <= 100) {
                        bgX[i] = proX[i] + (mProgress[i] * sep / 100);
                    } else {
                        bgX[i] = proX[i];
                    }
                }
                postInvalidate();
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width follows the spec, but the height is always heightSize.
        widthSize = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (null != proX && proX.length > 1) {
            paint.setColor(colors[5]);
            // The grey track runs at dot-center height, from 50px left of the first dot to the
            // last dot.
            canvas.drawLine(proX[0] - 50, radius, proX[proX.length - 1], radius, paint);

            paint.setColor(colors[4]);
            // The loop stops before the last dot, so its progress draws no segment past the end.
            for (int i = 0; i < proX.length - 1; i++) {
                if (mProgress[i] > 0 && mProgress[i] <= 100) {
                    canvas.drawLine(proX[i], radius, bgX[i], radius, paint);
                }
            }

            for (int i = 0; i < proX.length; i++) {
                // Any positive progress, even above 100, gets the active dot color.
                paint.setColor(mProgress[i] > 0 ? colors[0] : colors[1]);
                canvas.drawCircle(proX[i], radius, radius, paint);
            }
            for (int i = 0; i < proX.length; i++) {
                paint.setColor(mProgress[i] > 0 ? colors[2] : colors[3]);
                canvas.drawText(mTitles[i], proX[i], textBaseline, paint);
            }
        }
    }

    /**
     * Uses the system display metrics rather than this view's own resources.
     */
    private static float dp2px(float dpValue) {
        Resources r = Resources.getSystem();
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dpValue, r.getDisplayMetrics());
    }
}
