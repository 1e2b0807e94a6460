/*
 * X3Application as the Android host here runs it (named in robolectric.properties): before the app
 * starts, the stand-in for the device's Android key store is installed, as a device has one.
 */
package top.playerx3.app;

import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.Field;
import keystore.AndroidKeyStoreProvider;

public class HostX3Application extends X3Application {
    @Override
    public void onCreate() {
        AndroidKeyStoreProvider.install();
        forgetEarlierApplication();
        super.onCreate();
    }

    /**
     * A device runs one application a process; the host runs a new one for each test in the same
     * classes, where lifecycle's AndroidViewModelFactory keeps the first application it was given
     * (its process-wide instance). It is dropped, so that the view models get this application.
     */
    private static void forgetEarlierApplication() {
        try {
            Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
