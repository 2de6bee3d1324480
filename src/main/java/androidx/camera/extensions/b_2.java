/*
 * Resolves a future by handing the stored version name, context and camera provider, along with
 * the completer, to ExtensionsManager.a. As a listener invoker it calls k0 for type 1 and K for
 * any other type. The three object fields are used only by attachCompleter.
 */
package androidx.camera.extensions;

import android.content.Context;

import androidx.camera.core.CameraProvider;
import androidx.camera.extensions.internal.VersionName;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import i3.r_2;

import u4.m_2;

public final class b_2 implements CallbackToFutureAdapter.Resolver, m_2.a {
    // Selects which listener callback invoke runs.
    public final int type;
    public final Object versionName;
    public final Object context;
    public final Object cameraProvider;

    public b_2(int type, Object versionName, Object context, Object cameraProvider) {
        this.type = type;
        this.versionName = versionName;
        this.context = context;
        this.cameraProvider = cameraProvider;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ExtensionsManager.a((VersionName) this.versionName, (Context) this.context, (CameraProvider) this.cameraProvider, completer);
    }

    @Override // u4.m_2.a
    public final void invoke(Object obj) {
        switch (this.type) {
            case 1:
                ((r_2) obj).k0();
                return;
            default:
                ((r_2) obj).K();
                return;
        }
    }
}
