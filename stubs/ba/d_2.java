/*
 * Stand-in for kotlinx.serialization.json.Json under its obfuscated name ba.d_2: wraps a served
 * Json; a is decodeFromString (string first), b encodeToString, field a the configuration. The
 * served library's SerializationExceptions come out as w9.d_2, which the callers catch.
 */
package ba;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json json;
    public final k_2 a;

    public d_2(Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        try {
            return json.decodeFromString(deserializer, string);
        } catch (SerializationException e) {
            throw asObfuscated(e);
        }
    }

    public String b(SerializationStrategy serializer, Object value) {
        try {
            return json.encodeToString(serializer, value);
        } catch (SerializationException e) {
            throw asObfuscated(e);
        }
    }

    private static w9.d_2 asObfuscated(SerializationException e) {
        return e instanceof w9.d_2 ? (w9.d_2) e : new w9.d_2(e.getMessage(), e);
    }
}
