/*
 * Adapts two save routines to one SavedStateProvider: the kind code fixed at construction picks
 * which static method receives the stored target when the registry asks for a Bundle.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.savedstate.SavedStateRegistry;

public final class b_2 implements SavedStateRegistry.SavedStateProvider {
    public final int a;
    public final Object b;

    public b_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0:
                return ComponentActivity.k((ComponentActivity) target);
            // Any kind other than 0 treats the target as a FragmentManager, so a mismatched target
            // throws ClassCastException.
            default:
                return FragmentManager.e((FragmentManager) target);
        }
    }
}
