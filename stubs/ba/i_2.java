/*
 * Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name ba.i_2: the
 * settings that callers set as fields, a encodeDefaults, b explicitNulls, c ignoreUnknownKeys (the
 * builder's first three properties), starting from the given Json's. app.json.JsonFactory hands
 * them to the served builder.
 */
package ba;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;

    public i_2(Json from) {
        JsonConfiguration configuration = from.getConfiguration();
        this.a = configuration.getEncodeDefaults();
        this.b = configuration.getExplicitNulls();
        this.c = configuration.getIgnoreUnknownKeys();
    }
}
