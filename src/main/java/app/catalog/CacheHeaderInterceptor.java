/*
 * Acts as one of two interceptors, chosen by kind. Kind 0 lets the request through and then
 * rebuilds the response's headers around a reduced cache policy. Any other kind checks the request
 * URL and refuses it before passing it on.
 */
package app.catalog;

import c9.Intrinsics;
import ga.CacheControl;
import ga.HttpUrl;
import ga.Interceptor;
import ga.MediaType;
import ga.Response;
import ga.ResponseBody;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import m4.CanvasRestore;

public final class CacheHeaderInterceptor implements Interceptor {
    public final int kind;

    public CacheHeaderInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(c0.x_2 chain) throws IOException {
        switch (this.kind) {
            case 0: {
                // Rewrites the response headers with a reduced cache policy.
                Response response = chain.f((d5.l_2) chain.i);
                ga.y_2 newBuilder = response.newBuilder();
                ResponseBody responseBody = response.body;
                CacheControl cacheControl = response.cacheControl();
                boolean noStore = cacheControl.noStore;
                boolean noCache = cacheControl.noCache;
                int maxAge = cacheControl.maxAgeSeconds;
                int maxAgeSeconds;
                // A negative maxAgeSeconds means no max-age and stays -1; other values go through
                // TimeUnit.SECONDS and are capped at Integer.MAX_VALUE.
                if (maxAge >= 0) {
                    TimeUnit unit = TimeUnit.SECONDS;
                    if (maxAge < 0) {
                        throw new IllegalArgumentException(CanvasRestore.concat(maxAge, "maxAge < 0: "));
                    }
                    long seconds = unit.toSeconds(maxAge);
                    maxAgeSeconds = seconds > 2147483647L ? Integer.MAX_VALUE : (int) seconds;
                } else {
                    maxAgeSeconds = -1;
                }
                // mustRevalidate or private turns on noCache. Example: a private response with
                // max-age 60 gives noCache true and maxAgeSeconds 60.
                boolean forceNoCache = cacheControl.mustRevalidate || cacheControl.isPrivate ? true : noCache;
                CacheControl reduced = new CacheControl(forceNoCache, noStore, maxAgeSeconds, -1, false, false, false, -1, -1, false, false, false, null);
                // The header set starts empty, so the rewritten response carries only
                // Cache-Control, an image Content-Type and a known Content-Length.
                ga.o_2 headersBuilder = new ga.o_2(0);
                String cacheValue = reduced.toString();
                // If k9.j_2.A0 accepts the rendered policy, the literal no-cache is sent instead.
                if (k9.j_2.A0(cacheValue)) {
                    cacheValue = "no-cache";
                }
                headersBuilder.h("Cache-Control", cacheValue);
                MediaType mediaType = responseBody != null ? responseBody.contentType() : null;
                // Only image bodies keep a Content-Type, rebuilt from type and subtype alone, so
                // any parameters are not copied.
                if (Intrinsics.areEqual(mediaType != null ? mediaType.type : null, "image")) {
                    headersBuilder.h("Content-Type", mediaType.type + "/" + mediaType.subtype);
                }
                long contentLength = responseBody != null ? responseBody.contentLength() : -1L;
                // An unknown length, reported as -1, leaves Content-Length out.
                if (contentLength >= 0) {
                    headersBuilder.h("Content-Length", String.valueOf(contentLength));
                }
                newBuilder.f = headersBuilder.k().d();
                return newBuilder.a();
            }
            default: {
                d5.l_2 request = (d5.l_2) chain.i;
                HttpUrl httpUrl = (HttpUrl) request.b;
                // Rejects plain http, and any URL carrying a username or password, with
                // IOException before chain.f is called.
                if (!httpUrl.isHttps || httpUrl.username.length() > 0 || httpUrl.password.length() > 0) {
                    throw new IOException("HTTPS required");
                }
                return chain.f(request);
            }
        }
    }
}
