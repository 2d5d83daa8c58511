/*
 * UPDATEPATH is computed when the class first loads, so LeanCloudApp.getContext must be set by
 * then.
 */
package com.caldatra.base.utils.crop;

import com.caldatra.base.LeanCloudApp;

import java.io.File;

public class FileUtils {

    /** Where a downloaded update of the app is saved before it is installed. */
    public static final String UPDATEPATH =
            new File(LeanCloudApp.getContext().getExternalFilesDir(null), "update/app.apk").getPath();
}
