/*
 * Coil stand-in: ImageRequest under its obfuscated name u7.i_2, as u7.h builds it: the context, the
 * data to load (a URL, a file, a resource...) and the size resolver (null: the original size).
 * request.ImageSourceHolder is its invented spelling (app.image.TransformContinuation).
 */
package u7;

public final class i_2 {
    public final android.content.Context a;
    public final Object b;
    public final v7.e_2 c;

    i_2(android.content.Context context, Object data, v7.e_2 sizeResolver) {
        this.a = context;
        this.b = data;
        this.c = sizeResolver;
    }

    // The context the request was made with (ImageRequest.context).
    public android.content.Context getContext() {
        return a;
    }
}
