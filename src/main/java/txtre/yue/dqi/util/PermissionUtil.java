/*
 * Checks a set of permissions and, when any is missing, asks for them and reports back only on
 * success. MANAGE_EXTERNAL_STORAGE is handled separately: it is checked with
 * isExternalStorageManager and requested by opening its settings screen, while the other
 * permissions go through the normal runtime request. The user's answer is detected by watching the
 * activity's lifecycle rather than through a result callback.
 */
package txtre.yue.dqi.util;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionUtil {
    /**
     * There is no denial method: if any permission is still missing when the user returns, nothing
     * is called.
     */
    public interface PermissionCallback {
        void onGranted();
    }

    /**
     * Runs onGranted at once when every permission is held. Otherwise asks for them (all-files access
     * on its settings screen) and runs onGranted when the user comes back with all of them granted.
     */
    public static void requestPermissions(FragmentActivity activity, PermissionCallback callback, String... permissions) {
        if (granted(activity, permissions)) {
            callback.onGranted();
            return;
        }
        activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            // Becomes true on the first pause, so only a resume that follows leaving for the
            // request triggers the check.
            private boolean left;

            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    left = true;
                } else if (event == Lifecycle.Event.ON_RESUME && left) {
                    // Removed before the check, so the observer fires at most once per request,
                    // whether or not access was granted.
                    source.getLifecycle().removeObserver(this);
                    if (granted(activity, permissions)) {
                        callback.onGranted();
                    }
                }
            }
        });
        List<String> others = new ArrayList<>(Arrays.asList(permissions));
        // remove returns true only if the list held that permission. Taking it out leaves only
        // ordinary permissions for the runtime request.
        if (others.remove(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        }
        if (!others.isEmpty()) {
            // The request code 0 is fixed and its result callback is not used; the pause and
            // resume around the system dialog lead to the check above.
            activity.requestPermissions(others.toArray(new String[0]), 0);
        }
    }

    private static boolean granted(FragmentActivity activity, String[] permissions) {
        for (String permission : permissions) {
            boolean held = permission.equals(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    ? Environment.isExternalStorageManager()
                    : activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            if (!held) {
                return false;
            }
        }
        return true;
    }
}
