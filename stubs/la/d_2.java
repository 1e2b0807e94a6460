/*
 * Stand-in for OkHttp's okhttp3.internal.http.HttpHeaders: a(response) tells whether the response
 * promises a body, b(jar, url, headers) hands the Set-Cookie headers to a cookie jar.
 */
package la;

import ga.k_2;
import ga.l_2;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(ga.z_2 response) {
        return okhttp3.internal.http.HttpHeaders.promisesBody(response.real);
    }

    public static void b(l_2 jar, ga.r_2 url, ga.p_2 headers) {
        if (jar == l_2.a) {
            return;
        }
        List cookies = new ArrayList();
        for (okhttp3.Cookie cookie : okhttp3.Cookie.parseAll(url.real, headers.real)) {
            cookies.add(new k_2(cookie));
        }
        if (!cookies.isEmpty()) {
            jar.b(url, cookies);
        }
    }
}
