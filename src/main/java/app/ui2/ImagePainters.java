/*
 * Holds two values computed once when the class loads, plus a composable helper that yields an
 * image request for any data and keeps the built request in the composer between calls.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImagePainters {
    public static final long ZeroPadding;
    public static final v7.e_2 defaultImageLoader;

    static {
        long constraints;
        constraints = h3.b_2.h(0, 0, 0, 0);
        ZeroPadding = constraints;
        defaultImageLoader = new v7.e_2(v7.h.c);
    }

    // Returns the given request as is, or builds one for the data and remembers it per context and data.
    public static final u7.i_2 rememberImagePainter(Object url, z0.r_2 composer) {
        // Each return path calls p(false) once for every c0 call made before it: once on the early
        // return, twice at the end.
        composer.c0(1087186730);
        if (url instanceof u7.i_2) {
            u7.i_2 builder = (u7.i_2) url;
            composer.p(false);
            return builder;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        composer.c0(-1245195153);
        boolean changed = composer.f(context) | composer.f(url);
        Object requested = composer.Q();
        // A new request is built only when an f check on context or url reports true, or Q returns
        // z0.n_2.a; otherwise the stored request is reused.
        if (changed || requested == z0.n_2.a) {
            u7.h newBuilder = new u7.h(context);
            newBuilder.c = url;
            u7.i_2 source = newBuilder.a();
            requested = source;
            composer.m0(requested);
        }
        u7.i_2 request = (u7.i_2) requested;
        composer.p(false);
        composer.p(false);
        return request;
    }
}
