/*
 * Implements four request interceptors in one class, and the constructor picks which one runs.
 * Mode 0 holds an XtreamSession and lets through only credential-free GET or HEAD requests. Mode 1
 * holds five long counters and adds them as a header to one POST endpoint. Mode 2 holds a cookie
 * jar and fills in default headers, cookies and gzip unpacking, and mode 3 holds a client and runs
 * the retry and follow-up loop. a(chain) switches on mode and casts delegate to the type its
 * constructor stored, so the two fields are always set together. In mode 3 each response goes
 * through followUpRequest to choose a next request, and each I/O failure goes through recover to
 * decide on another attempt.
 */
package app.catalog;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketTimeoutException;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.regex.Pattern;

import javax.net.SocketFactory;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

public final class PortalRequestInterceptor implements ga.s_2 {
    /**
     * Holds a different type per mode: an XtreamSession, a long[5], a cookie jar or a client. Only
     * the constructors set it, and every use casts it back to the type its mode implies.
     */
    public final Object delegate;
    /**
     * Set to 0, 1, 2 or 3 by whichever constructor ran. a(chain) treats any value other than 0, 1
     * or 2 as the retry loop.
     */
    public final int mode;

    /**
     * Mode 1 handler. The header value is built and the counters cleared while holding the lock on
     * this, so two lease requests running at once cannot both send the same nonzero values. The
     * network call itself runs outside the lock.
     */
    private final ga.z_2 attachQualityHeader(c0.x_2 chain) throws IOException {
        d5.l_2 request = (d5.l_2) chain.i;
        ga.r_2 httpUrl = (ga.r_2) request.b;
        // Any mismatch in method, url.j, host, port 443 or path sends the request on unchanged, so
        // only the lease call ever carries counters.
        if (!c9.k_2.b((String) request.c, "POST") || !httpUrl.j || !c9.k_2.b(httpUrl.d, "portal.example") || httpUrl.e != 443 || !httpUrl.b().equals("/portal/native/lease")) {
            return chain.f(request);
        }
        // Pending quality counters are sent once with the next lease request and then cleared.
        String quality = null;
        synchronized (this) {
            int i = 0;
            long[] counters = (long[]) this.delegate;
            int length = counters.length;
            // The scan only looks for one nonzero counter. Once one is found, all five values are
            // joined, zeros included, so {3,0,1,0,0} becomes "3,0,1,0,0".
            while (true) {
                if (i >= length) {
                    break;
                }
                if (counters[i] != 0) {
                    StringBuilder sb = new StringBuilder();
                    int count = 0;
                    for (long value : (long[]) this.delegate) {
                        if (++count > 1) {
                            sb.append(",");
                        }
                        sb.append(String.valueOf(value));
                    }
                    String joined = sb.toString();
                    o8.l_2.Y((long[]) this.delegate, 0L);
                    quality = joined;
                    break;
                }
                i++;
            }
        }
        // If every counter is zero, no header is added and the lease request goes out as it came.
        if (quality == null) {
            return chain.f(request);
        }
        c7.b_2 requestBuilder = request.f();
        requestBuilder.w("X-X3-Quality", quality);
        return chain.f(requestBuilder.j());
    }

