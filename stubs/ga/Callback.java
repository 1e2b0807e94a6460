/*
 * Stand-in for OkHttp's okhttp3.Callback under its readable spelling, with the call as a ka.i_2.
 */
package ga;

import java.io.IOException;

public interface Callback {
    void onFailure(ka.i_2 call, IOException cause);

    void onResponse(ka.i_2 call, Response response) throws IOException;
}
