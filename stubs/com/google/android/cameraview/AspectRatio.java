// Stand-in for CameraView's AspectRatio (bundled with NBZxing, not served): a width to height ratio.
package com.google.android.cameraview;

public final class AspectRatio {
    private final int x;
    private final int y;

    private AspectRatio(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Keeps x and y as given; CameraView reduces both by their greatest common divisor, so of(32,
     * 18) gives 16 and 9 there.
     */
    public static AspectRatio of(int x, int y) {
        return new AspectRatio(x, y);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
