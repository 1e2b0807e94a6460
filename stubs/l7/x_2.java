/*
 * Coil stand-in: SingletonImageLoader under its obfuscated name l7.x_2 (a the instance): one image
 * loader for the application, made on first use by the application, which is its Factory (Coil's
 * SingletonImageLoader.Factory); a new application (each test's) makes its own.
 */
package l7;

public final class x_2 {
    public static final x_2 a = new x_2();
    private k7.h loader;

    /** What the application implements to make the image loader. */
    public interface Factory {
        k7.h newImageLoader(android.content.Context context);
    }

    private x_2() {
    }

    public synchronized k7.h get(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        if (loader == null || loader.a != application) {
            loader = ((Factory) application).newImageLoader(application);
        }
        return loader;
    }
}