    /**
     * Picks the request to send after response, or returns null to stop; the mode 3 loop sends
     * whatever comes back and returns the response on null. 307 and 308 go straight to redirect
     * handling, the other codes are checked one by one, and 300 to 303 join redirect handling at
     * the end. Every other code returns null.
     */
    public final d5.l_2 followUpRequest(ga.z_2 response, e2.y_2 exchange) throws ProtocolException {
        ka.l_2 realConnection;
        // route stays null when there is no exchange or exchange.e is null; the 407 branch relies
        // on it being set.
        ga.c0_2 route = (exchange == null || (realConnection = (ka.l_2) exchange.e) == null) ? null : realConnection.b;
        int code = response.o;
        d5.l_2 request = response.l;
        String method = (String) request.c;
        if (code != 307 && code != 308) {
            // A 401 never yields a follow-up here. The getClass call only throws if the client's r
            // is null.
            if (code == 401) {
                ((ga.v_2) this.delegate).r.getClass();
                return null;
            }
            // A 421 retries the same request only when the host in exchange.c.b.h.d differs from
            // the one in the connection's route. Setting k on that connection, under its lock,
            // comes before response.l is returned.
            if (code == 421) {
                if (exchange != null && !c9.k_2.b(((ka.e_2) exchange.c).b.h.d, ((ka.l_2) exchange.e).b.a.h.d)) {
                    ka.l_2 connection = (ka.l_2) exchange.e;
                    synchronized (connection) {
                        connection.k = true;
                    }
                    return response.l;
                }
                return null;
            }
            // A 503 is retried at most once: never after a prior 503, and only when Retry-After is
            // exactly a zero number. A missing or non-numeric header yields Integer.MAX_VALUE, so
            // it blocks the retry.
            if (code == 503) {
                ga.z_2 priorResponse = response.u;
                if ((priorResponse == null || priorResponse.o != 503) && parseRetryAfter(response, Integer.MAX_VALUE) == 0) {
                    return response.l;
                }
                return null;
            }
            // A 407 throws ProtocolException unless the route's proxy type is HTTP, and returns
            // null otherwise.
            if (code == 407) {
                c9.k_2.c(route);
                if (route.b.type() != Proxy.Type.HTTP) {
                    throw new ProtocolException("Received HTTP_PROXY_AUTH (407) code while not using proxy");
                }
                ((ga.v_2) this.delegate).x.getClass();
                return null;
            }
            // A 408 is retried only when the client's q flag is set and the prior response was not
            // also a 408. Retry-After must be missing (default 0) or at most 0: "0" retries, "5"
            // stops.
            if (code == 408) {
                if (!((ga.v_2) this.delegate).q) {
                    return null;
                }
                ga.z_2 priorResponse = response.u;
                if ((priorResponse == null || priorResponse.o != 408) && parseRetryAfter(response, 0) <= 0) {
                    return response.l;
                }
                return null;
            }
            switch (code) {
                case 300:
                case 301:
                case 302:
                case 303:
                    break;
                default:
                    return null;
            }
        }
        // A redirect needs the client's s flag, a Location header that request.b.j can resolve,
        // and either the same a as the original URL or the client's t flag. Any failed check
        // returns null.
        ga.v_2 client = (ga.v_2) this.delegate;
        if (client.s) {
            String location = ga.z_2.d(response, "Location");
            if (location == null) {
                return null;
            }
            ga.r_2 resolve = ((ga.r_2) request.b).j(location);
            if (resolve == null) {
                return null;
            }
            if (!c9.k_2.b(resolve.a, ((ga.r_2) request.b).a) && !client.t) {
                return null;
            }
            c7.b_2 requestBuilder = request.f();
            // When a.a_2.N(method) holds, PROPFIND, 307 and 308 keep the method and body.
            // Otherwise, for example after a 302, the request becomes a body-less GET and the
            // three body headers are stripped, since they would describe a body no longer sent.
            if (a.a_2.N(method)) {
                boolean maintainBody = method.equals("PROPFIND") || code == 308 || code == 307;
                if (!method.equals("PROPFIND") && code != 308 && code != 307) {
                    requestBuilder.y("GET", null);
                } else {
                    requestBuilder.y(method, maintainBody ? (ga.x_2) request.e : null);
                }
                if (!maintainBody) {
                    ((ga.o_2) requestBuilder.n).w("Transfer-Encoding");
                    ((ga.o_2) requestBuilder.n).w("Content-Length");
                    ((ga.o_2) requestBuilder.n).w("Content-Type");
                }
            }
            // Authorization is removed whenever ha.b_2.a rejects the pair of original and resolved
            // URLs, so it does not follow the request to that target.
            if (!ha.b_2.a((ga.r_2) request.b, resolve)) {
                ((ga.o_2) requestBuilder.n).w("Authorization");
            }
            // The builder's l takes the resolved URL, so the follow-up is sent to the Location
            // target.
            requestBuilder.l = resolve;
            return requestBuilder.j();
        }
        return null;
    }

