/*
 * Replaces ARouter's class scan with a lookup through the test class loader. It returns the fully
 * qualified names of the classes that sit directly inside the package.
 */
package com.caldatra;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part of ARouter's start: on a device ClassUtils lists the route classes in the
 * installed dex files; here they are listed from the class path.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils")
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        String path = packageName.replace('.', '/');
        // Every class path root that holds the package adds its entries, so a package split over
        // several folders is merged.
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            File[] files = new File(urls.nextElement().toURI()).listFiles();
            // listFiles gives null for a path that is not a directory, and that case is treated as
            // empty. Subpackages are not entered.
            for (File file : files == null ? new File[0] : files) {
                if (file.getName().endsWith(".class")) {
                    names.add(packageName + "." + file.getName().replace(".class", ""));
                }
            }
        }
        return names;
    }
}
