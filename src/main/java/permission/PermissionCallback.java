package permission;

import java.util.List;

/** Hears the answer to a permission request: what was granted, and what was denied. */
public interface PermissionCallback {

    /** allGranted: every permission asked for was granted. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** doNotAskAgain: the user declined for good, so asking again shows nothing. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
