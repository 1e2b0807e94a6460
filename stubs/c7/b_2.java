/*
 * Stand-in for a merged obfuscated class. Built with new b_2() or from a request it is OkHttp's
 * okhttp3.Request.Builder: l the URL (a ga.HttpUrl, an okhttp3.HttpUrl or a String), n the header
 * builder, w sets a header, y sets method and body, j builds. Its other shape is AndroidX's
 * SavedStateHandle, whose maps callers read as l (values), m (saved state providers) and o
 * (flows), and whose C(key, value) sets a value.
 */
package c7;

import d5.l_2;
import ga.HttpUrl;
import ga.o_2;
import ga.x_2;
import java.util.Map;

public final class b_2 {
    public Object l;
    public Object m;
    public o_2 n;
    public Object o;
    private String method = "GET";
    private x_2 body;

    public b_2() {
        n = new o_2(0);
    }

    public b_2(l_2 request) {
        l = request.b;
        n = request.d.d();
        method = request.c;
        body = request.e;
    }

    public b_2 w(String name, String value) {
        n.w(name).h(name, value);
        return this;
    }

    public b_2 y(String method, x_2 body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public l_2 j() {
        okhttp3.Request.Builder real = new okhttp3.Request.Builder();
        if (l instanceof HttpUrl) {
            real.url(((HttpUrl) l).real);
        } else if (l instanceof okhttp3.HttpUrl) {
            real.url((okhttp3.HttpUrl) l);
        } else {
            real.url(String.valueOf(l));
        }
        real.headers(n.k().real);
        real.method(method, body == null ? null : body.real);
        return new l_2(real.build());
    }

    /** SavedStateHandle.set: stores value under key in the values map l. */
    public void C(String key, Object value) {
        ((Map) l).put(key, value);
    }
}
