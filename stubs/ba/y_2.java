/*
 * Stand-in for kotlinx.serialization.json.JsonObject under its obfuscated name ba.y_2: holds the
 * served JsonObject.
 */
package ba;

import kotlinx.serialization.json.JsonObject;

public final class y_2 {
    public final JsonObject object;

    public y_2(JsonObject object) {
        this.object = object;
    }
}
