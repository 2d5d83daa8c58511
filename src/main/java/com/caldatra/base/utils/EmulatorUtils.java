/*
 * Two independent emulator tests: isEmulator reads only Build fields and needs no context, while
 * checkEmulator looks for emulator device files and then at the sensors.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

import java.io.File;

/**
 * Tells an emulator from a device: by the build's names, and by the emulator's files and the
 * sensors a phone has.
 */
public class EmulatorUtils {

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.startsWith("sdk");
    }

    public static boolean checkEmulator(Context context) {
        String[] files = {"/system/bin/qemu-props", "/dev/qemu_pipe", "/sys/qemu_trace"};
        for (String file : files) {
            if (new File(file).exists()) {
                return true;
            }
        }
        // Reached only when none of the paths exists: the result is true when there is no default
        // light sensor, and false when there is one or no SensorManager is returned.
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return manager != null && manager.getDefaultSensor(Sensor.TYPE_LIGHT) == null;
    }
}
