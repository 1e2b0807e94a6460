/*
 * Converts Programme to and from encoder form through a fixed four-field descriptor, with name,
 * starts, ends and description at indices 0 to 3. Decoding loops over the returned indices and
 * builds a bit mask, and encoding writes the fields in index order.
 */
package app.catalog;

// Serializer for [Programme]: name, start and end are always written, description only when not empty.
public final class ProgrammeSerializer implements aa.a0_2 {
    public static final ProgrammeSerializer INSTANCE = new ProgrammeSerializer();

    private static final y9.e_2 descriptor;

    static {
        // Only description is registered with true; the other three use false.
        aa.u0 d = new aa.u0(
                "top.playerx3.core.Programme", INSTANCE, 4);
        d.l("name", false);
        d.l("starts", false);
        d.l("ends", false);
        d.l("description", true);
        descriptor = d;
    }

    /**
     * Each index sets bit 1 << index, so a full input gives 15 and one without description gives
     * 7. The two times are read as longs and stay 0 when absent. An unknown index throws ca.q_2.
     */
    @Override
    public Object a(z9.b_2 decoder) {
        y9.e_2 desc = descriptor;
        z9.a_2 inp = decoder.c(desc);
        long v1 = 0L;
        long v2 = 0L;
        String v3 = null;
        String v4 = null;
        boolean running = true;
        int bitMask = 0;
        while (running) {
            int index = inp.s(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    v3 = inp.l(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    v1 = inp.q(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    v2 = inp.q(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    v4 = inp.l(desc, 3);
                    bitMask |= 8;
                    break;
                default:
                    throw new ca.q_2(index);
            }
        }
        inp.n(desc);
        // The constructor takes name (v3) before the two times (v1, v2), then description (v4).
        return new Programme(bitMask, v3, v1, v2, v4);
    }

    @Override
    public w9.a_2[] b() {
        return new w9.a_2[] {
                aa.f1_2.a,          // 0 name
                aa.m0_2.a,          // 1 starts
                aa.m0_2.a,          // 2 ends
                aa.f1_2.a,          // 3 description
        };
    }

    /**
     * Name, starts and ends are always written; description uses the same guard pattern as the
     * optional fields in DetailsSerializer.
     */
    @Override
    public void c(ca.c0_2 encoder, Object value) {
        Programme value_ = (Programme) value;
        c9.k_2.f("value", value_);
        y9.e_2 desc = descriptor;
        ca.c0_2 output = encoder.a(desc);
        String v1 = value_.name;
        String v4 = value_.description;
        output.v(desc, 0, v1);
        output.o(desc, 1, value_.starts);
        output.o(desc, 2, value_.ends);
        // 3 description — String "" default
        if (output.x(desc) || !c9.k_2.b(v4, "")) {
            output.v(desc, 3, v4);
        }
        output.w(desc);
    }

    @Override
    public y9.e_2 d() {
        return descriptor;
    }
}
