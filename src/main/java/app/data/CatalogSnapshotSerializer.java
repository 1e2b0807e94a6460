/*
 * Hand-written serializer for CatalogSnapshot, with four elements in fixed index order: titles,
 * updatedAt, complete and classificationVersion. Decoding collects whichever elements arrive, plus
 * a bit mask of those seen. Encoding leaves out optional elements that hold their default values.
 */
package app.data;

import app.core.CatalogDescriptorBuilder;

import codec.FieldReader;
import codec.ValueReader;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class CatalogSnapshotSerializer implements app.core.Serializer {
    public static final CatalogSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CatalogSnapshotSerializer catalogSnapshotSerializer = new CatalogSnapshotSerializer();
        INSTANCE = catalogSnapshotSerializer;
        // Only titles is marked non-optional. The other three may be missing from input and are
        // flagged optional in the descriptor.
        CatalogDescriptorBuilder catalogDescriptorBuilder = new CatalogDescriptorBuilder("top.playerx3.app.data.CatalogSnapshot", catalogSnapshotSerializer, 4);
        catalogDescriptorBuilder.addElement("titles", false);
        catalogDescriptorBuilder.addElement("updatedAt", true);
        catalogDescriptorBuilder.addElement("complete", true);
        catalogDescriptorBuilder.addElement("classificationVersion", true);
        descriptor = catalogDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0 to 3, because serializers are looked up by
        // element index.
        return new KSerializer[]{(KSerializer) CatalogSnapshot.childSerializers[0].getValue(), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(FieldReader fieldReader) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader subReader = fieldReader.getSubReader(serialDescriptor);
        Lazy[] lazyArr = CatalogSnapshot.childSerializers;
        boolean z = false;
        List list = null;
        int i = 0;
        int i2 = 0;
        long j = 0;
        boolean z2 = true;
        // Reads element indices until -1, and each index sets its bit in i. For example, input
        // holding only titles and complete leaves i = 1 | 4 = 5, with the other fields at 0, false
        // and 0.
        while (z2) {
            int size = subReader.getSize(serialDescriptor);
            if (size == -1) {
                z2 = false;
            } else if (size == 0) {
                list = (List) subReader.readObject(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else if (size == 1) {
                j = subReader.readLong(serialDescriptor, 1);
                i |= 2;
            } else if (size == 2) {
                z = subReader.readBoolean(serialDescriptor, 2);
                i |= 4;
            } else if (size != 3) {
                // Any index outside 0 to 3 aborts decoding with ca.q_2, carrying that index.
                throw new ca.q_2(size);
            } else {
                i2 = subReader.readInt(serialDescriptor, 3);
                i |= 8;
            }
        }
        subReader.skipUnknown(serialDescriptor);
        // The mask is passed along so CatalogSnapshot can tell absent elements from ones read as
        // zero or false.
        return new CatalogSnapshot(i, list, j, z, i2);
    }

    @Override
    public final void serialize(ca.c0_2 encoder, Object obj) {
        CatalogSnapshot catalogSnapshot = (CatalogSnapshot) obj;
        SerialDescriptor serialDescriptor = descriptor;
        ca.c0_2 beginStructure = encoder.a(serialDescriptor);
        KSerializer serializer = (KSerializer) CatalogSnapshot.childSerializers[0].getValue();
        List list = catalogSnapshot.titles;
        int i = catalogSnapshot.classificationVersion;
        boolean z = catalogSnapshot.complete;
        long j = catalogSnapshot.updatedAt;
        // titles has no default, so it is always written.
        beginStructure.r(serialDescriptor, 0, serializer, list);
        // updatedAt is written only when non-zero, complete only when true, and
        // classificationVersion only when not 2. If beginStructure.x returns true for this
        // descriptor, all three are written regardless.
        if (beginStructure.x(serialDescriptor) || j != 0) {
            beginStructure.o(serialDescriptor, 1, j);
        }
        if (beginStructure.x(serialDescriptor) || z) {
            beginStructure.c(serialDescriptor, 2, z);
        }
        if (beginStructure.x(serialDescriptor) || i != 2) {
            beginStructure.m(3, i, serialDescriptor);
        }
        beginStructure.w(serialDescriptor);
    }
}
