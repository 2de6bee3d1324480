/*
 * Adapts one stored target t to several callback interfaces. The int tag n picks the branch only
 * in attachCompleter and invoke. apply, onCommitContent and onActivityResult ignore n and always
 * cast t to one fixed type. Each caller must pair the tag and target it passes to the constructor
 * with the interface it registers this object under; otherwise a cast in that branch fails.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.CameraX;
import androidx.camera.core.internal.YuvToJpegProcessor;
import androidx.camera.extensions.ExtensionsManager;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;
import com.google.android.exoplayer2.d0_2;
import com.google.android.exoplayer2.v0_2;
import com.google.android.exoplayer2.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import u4.UploadClickListener;

public final class b_2 implements CallbackToFutureAdapter.Resolver<Object>, Function<Object, Object>, InputConnectionCompat.OnCommitContentListener, ActivityResultCallback<Object>, UploadClickListener.Callback {
    public final int n;
    public final Object t;

    public b_2(Object obj, int i) {
        this.n = i;
        this.t = obj;
    }

    /**
     * Uses t as the Context and the argument as the CameraX instance, and returns whatever
     * ProcessCameraProvider.d builds from them.
     */
    public final Object apply(Object obj) {
        return ProcessCameraProvider.d((Context) this.t, (CameraX) obj);
    }

    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Tags 0, 1 and 2 pick the target type for the completer. Any other tag treats t as an
        // ExtensionsManager. The returned object goes back to CallbackToFutureAdapter as the
        // resolver's result.
        switch (this.n) {
            case 0:
                return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) this.t, (CallbackToFutureAdapter.Completer) completer);
            case 1:
                return Camera2CameraControl.h((Camera2CameraControl) this.t, (CallbackToFutureAdapter.Completer) completer);
            case 2:
                return YuvToJpegProcessor.a((YuvToJpegProcessor) this.t, completer);
            default:
                return ExtensionsManager.b((ExtensionsManager) this.t, completer);
        }
    }

    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // Forwards the committed content to InputConnectionCompat.a with t as the View, and
        // returns its boolean unchanged.
        return InputConnectionCompat.a((View) this.t, inputContentInfoCompat, i, bundle);
    }

    public final void invoke(Object obj) {
        // Tag 7 reads a value from t as a v0_2 and passes it to m. Every other tag reads C from t
        // as a d0_2 and passes it to s.
        switch (this.n) {
            case 7: {
                v0_2 info = (v0_2) this.t;
                ((x0_2.b_2) obj).m(info.i.d);
                return;
            }
            default: {
                d0_2 player = (d0_2) this.t;
                ((x0_2.b_2) obj).s(player.C);
                return;
            }
        }
    }

    public final void onActivityResult(Object obj) {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver loginResultLauncherLifecycleObserver = (AhzyLoginActivity.LoginResultLauncherLifecycleObserver) this.t;
        ActivityResult activityResult = (ActivityResult) obj;
        // -1 is Activity.RESULT_OK, so a successful login result runs callback u. Any other code,
        // including cancellation, runs v. Either callback may be null and is then skipped.
        if (activityResult.getResultCode() == -1) {
            Function0<Unit> function0 = loginResultLauncherLifecycleObserver.u;
            if (function0 != null) {
                function0.invoke();
            }
        } else {
            Function0<Unit> function02 = loginResultLauncherLifecycleObserver.v;
            if (function02 != null) {
                function02.invoke();
            }
        }
        // Both callbacks are cleared after each result, so a pair set for one launch fires at most
        // once, and a later result fires nothing until new callbacks are set.
        loginResultLauncherLifecycleObserver.u = null;
        loginResultLauncherLifecycleObserver.v = null;
    }
}
