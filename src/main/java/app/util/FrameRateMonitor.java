/*
 * Keeps the last 30 frame durations in milliseconds in a ring buffer and turns them into frames
 * per second. recordFrame overwrites the oldest slot and recomputes currentFps, which stays -1
 * until 30 frames have arrived. After that, fps is 1000 divided by the mean, so 30 frames of 20 ms
 * (600 ms in total) give 50 fps.
 */
package app.util;

public class FrameRateMonitor {
    public static float currentFps = -1;
    private static int windowSize = 30;
    public static float[] frameDurations = new float[windowSize];
    public static int writeIndex = 0;
    public static boolean windowFilled = false;

    public static float computeFps() {
        if (!windowFilled) return -1;
        float totalTimeMs = 0;
        for (float frameTimeMs : frameDurations) {
            totalTimeMs += frameTimeMs;
        }
        // All-zero durations would mean dividing by zero, so -1 is returned instead.
        if (totalTimeMs == 0) return -1;

        final float averageFrameTime = totalTimeMs / frameDurations.length;
        return 1000f / averageFrameTime;
    }

    public static void recordFrame(float frameTimeMs) {
        frameDurations[writeIndex++] = frameTimeMs;
        // After slot 29 the index wraps to 0; windowFilled is never reset, so later results always
        // average a full window.
        if (writeIndex > windowSize - 1) {
            if (!windowFilled) windowFilled = true;
            writeIndex = 0;
        }

        currentFps = computeFps();
    }

    public static float getFps() {
        return currentFps;
    }
}
