/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the invented name
 * encoding.FieldWriter: the same class as format.ValueWriter under another name.
 */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class FieldWriter extends format.ValueWriter {
    public FieldWriter(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public FieldWriter beginStructure(SerialDescriptor descriptor) {
        return new FieldWriter(null, encoder.beginStructure(descriptor));
    }
}
