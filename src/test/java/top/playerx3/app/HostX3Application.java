/*
 * X3Application as the Android host here runs it (named in robolectric.properties): before the app
 * starts, the stand-in for the device's Android key store is installed, as a device has one.
 */
package top.playerx3.app;

import keystore.AndroidKeyStoreProvider;

public class HostX3Application extends X3Application {
    @Override
    public void onCreate() {
        AndroidKeyStoreProvider.install();
        super.onCreate();
    }
}
