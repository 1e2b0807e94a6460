/*
 * Stand-in for Media3's AudioAttributes under its obfuscated name: a the content type (1 speech),
 * c the default attributes, a() the framework's AudioAttributes.
 */
package m4;

public final class g_2 {
    public static final g_2 c = new g_2(0);

    public final int a;

    public g_2(int contentType) {
        a = contentType;
    }

    public android.media.AudioAttributes a() {
        return new android.media.AudioAttributes.Builder()
                .setContentType(a)
                .setUsage(android.media.AudioAttributes.USAGE_MEDIA)
                .build();
    }
}
