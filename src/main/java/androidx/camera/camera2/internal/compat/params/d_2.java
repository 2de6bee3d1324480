/*
 * Static wrappers around platform calls: adding a Person to a notification builder, and setting an
 * image decoder's allocator to 1.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.app.Person;
import android.graphics.ImageDecoder;

public final class d_2 {
    public static void k(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    public static void l(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }
}
