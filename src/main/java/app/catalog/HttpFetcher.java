/*
 * Runs OkHttp requests from coroutines. execute suspends until an enqueued call resumes its
 * continuation, and request runs JSON fetching on the IO scheduler. Requests lacking a User-Agent
 * get the configured one.
 */
package app.catalog;

import app.dispatch.MultiDispatcher;
import connection.RealCall;
import kotlin.coroutines.Continuation;
import coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import coroutines.Dispatchers;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import c9.Intrinsics;
import okhttp.Headers;
import ga.HttpUrl;
import okhttp.OkHttpClient;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class HttpFetcher {
    public final OkHttpClient client;
    public final String userAgent;

    public HttpFetcher(OkHttpClient okHttpClient, String str) {
        Intrinsics.checkNotNullParameter("userAgent", str);
        this.client = okHttpClient;
        this.userAgent = str;
    }

    // Kotlin callers build OkHttp's own request; the reply is OkHttp's own response either way.
    public final Object execute(okhttp3.Request request, Continuation<? super okhttp3.Response> continuation) {
        return execute(new d5.l_2(request), continuation);
    }

    public final Object execute(d5.l_2 request, Continuation<? super okhttp3.Response> continuation) {
        // The continuation is made cancellable, and its cancellation handler, a FailureHandler
        // that cancels the call, is registered before the call is enqueued.
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        // requests without their own User-Agent get the configured one
        if (((Headers) request.d).get("User-Agent") == null) {
            c7.b_2 newBuilder = request.f();
            newBuilder.w("User-Agent", this.userAgent);
            request = newBuilder.j();
        }
        RealCall newCall = this.client.newCall(request);
        cancellableContinuation.invokeOnCancellation(new FailureHandler((ka.i_2) newCall, 1));
        newCall.enqueue(new MultiDispatcher(10, cancellableContinuation));
        // getResult returns the coroutine-suspended marker until the continuation is resumed, or
        // the value directly if it already was.
        return cancellableContinuation.getResult();
    }

    public static Object requestWithDefaults(HttpFetcher httpFetcher, HttpUrl httpUrl, long j, Continuation continuation, int i) {
        // Bit 4 of i marks j as not supplied, so j falls back to 4194304; the string argument is
        // always null and the flag always false.
        if ((i & 4) != 0) {
            j = 4194304;
        }
        return httpFetcher.request(httpUrl, null, j, false, continuation);
    }

    public final Object request(HttpUrl httpUrl, String str, long j, boolean z, Continuation continuation) {
        JsonFetcher jsonFetcher = new JsonFetcher(httpUrl.real, this, z, str, j);
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // The JsonFetcher is wrapped in a ConnectionGuard and run through withContext on
        // DefaultIoScheduler, so the caller suspends until it finishes.
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new ConnectionGuard(jsonFetcher, null, 0), continuation);
    }
}
