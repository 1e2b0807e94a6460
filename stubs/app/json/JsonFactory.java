/*
 * Stand-in for kotlinx.serialization.json's Json(builderAction) under the invented name
 * app.json.JsonFactory.build: runs the caller's settings function on a ba.i_2 (the obfuscated
 * JsonBuilder) and builds the served Json with those settings.
 */
package app.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json build(Function1 configure) {
        ba.i_2 settings = new ba.i_2(Json.Default);
        configure.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            return Unit.INSTANCE;
        });
    }
}
