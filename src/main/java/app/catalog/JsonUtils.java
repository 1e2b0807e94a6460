/*
 * Lenient readers over kotlinx JSON trees. On a missing or wrongly typed field each getter falls
 * back to an empty object, empty array, empty string, 0 or null instead of throwing. Most readers
 * go through getTruncatedString, which caps text at a given length (4000 for the callers here).
 * The boolean helpers map text to a tri-state that foldBooleans merges, with false taking
 * precedence. buildJsonObject goes the other way, turning string pairs into JSON text.
 */
package app.catalog;

import app.json.JsonFactory;
import app.util.ArrayCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import c9.Intrinsics;
import k9.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonUtils {
    public static final Json serializer = JsonFactory.build(new DispatchFunction(3));

    public static final JsonObject asJsonObject(JsonElement element) {
        Intrinsics.checkNotNullParameter("<this>", element);
        // Arrays, primitives and JsonNull all yield a new empty object.
        JsonObject jsonObject = (JsonObject) (element instanceof JsonObject ? element : null);
        return jsonObject == null ? new JsonObject(EmptyMap.INSTANCE) : jsonObject;
    }

    public static final JsonArray getArray(JsonObject jsonObject, String key) {
        Object value = jsonObject.get(key);
        if (!(value instanceof JsonArray)) {
            value = null;
        }
        JsonArray array = (JsonArray) value;
        return array == null ? new JsonArray(EmptyList.INSTANCE) : array;
    }

    /**
     * Any FALSE wins, else any TRUE, else null. For example, (null, TRUE) gives TRUE, (TRUE,
     * FALSE) gives FALSE, and an empty array gives null.
     */
    public static final Boolean foldBooleans(Boolean... values) {
        Intrinsics.checkNotNullParameter("values", values);
        for (Boolean bool : values) {
            if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                return Boolean.FALSE;
            }
        }
        for (Boolean bool2 : values) {
            if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
                return Boolean.TRUE;
            }
        }
        return null;
    }

    /**
     * Keys are tried in order and the first non-blank value, cut to 4000 characters, is returned.
     * Whitespace-only values are skipped, and if nothing is found the result is an empty string.
     */
    public static final String getFirstNonBlank(JsonObject jsonObject, String... keys) {
        Intrinsics.checkNotNullParameter("<this>", jsonObject);
        int length = keys.length;
        String found = null;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            String value = getTruncatedString(jsonObject, keys[index], 4000);
            if (!StringsKt.isBlank(value)) {
                found = value;
            }
            if (found != null) {
                break;
            }
            index++;
        }
        return found == null ? "" : found;
    }

    public static final String getTruncatedString(JsonObject jsonObject, String key, int maxLength) {
        Intrinsics.checkNotNullParameter("<this>", jsonObject);
        Intrinsics.checkNotNullParameter("key", key);
        Object value = jsonObject.get(key);
        // Objects and arrays are not primitives, so they read as empty.
        JsonPrimitive primitive = (JsonPrimitive) (value instanceof JsonPrimitive ? value : null);
        String content = null;
        if (primitive != null) {
            // JsonNull is itself a JsonPrimitive whose content is the text "null", so it has to be
            // excluded here to read as empty.
            if (!(primitive instanceof JsonNull)) {
                content = primitive.getContent();
            }
        }
        return StringsKt.take(maxLength, content == null ? "" : content);
    }

    public static final boolean isTruthy(JsonObject jsonObject, String key) {
        // The match on "1" or "true" is exact, case-sensitive and untrimmed, unlike
        // isDownloadAllowed, so "TRUE" or " 1" read as false.
        return ArrayCollections.asCollection(new String[]{"1", "true"}).contains(getTruncatedString(jsonObject, key, 4000));
    }

    public static final JsonObject getObjectOrEmpty(JsonObject jsonObject, String key) {
        JsonElement element = (JsonElement) jsonObject.get(key);
        return element != null ? asJsonObject(element) : new JsonObject(EmptyMap.INSTANCE);
    }

    public static final long getLong(JsonObject jsonObject, String key) {
        // Anything that does not parse fully as a long, such as "12x" or an empty string, becomes
        // 0.
        Long parsed = StringsKt.toLongOrNull(getTruncatedString(jsonObject, key, 4000));
        if (parsed != null) {
            return parsed.longValue();
        }
        return 0L;
    }

    /**
     * Each of the two keys becomes a tri-state and the two are folded, so a false from either key
     * wins. For example, downloadable="Yes" with allow_download="0" gives FALSE, and two missing
     * keys give null.
     */
    public static final Boolean isDownloadAllowed(JsonObject jsonObject) {
        Iterable keys = ArrayCollections.asCollection(new String[]{"downloadable", "allow_download"});
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            String value = getTruncatedString(jsonObject, (String) it.next(), 4000);
            String trimmed = StringsKt.trim(value).toString();
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue("ROOT", locale);
            // Lowercasing with ROOT keeps the match independent of the device locale.
            String lowerCase = trimmed.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
            Boolean flag = null;
            switch (lowerCase) {
                case "0":
                case "false":
                case "no":
                case "nao":
                case "não":
                case "off":
                    flag = Boolean.FALSE;
                    break;
                case "1":
                case "on":
                case "true":
                case "yes":
                    flag = Boolean.TRUE;
                    break;
            }
            arrayList.add(flag);
        }
        Boolean[] boolArr = (Boolean[]) arrayList.toArray(new Boolean[0]);
        return foldBooleans((Boolean[]) Arrays.copyOf(boolArr, boolArr.length));
    }

    /**
     * Keys come from each pair's first, and values must be strings. Insertion order is kept; a
     * repeated key keeps its first position but takes the last value.
     */
    public static final String buildJsonObject(Pair... pairs) {
        int capacity = MapsKt.mapCapacity(pairs.length);
        // The map never starts below a capacity of 16.
        int size = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
        for (Pair pair : pairs) {
            linkedHashMap.put(pair.getFirst(), JsonElementKt.JsonPrimitive((String) pair.getSecond()));
        }
        return new JsonObject(linkedHashMap).toString();
    }
}
