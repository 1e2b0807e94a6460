/*
 * X3Application as the Android host here runs it (named in robolectric.properties): before the app
 * starts, the stand-in for the device's Android key store is installed, as a device has one, and
 * the view models' factory forgets the application of an earlier test in this JVM (on a device,
 * each app starts in a new process, where that factory starts empty).
 */
package top.playerx3.app;

import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.Field;
import keystore.AndroidKeyStoreProvider;

public class HostX3Application extends X3Application {
    @Override
    public void onCreate() {
        AndroidKeyStoreProvider.install();
        try {
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
