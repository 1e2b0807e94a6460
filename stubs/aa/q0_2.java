/*
 * Stand-in for the lambdas that R8 merged into aa.q0_2 (kotlin Function0 bodies, picked by the
 * number given): the lazily made child serializers of the model classes and the deferred element
 * descriptors of kotlinx.serialization.json's JsonElement serializer. serializers.LazySerializers
 * is the same class under another name. The model classes' lambdas name the app's own serializers
 * (the stubs are compiled with the app).
 */
package aa;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public class q0_2 implements b9.a_2 {
    public final int id;

    public q0_2(int id) {
        this.id = id;
    }

    @Override
    public Object b() {
        switch (id) {
            case 5:
                // Details.cast, the actors.
                return new c_2(app.catalog.ActorSerializer.INSTANCE);
            case 11:
                // Title.cast, the cast's names.
                return new c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 6:
                // Details.episodes.
                return new c_2(app.catalog.EpisodeSerializer.INSTANCE);
            case 10:
                // Title.kind, written as the constant's name.
                return new w("top.playerx3.core.ContentType", app.catalog.ContentType.values());
            case 26:
                // CatalogSnapshot.titles.
                return new c_2(app.catalog.TitleSerializer.INSTANCE);
            case 9:
                // Sport.channels, a list of strings (the channel names).
                return new c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 12:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 13:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 14:
                // JsonLiteralSerializer is internal to the json module; its descriptor is this one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 15:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 16:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("No serializer lambda " + id);
        }
    }
}
