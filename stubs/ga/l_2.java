/*
 * Stand-in for OkHttp's okhttp3.CookieJar: b(url, cookies) saves cookies from a response, c(url)
 * loads those to send; a is the jar that keeps nothing (CookieJar.NO_COOKIES).
 */
package ga;

import java.util.Collections;
import java.util.List;

public interface l_2 {
    l_2 a = new l_2() {
        @Override
        public void b(r_2 url, List cookies) {
        }

        @Override
        public List c(r_2 url) {
            return Collections.emptyList();
        }
    };

    void b(r_2 url, List cookies);

    List c(r_2 url);
}
