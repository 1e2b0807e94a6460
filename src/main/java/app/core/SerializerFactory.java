/*
 * Makes Credit's child serializers on first use, picked by the number given: 2 is the content
 * kind's (ContentType's enum serializer), 3 and 4 those of the lists of titles and of years, lists
 * of strings (the portal sends a year as a string, as Details.year is one).
 */
package app.core;

import app.catalog.ContentType;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 2:
                return ((Lazy) ContentType.serializerLazy).getValue();
            case 3:
            case 4:
                return new ListSerializer();
            default:
                throw new IllegalArgumentException("No serializer " + id);
        }
    }
}
