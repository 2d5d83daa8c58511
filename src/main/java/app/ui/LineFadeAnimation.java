/*
 * Animation that fades a stroked line's alpha between two values through its own Paint. The
 * endpoints are stored relative to their midpoint, so draw places the line correctly only on a
 * canvas already translated to midpoint. applyTransformation updates the paint on each frame, and
 * draw then uses it.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

public class LineFadeAnimation extends Animation {
    public final Paint paint = new Paint();
    public float jitter;
    public float fromAlpha = 1.0f;
    public float toAlpha = .4f;
    public int lineIndex;
    public PointF midpoint;
    public PointF startPoint;
    public PointF endPoint;

    public LineFadeAnimation(
            int lineIndex, PointF from, PointF to,
            int initColor, int initWidth) {

        this.lineIndex = lineIndex;
        this.midpoint = new PointF((from.x + to.x) / 2, (from.y + to.y) / 2);
        // From (0,0) to (10,4): midpoint (5,2), start (-5,-2), end (5,2).
        this.startPoint = new PointF(from.x - midpoint.x, from.y - midpoint.y);
        this.endPoint = new PointF(to.x - midpoint.x, to.y - midpoint.y);

        setColor(initColor);
        setStrokeWidth(initWidth);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void draw(Canvas canvas) {
        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, paint);
    }

    public void randomizeJitter(int magnitude) {
        Random random = new Random();
        // nextInt gives 0 to magnitude - 1, so jitter lands in 1..magnitude; magnitude must be
        // positive or nextInt throws.
        jitter = -(float) random.nextInt(magnitude) + magnitude;
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setAlpha(float alpha) {
        // Scales 0..1 to 0..255; a later setColor replaces this alpha with the color's own.
        paint.setAlpha((int) (255 * alpha));
    }

    public void setStrokeWidth(int width) {
        paint.setStrokeWidth(width);
    }

    public void startFade(float fromAlpha, float toAlpha) {
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
        this.start();
    }

    @Override
    public void applyTransformation(float progress, Transformation transformation) {
        // Linear interpolation: fading 1.0 to 0.4 at progress 0.5 gives 0.7, stored as alpha 178.
        float alpha = fromAlpha + (toAlpha - fromAlpha) * progress;
        setAlpha(alpha);
    }

}
