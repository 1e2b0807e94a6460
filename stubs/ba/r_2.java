/*
 * Stand-in for kotlinx.serialization.json's JsonImpl (the Json that Json { ... } builds) under its
 * obfuscated name ba.r_2: a ba.d_2 over the served Json.
 */
package ba;

import kotlinx.serialization.json.Json;

public final class r_2 extends d_2 {
    public r_2(Json json) {
        super(json);
    }
}