    @Override
    public final ga.z_2 a(c0.x_2 chain) {
        // Any throwable from the branches, checked or not, reaches rethrow and leaves unchanged,
        // so a(chain) needs no throws clause.
        try {
            switch (this.mode) {
                case 0: {
                    // Media requests: only plain GET/HEAD without credentials while the session is valid.
                    if (!((XtreamSession) this.delegate).isValid()) {
                        throw new IOException("Media authorization expired");
                    }
                    // The session is checked on every request. Each failed check throws
                    // IOException, so a rejected request never reaches chain.f.
                    d5.l_2 request = (d5.l_2) chain.i;
                    ga.r_2 url = (ga.r_2) request.b;
                    if (!o8.z_2.X(new String[]{"GET", "HEAD"}).contains((String) request.c) || url.b.length() > 0 || url.c.length() > 0) {
                        throw new IOException("Invalid media request");
                    }
                    if (((ga.p_2) request.d).a("Cookie") != null || ((ga.p_2) request.d).a("Authorization") != null) {
                        throw new IOException("Portal credentials are not media headers");
                    }
                    return chain.f(request);
                }
                case 1:
                    return attachQualityHeader(chain);
                case 2: {
                    // Mode 2 fills in what the caller left out, sends the rebuilt request, then
                    // rebuilds the response around the caller's original request.
                    ga.l_2 cookieJar = (ga.l_2) this.delegate;
                    d5.l_2 request = (d5.l_2) chain.i;
                    c7.b_2 requestBuilder = request.f();
                    ga.p_2 headers = (ga.p_2) request.d;
                    ga.r_2 httpUrl = (ga.r_2) request.b;
                    ga.x_2 requestBody = (ga.x_2) request.e;
                    // With a body, Content-Length and Transfer-Encoding exclude each other. A
                    // known length (not -1) sets Content-Length and drops Transfer-Encoding; an
                    // unknown one sets chunked and drops the length.
                    if (requestBody != null) {
                        ga.t_2 mediaType = requestBody.a;
                        if (mediaType != null) {
                            requestBuilder.w("Content-Type", mediaType.a);
                        }
                        long contentLength = requestBody.b;
                        if (contentLength != -1) {
                            requestBuilder.w("Content-Length", String.valueOf(contentLength));
                            ((ga.o_2) requestBuilder.n).w("Transfer-Encoding");
                        } else {
                            requestBuilder.w("Transfer-Encoding", "chunked");
                            ((ga.o_2) requestBuilder.n).w("Content-Length");
                        }
                    }
                    if (headers.a("Host") == null) {
                        requestBuilder.w("Host", ha.b_2.u(httpUrl, false));
                    }
                    if (headers.a("Connection") == null) {
                        requestBuilder.w("Connection", "Keep-Alive");
                    }
                    // transparentGzip records that gzip was asked for here and not by the caller,
                    // and only then is the body unpacked below. A caller's own Accept-Encoding or
                    // a Range header turns it off, so such responses pass through as received.
                    boolean transparentGzip = false;
                    if (headers.a("Accept-Encoding") == null && headers.a("Range") == null) {
                        transparentGzip = true;
                        requestBuilder.w("Accept-Encoding", "gzip");
                    }
                    // Each cookie the jar returns for the URL is written as cookie.a_3=cookie.b,
                    // joined with "; ", so two cookies give "a=1; b=2". An empty list adds no
                    // Cookie header.
                    List loadForRequest = cookieJar.c(httpUrl);
                    if (!loadForRequest.isEmpty()) {
                        StringBuilder sb = new StringBuilder();
                        int index = 0;
                        for (Object item : loadForRequest) {
                            ga.k_2 cookie = (ga.k_2) item;
                            if (index > 0) {
                                sb.append("; ");
                            }
                            sb.append(cookie.a_3);
                            sb.append('=');
                            sb.append(cookie.b);
                            index++;
                        }
                        String cookieHeader = sb.toString();
                        c9.k_2.e("StringBuilder().apply(builderAction).toString()", cookieHeader);
                        requestBuilder.w("Cookie", cookieHeader);
                    }
                    if (headers.a("User-Agent") == null) {
                        requestBuilder.w("User-Agent", "okhttp/4.12.0");
                    }
                    // The response headers go to la.d_2.b with the jar and URL. The response
                    // handed back carries the caller's original request, not the rebuilt one.
                    ga.z_2 proceed = chain.f(requestBuilder.j());
                    ga.p_2 responseHeaders = proceed.q;
                    la.d_2.b(cookieJar, httpUrl, responseHeaders);
                    ga.y_2 builder = proceed.i();
                    builder.a = request;
                    if (transparentGzip) {
                        // Unpacking also needs a gzip Content-Encoding in the reply, la.d_2.a
                        // accepting the response, and a body. The body is then read through
                        // ta.r_2, Content-Encoding and Content-Length are dropped, and the length
                        // is given as -1 because the unpacked size is not known.
                        if ("gzip".equalsIgnoreCase(ga.z_2.d(proceed, "Content-Encoding")) && la.d_2.a(proceed)) {
                            ga.b0_2 responseBody = proceed.r;
                            if (responseBody != null) {
                                ta.j_2 source = responseBody.h();
                                ta.r_2 gzipSource = new ta.r_2(source);
                                ga.o_2 newBuilder = responseHeaders.d();
                                newBuilder.w("Content-Encoding");
                                newBuilder.w("Content-Length");
                                builder.f = newBuilder.k().d();
                                String contentType = ga.z_2.d(proceed, "Content-Type");
                                ta.a0_2 buffer = t0.c_2.e(gzipSource);
                                builder.g = new la.e_2(contentType, -1L, buffer);
                            }
                        }
                    }
                    return builder.a();
                }
                default: {
                    // Mode 3 loop. Each pass may build a new finder, sends request, links the
                    // previous response in, and asks followUpRequest for the next request.
                    d5.l_2 request = (d5.l_2) chain.i;
                    ka.i_2 realCall = (ka.i_2) chain.g;
                    List recoveredFailures = o8.t_2.l;
                    ga.z_2 response = null;
                    int followUpCount = 0;
                    boolean newExchangeFinder = true;
                    while (true) {
                        c9.k_2.f("request", request);
                        // Before each attempt the call must have no exchange in t, no open
                        // response (v) and u clear. Each violation throws IllegalStateException.
                        if (realCall.t != null) {
                            throw new IllegalStateException("Check failed.");
                        }
                        synchronized (realCall) {
                            if (realCall.v) {
                                throw new IllegalStateException("cannot make a new request because the previous response is still open: please call response.close()");
                            }
                            if (realCall.u) {
                                throw new IllegalStateException("Check failed.");
                            }
                        }
                        // A fresh finder is built only for a new request. After a recovered
                        // failure newExchangeFinder is false, and the finder already in realCall.r
                        // is reused for the retry.
                        if (newExchangeFinder) {
                            ka.m_2 connectionPool = realCall.n;
                            ga.r_2 url = (ga.r_2) request.b;
                            ga.v_2 client = realCall.l;
                            SSLSocketFactory sslSocketFactory = null;
                            sa.c_2 hostnameVerifier = null;
                            ga.f_2 certificatePinner = null;
                            // The client's TLS settings go into the address only when url.j is
                            // true, and a client whose z is null cannot serve such a URL at all.
                            if (url.j) {
                                sslSocketFactory = client.z;
                                if (sslSocketFactory == null) {
                                    throw new IllegalStateException("CLEARTEXT-only client");
                                }
                                hostnameVerifier = client.D;
                                certificatePinner = client.E;
                            }
                            String host = url.d;
                            int port = url.e;
                            ga.m_2 dns = client.v;
                            SocketFactory socketFactory = client.y;
                            ga.b_2 proxyAuthenticator = client.x;
                            List protocols = client.C;
                            List connectionSpecs = client.B;
                            ProxySelector proxySelector = client.w_2;
                            realCall.r = new ka.e_2(connectionPool, new ga.a_2(host, port, dns, socketFactory, sslSocketFactory, hostnameVerifier, certificatePinner, proxyAuthenticator, protocols, connectionSpecs, proxySelector), realCall);
                        }
                        // The exchange stays open only when the final response is returned.
                        boolean closeExchange = true;
                        try {
                            // Cancellation is checked before every attempt, retries included, and
                            // surfaces as IOException("Canceled").
                            if (realCall.x) {
                                throw new IOException("Canceled");
                            }
                            ga.z_2 currentResponse;
                            try {
                                currentResponse = proceedChecked(chain, request);
                            } catch (ka.o_2 routeException) {
                                if (recover(routeException.m, realCall, request, false)) {
                                    recoveredFailures = o8.m_2.T0(recoveredFailures, routeException.l);
                                    newExchangeFinder = false;
                                    // continue still runs the finally block, so the failed attempt
                                    // ends with realCall.g(true) before the retry starts.
                                    continue;
                                }
                                IOException firstConnectException = routeException.l;
                                c9.k_2.f("<this>", firstConnectException);
                                for (Exception failure : (List<Exception>) recoveredFailures) {
                                    n8.a_2.a(firstConnectException, failure);
                                }
                                throw firstConnectException;
                            } catch (IOException e) {
                                // Here the request counts as started unless e is an na.a_2. That
                                // lets recover refuse, for example, a FileNotFoundException raised
                                // after sending.
                                if (recover(e, realCall, request, !(e instanceof na.a_2))) {
                                    recoveredFailures = o8.m_2.T0(recoveredFailures, e);
                                    newExchangeFinder = false;
                                    continue;
                                }
                                for (Exception failure : (List<Exception>) recoveredFailures) {
                                    n8.a_2.a(e, failure);
                                }
                                throw e;
                            }
                            // From the second pass on, the previous response is copied with its
                            // body cleared and attached as j of the new one. A prior response that
                            // still has a body throws IllegalArgumentException.
                            if (response != null) {
                                ga.y_2 currentBuilder = currentResponse.i();
                                ga.y_2 priorBuilder = response.i();
                                priorBuilder.g = null;
                                ga.z_2 strippedPrior = priorBuilder.a();
                                if (strippedPrior.r != null) {
                                    throw new IllegalArgumentException("priorResponse.body != null");
                                }
                                currentBuilder.j = strippedPrior;
                                currentResponse = currentBuilder.a();
                            }
                            response = currentResponse;
                            // The follow-up is computed from the exchange still held in
                            // realCall.t, which the 421 and 407 branches read.
                            request = followUpRequest(response, realCall.t);
                            if (request == null) {
                                closeExchange = false;
                                return response;
                            }
                            // Before the next pass the current body is closed through ha.b_2.d.
                            // followUpCount reaching 21 throws, so at most 20 follow-ups are ever
                            // sent.
                            ga.b0_2 responseBody = response.r;
                            if (responseBody != null) {
                                ha.b_2.d(responseBody);
                            }
                            followUpCount++;
                            if (followUpCount > 20) {
                                throw new ProtocolException("Too many follow-up requests: " + followUpCount);
                            }
                            // A follow-up gets a new finder because its address is built from the
                            // new request's URL.
                            newExchangeFinder = true;
                        } finally {
                            realCall.g(closeExchange);
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decides whether mode 3 may try again after iOException. The answer is no when the client's q
     * flag is false, for ProtocolException, for FileNotFoundException after sending started, and
     * for any InterruptedIOException except a SocketTimeoutException before sending. It is also no
     * for an SSLHandshakeException caused by CertificateException and for any
     * SSLPeerUnverifiedException.
     */
    public final boolean recover(IOException iOException, ka.i_2 call, d5.l_2 request, boolean requestSendStarted) {
        if (!((ga.v_2) this.delegate).q) {
            return false;
        }
        if (requestSendStarted && (iOException instanceof FileNotFoundException)) {
            return false;
        }
        if (iOException instanceof ProtocolException) {
            return false;
        }
        if (iOException instanceof InterruptedIOException) {
            if (!(iOException instanceof SocketTimeoutException) || requestSendStarted) {
                return false;
            }
        } else if (!(iOException instanceof SSLHandshakeException) || !(iOException.getCause() instanceof CertificateException)) {
            if (iOException instanceof SSLPeerUnverifiedException) {
                return false;
            }
        } else {
            return false;
        }
        // The finder's f, g and h must not all be zero, and a route already stored in i allows a
        // retry straight away.
        ka.e_2 exchangeFinder = call.r;
        c9.k_2.c(exchangeFinder);
        int routeFailureCount = exchangeFinder.f;
        if (routeFailureCount == 0 && exchangeFinder.g == 0 && exchangeFinder.h == 0) {
            return false;
        }
        if (exchangeFinder.i != null) {
            return true;
        }
        ga.c0_2 route = null;
        // With at most one f, at most one g and no h, the call's current connection may supply the
        // route, if its l is 0 and ha.b_2.a accepts its address against the finder's. That route
        // is stored in i for the next attempt.
        if (routeFailureCount <= 1 && exchangeFinder.g <= 1 && exchangeFinder.h <= 0) {
            ka.l_2 realConnection = exchangeFinder.c.s;
            if (realConnection != null) {
                synchronized (realConnection) {
                    if (realConnection.l == 0 && ha.b_2.a(realConnection.b.a.h, exchangeFinder.b.h)) {
                        route = realConnection.b;
                    }
                }
            }
        }
        if (route != null) {
            exchangeFinder.i = route;
            return true;
        }
        // Otherwise a retry needs d's p() to be true, or e to be null or to return true from c().
        ca.x_2 connectionLease = exchangeFinder.d;
        if (connectionLease != null && connectionLease.p()) {
            return true;
        }
        k2.x1_2 exchangeCodec = exchangeFinder.e;
        return exchangeCodec == null || exchangeCodec.c();
    }

    /**
     * Returns defaultDelay when Retry-After is missing and Integer.MAX_VALUE when it is not all
     * digits, such as a date. Otherwise it returns the number: "0" gives 0 and "120" gives 120. A
     * digit string beyond int range makes Integer.valueOf throw NumberFormatException. Callers
     * pass Integer.MAX_VALUE (503) or 0 (408) to decide whether a missing header permits a retry.
     */
    public static int parseRetryAfter(ga.z_2 response, int defaultDelay) {
        String header = ga.z_2.d(response, "Retry-After");
        if (header == null) {
            return defaultDelay;
        }
        if (!Pattern.compile("\\d+").matcher(header).matches()) {
            return Integer.MAX_VALUE;
        }
        Integer valueOf = Integer.valueOf(header);
        c9.k_2.e("valueOf(header)", valueOf);
        return valueOf.intValue();
    }

    // Lets the retry loop catch the I/O failures that the chain can throw.
    private static ga.z_2 proceedChecked(c0.x_2 chain, d5.l_2 request) throws IOException {
        return chain.f(request);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves exactly as it came. The RuntimeException
        // return type lets callers write throw rethrow(t), and the method never actually returns.
        throw (T) thrown;
    }

    /**
     * Mode 0. The session is the only state and is consulted on every request.
     */
    public PortalRequestInterceptor(XtreamSession xtreamSession) {
        this.mode = 0;
        c9.k_2.f("session", xtreamSession);
        this.delegate = xtreamSession;
    }

    /**
     * Mode 2. The jar supplies outgoing cookies and is passed to la.d_2.b with each response's
     * headers.
     */
    public PortalRequestInterceptor(ga.l_2 cookieJar) {
        this.mode = 2;
        c9.k_2.f("cookieJar", cookieJar);
        this.delegate = cookieJar;
    }

    /**
     * Mode 1. It starts with five zero counters, so no header is added until some counter becomes
     * nonzero.
     */
    public PortalRequestInterceptor() {
        this.mode = 1;
        this.delegate = new long[5];
    }

    /** Mode 1's five quality counters; the player adds to them while holding the lock on this. */
    public final Object getCounters() {
        return this.delegate;
    }

    /**
     * Mode 3. The client supplies the retry, redirect and connection settings that a,
     * followUpRequest and recover read. Unlike the other constructors, it passes its argument
     * through no check.
     */
    public PortalRequestInterceptor(ga.v_2 client) {
        this.mode = 3;
        this.delegate = client;
    }
}
