/*
 * Coil stand-in: SingletonImageLoader under its obfuscated name l7.x_2 (a the instance): one image
 * loader for the application, made on first use.
 */
package l7;

public final class x_2 {
    public static final x_2 a = new x_2();
    private k7.h loader;

    private x_2() {
    }

    public synchronized k7.h get(android.content.Context context) {
        if (loader == null) {
            loader = new k7.h(context.getApplicationContext());
        }
        return loader;
    }
}
