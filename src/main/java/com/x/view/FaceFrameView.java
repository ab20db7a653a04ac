/*
 * Draws a black stroked circle whose stroke is as wide as the view is tall. The thick ring covers
 * the view around a round clear hole near the top, which frames a face.
 */
package com.x.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class FaceFrameView extends View {

    Paint paint;

    public FaceFrameView(Context context) {
        this(context, null);
    }

    public FaceFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);//空心
        paint.setColor(Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth()/2;
        // The stroke is centred on the circle's path, so half of it, height/2, lies inside. Adding
        // f to the radius cancels that half, leaving a hole of radius width/2 - width/40.
        paint.setStrokeWidth(getHeight());
        float f = getHeight()/2.0f;
        float w_h = getHeight()/15.15f;
        float paddingLeft = getWidth()/40;//圆距离左边的距离
        // Example: width 400 and height 800 give a centre at (200, about 252.8), a radius of 590
        // and a stroke of 800, so the hole's radius is 190.
        canvas.drawCircle(w,w_h+w,f+w-paddingLeft,paint);
    }

}
