/*
 * Stand-in for OkHttp's okhttp3.Callback under its readable spelling, with the call as a ka.i_2.
 * It is an okhttp3.Callback too: the real call's events reach the methods below wrapped (the
 * call without its client, which no callback reads).
 */
package ga;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onFailure(ka.i_2 call, IOException cause);

    void onResponse(ka.i_2 call, Response response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException cause) {
        onFailure(new ka.i_2(null, call), cause);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        onResponse(new ka.i_2(null, call), z_2.of(response));
    }
}
