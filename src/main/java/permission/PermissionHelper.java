package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions in the EasyPermissions manner: check, request (with the rationale shown
 * first when the system says so), and sort the result into granted and denied for the callbacks.
 */
public final class PermissionHelper {

    /** Told of a request's outcome; granted and denied each come only when not empty. */
    public interface PermissionCallbacks extends ActivityCompat.OnRequestPermissionsResultCallback {
        void onPermissionsGranted(int requestCode, ArrayList<String> perms);

        void onPermissionsDenied(List<String> perms);
    }

    private PermissionHelper() {
    }

    public static boolean hasPermissions(Context context, String... perms) {
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(Context context, String... perms) {
        return hasPermissions(context, perms);
    }

    @SuppressWarnings("deprecation")
    public static void requestPermissions(Fragment fragment, String rationale, int requestCode, String... perms) {
        boolean explain = false;
        for (String perm : perms) {
            explain |= fragment.shouldShowRequestPermissionRationale(perm);
        }
        Runnable request = () -> fragment.requestPermissions(perms, requestCode);
        if (explain) {
            showRationale(fragment.requireContext(), rationale, request);
        } else {
            request.run();
        }
    }

    public static void requestPermissions(Activity activity, String rationale, int requestCode, String... perms) {
        boolean explain = false;
        for (String perm : perms) {
            explain |= ActivityCompat.shouldShowRequestPermissionRationale(activity, perm);
        }
        Runnable request = () -> ActivityCompat.requestPermissions(activity, perms, requestCode);
        if (explain) {
            showRationale(activity, rationale, request);
        } else {
            request.run();
        }
    }

    private static void showRationale(Context context, String rationale, Runnable request) {
        new AlertDialog.Builder(context)
                .setMessage(rationale)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request.run())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Passes the result to every receiver that is a {@link PermissionCallbacks}. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults,
                                                  Object... receivers) {
        ArrayList<String> granted = new ArrayList<>();
        ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        for (Object receiver : receivers) {
            if (receiver instanceof PermissionCallbacks) {
                PermissionCallbacks callbacks = (PermissionCallbacks) receiver;
                if (!granted.isEmpty()) {
                    callbacks.onPermissionsGranted(requestCode, granted);
                }
                if (!denied.isEmpty()) {
                    callbacks.onPermissionsDenied(denied);
                }
            }
        }
    }
}
