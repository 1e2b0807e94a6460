/*
 * Stand-in for a merged obfuscated class that serves three callers' shapes: OkHttp's
 * okhttp3.Headers.Builder (new o_2(0): h adds, w removes, k builds), the Compose vector path
 * builder (new o_2(2): each command is kept in l as SVG path data, such as "M5.0,16.0"), and a
 * plain list of items (new o_2(list), iterated over its items).
 */
package ga;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements Iterable {
    /** The header builder of kind 0; null for the other kinds. */
    private final okhttp3.Headers.Builder headers;
    /** Path commands of kind 2, or the items of a list. */
    public final ArrayList l = new ArrayList();

    public o_2(int kind) {
        headers = kind == 0 ? new okhttp3.Headers.Builder() : null;
    }

    o_2(okhttp3.Headers.Builder headers) {
        this.headers = headers;
    }

    public o_2(List items) {
        headers = null;
        l.addAll(items);
    }

    // The items of a list (a.a_2.A reads them).
    @Override
    public java.util.Iterator iterator() {
        return l.iterator();
    }

    // Headers.Builder

    public o_2 h(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public o_2 w(String name) {
        headers.removeAll(name);
        return this;
    }

    public p_2 k() {
        return new p_2(headers.build());
    }

    // Path builder: absolute commands in capitals, relative ones in lower case.

    private o_2 path(char command, float... args) {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        l.add(sb.toString());
        return this;
    }

    public o_2 t(float x, float y) {
        return path('M', x, y);
    }

    public o_2 r(float x, float y) {
        return path('L', x, y);
    }

    public o_2 s(float dx, float dy) {
        return path('l', dx, dy);
    }

    public o_2 p(float x) {
        return path('H', x);
    }

    public o_2 q(float dx) {
        return path('h', dx);
    }

    public o_2 x(float y) {
        return path('V', y);
    }

    public o_2 y(float dy) {
        return path('v', dy);
    }

    public o_2 m(float x1, float y1, float x2, float y2, float x3, float y3) {
        return path('C', x1, y1, x2, y2, x3, y3);
    }

    public o_2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return path('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public o_2 v(float dx2, float dy2, float dx3, float dy3) {
        return path('s', dx2, dy2, dx3, dy3);
    }

    public o_2 l() {
        return path('Z');
    }
}
