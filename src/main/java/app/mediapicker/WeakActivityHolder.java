/*
 * Keeps weak references to a fragment and to the activity it had at construction, so this holder
 * alone does not keep either from being collected.
 */
package app.mediapicker;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

public final class WeakActivityHolder {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WeakActivityHolder(Fragment fragment) {
        // Read once here: null if the fragment is unattached, and never refreshed afterwards.
        FragmentActivity activity = fragment.getActivity();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @Nullable
    public Activity getActivity() {
        return activityRef.get();
    }
}
