/*
 * The app's Json as the callers that use the obfuscated Json type (ba.d_2) reach it: json wraps
 * app.catalog.JsonUtils.serializer, so there is one Json with one configuration.
 */
package catalog;

import app.catalog.JsonUtils;

public final class JsonConfig {
    public static final ba.d_2 json = new ba.d_2(JsonUtils.serializer);

    private JsonConfig() {
    }
}
