// Stand-in for the scanner library's camera view (NBZxing's, not served): the camera is a device,
// so this is a plain dark preview area that keeps the aspect ratio it is given and holds the
// listener that a device's scanner would hand each ScanResult to.
package scanner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.caldatra.base.widget.nbzxing.ScanListener;
import com.google.android.cameraview.AspectRatio;

public class CameraScanView extends View {
    private AspectRatio aspectRatio = AspectRatio.of(16, 9);
    private ScanListener scanListener;
    private LifecycleOwner owner;

    public CameraScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setAspectRatio(AspectRatio ratio) {
        aspectRatio = ratio;
        requestLayout();
    }

    public AspectRatio getAspectRatio() {
        return aspectRatio;
    }

    /** Ties the preview to the owner's lifecycle, as the camera is opened and closed with it. */
    public void synchLifeStart(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void setScanListener(ScanListener listener) {
        scanListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width * aspectRatio.getY() / aspectRatio.getX());
    }
}
