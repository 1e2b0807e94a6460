/*
 * Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name ba.k_2:
 * holds the served configuration of a Json.
 */
package ba;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final JsonConfiguration configuration;

    public k_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
