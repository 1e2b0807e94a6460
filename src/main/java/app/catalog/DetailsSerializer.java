/*
 * Converts Details to and from an encoder format field by field, using a descriptor built once in
 * the static block. Decoding reads field indices until the input signals the end, stores each
 * value in a local, records each seen field in a bit mask and passes everything to the Details
 * constructor. Encoding walks the same indices in order and writes each field behind a guard. The
 * descriptor order, the switch cases, the child serializer array in b and the write calls in c all
 * use the same indices, so a field added or moved must be changed in all four places.
 */
package app.catalog;

import java.util.List;

// Serializer for [Details]: all 18 fields are optional and are left out on encode while they hold their default.
public final class DetailsSerializer implements aa.a0_2 {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it into the descriptor.
     */
    public static final DetailsSerializer INSTANCE = new DetailsSerializer();

    private static final y9.e_2 descriptor;

    static {
        // The order of the l calls fixes each name's index from 0 to 17, and the count 18 matches
        // the number of calls.
        aa.u0 d = new aa.u0(
                "top.playerx3.core.Details", INSTANCE, 18);
        d.l("plot", true);
        d.l("cast", true);
        d.l("episodes", true);
        d.l("backdrop", true);
        d.l("trailer", true);
        d.l("duration", true);
        d.l("genre", true);
        d.l("rating", true);
        d.l("release", true);
        d.l("tmdb", true);
        d.l("imdb", true);
        d.l("year", true);
        d.l("width", true);
        d.l("height", true);
        d.l("adult", true);
        d.l("downloadable", true);
        d.l("metadataCredit", true);
        d.l("metadataUrl", true);
        descriptor = d;
    }

    /**
     * Each index returned by inp.s selects a case that stores the value and sets bit 1 << index,
     * and -1 ends the loop. For example, input holding only plot and rating gives bitMask 1 | 128
     * = 129, and fields never seen keep null, 0 or false. An index outside 0 to 17 throws ca.q_2
     * with that index.
     */
    @Override
    public Object a(z9.b_2 decoder) {
        y9.e_2 desc = descriptor;
        z9.a_2 inp = decoder.c(desc);
        // The cast and episodes serializers come from slots 1 and 2 of Details.fieldSerializers,
        // the same slots that b and c use.
        n8.g_2[] fieldSerializers = Details.fieldSerializers;
        int v2 = 0;
        int v3 = 0;
        boolean v4 = false;
        String v5 = null;
        List v6 = null;
        List v7 = null;
        String v8 = null;
        String v9 = null;
        String v10 = null;
        String v11 = null;
        Double v12 = null;
        String v13 = null;
        String v14 = null;
        String v15 = null;
        String v16 = null;
        Boolean v17 = null;
        String v18 = null;
        String v19 = null;

        boolean running = true;
        int bitMask = 0;
        while (running) {
            int index = inp.s(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    v5 = inp.l(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    v6 = (List) inp.i(desc, 1,
                            (w9.a_2) fieldSerializers[1].getValue(), v6);
                    bitMask |= 2;
                    break;
                case 2:
                    v7 = (List) inp.i(desc, 2,
                            (w9.a_2) fieldSerializers[2].getValue(), v7);
                    bitMask |= 4;
                    break;
                case 3:
                    v8 = inp.l(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    v9 = inp.l(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    v10 = inp.l(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    v11 = inp.l(desc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    v12 = (Double) inp.w(desc, 7, aa.q_2.a, v12);
                    bitMask |= 128;
                    break;
                case 8:
                    v13 = inp.l(desc, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    v14 = inp.l(desc, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    v15 = inp.l(desc, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    v16 = inp.l(desc, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    v2 = inp.b(desc, 12);
                    bitMask |= 4096;
                    break;
                case 13:
                    v3 = inp.b(desc, 13);
                    bitMask |= 8192;
                    break;
                case 14:
                    v4 = inp.A(desc, 14);
                    bitMask |= 16384;
                    break;
                case 15:
                    v17 = (Boolean) inp.w(desc, 15, aa.f_2.a, v17);
                    bitMask |= 32768;
                    break;
                case 16:
                    v18 = inp.l(desc, 16);
                    bitMask |= 65536;
                    break;
                case 17:
                    v19 = inp.l(desc, 17);
                    bitMask |= 131072;
                    break;
                default:
                    throw new ca.q_2(index);
            }
        }
        // Runs only after the loop has seen -1, and before the constructor call.
        inp.n(desc);
        // The arguments follow the constructor's order, not the local numbering: width (v2),
        // height (v3) and adult (v4) come after year (v16) and before downloadable (v17).
        return new Details(bitMask, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v2, v3, v4,
                v17, v18, v19);
    }

    /**
     * The child serializers are listed in descriptor index order. Rating and downloadable are
     * wrapped by t0.d_2.K, which matches the null checks c makes for those two fields.
     */
    @Override
    public w9.a_2[] b() {
        n8.g_2[] fieldSerializers = Details.fieldSerializers;
        return new w9.a_2[] {
                aa.f1_2.a, // 0 plot
                (w9.a_2) fieldSerializers[1].getValue(), // 1 cast
                (w9.a_2) fieldSerializers[2].getValue(), // 2 episodes
                aa.f1_2.a, // 3 backdrop
                aa.f1_2.a, // 4 trailer
                aa.f1_2.a, // 5 duration
                aa.f1_2.a, // 6 genre
                t0.d_2.K(aa.q_2.a), // 7 rating
                aa.f1_2.a, // 8 release
                aa.f1_2.a, // 9 tmdb
                aa.f1_2.a, // 10 imdb
                aa.f1_2.a, // 11 year
                aa.g0_2.a, // 12 width
                aa.g0_2.a, // 13 height
                aa.f_2.a, // 14 adult
                t0.d_2.K(aa.f_2.a), // 15 downloadable
                aa.f1_2.a, // 16 metadataCredit
                aa.f1_2.a // 17 metadataUrl
        };
    }

    /**
     * Each field sits behind a guard or-ed with output.x(desc), so when that returns true every
     * field is written. Otherwise strings are checked against "", lists against o8.t_2.l, rating
     * and downloadable against null, width and height against 0, and adult is written only when
     * true. For example, width 0 with height 720 writes only index 13 of that pair.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void c(ca.c0_2 encoder, Object value) {
        Details value_ = (Details) value;
        c9.k_2.f("value", value_);
        y9.e_2 desc = descriptor;
        ca.c0_2 output = encoder.a(desc);
        n8.g_2[] fieldSerializers = Details.fieldSerializers;

        // The locals are numbered in reverse of the field indices, with v1 for adult and v15 for
        // plot, so each write passes its index explicitly.
        boolean v1 = value_.adult;
        int v2 = value_.height;
        int v3 = value_.width;
        String v4 = value_.year;
        String v5 = value_.imdb;
        String v6 = value_.tmdb;
        String v7 = value_.release;
        Double v8 = value_.rating;
        String v9 = value_.genre;
        String v10 = value_.duration;
        String v11 = value_.trailer;
        String v12 = value_.backdrop;
        List v13 = value_.episodes;
        List v14 = value_.cast;
        String v15 = value_.plot;
        Boolean v16 = value_.downloadable;
        String v17 = value_.metadataCredit;
        String v18 = value_.metadataUrl;

        // 0 plot — String "" default
        if (output.x(desc) || !c9.k_2.b(v15, "")) {
            output.v(desc, 0, v15);
        }
        // 1 cast — List default
        if (output.x(desc) || !c9.k_2.b(v14, o8.t_2.l)) {
            output.r(desc, 1, (w9.a_2) fieldSerializers[1].getValue(), v14);
        }
        // 2 episodes
        if (output.x(desc) || !c9.k_2.b(v13, o8.t_2.l)) {
            output.r(desc, 2, (w9.a_2) fieldSerializers[2].getValue(), v13);
        }
        // 3 backdrop
        if (output.x(desc) || !c9.k_2.b(v12, "")) {
            output.v(desc, 3, v12);
        }
        // 4 trailer
        if (output.x(desc) || !c9.k_2.b(v11, "")) {
            output.v(desc, 4, v11);
        }
        // 5 duration
        if (output.x(desc) || !c9.k_2.b(v10, "")) {
            output.v(desc, 5, v10);
        }
        // 6 genre
        if (output.x(desc) || !c9.k_2.b(v9, "")) {
            output.v(desc, 6, v9);
        }
        // 7 rating — nullable
        if (output.x(desc) || v8 != null) {
            output.q(desc, 7, aa.q_2.a, v8);
        }
        // 8 release
        if (output.x(desc) || !c9.k_2.b(v7, "")) {
            output.v(desc, 8, v7);
        }
        // 9 tmdb
        if (output.x(desc) || !c9.k_2.b(v6, "")) {
            output.v(desc, 9, v6);
        }
        // 10 imdb
        if (output.x(desc) || !c9.k_2.b(v5, "")) {
            output.v(desc, 10, v5);
        }
        // 11 year
        if (output.x(desc) || !c9.k_2.b(v4, "")) {
            output.v(desc, 11, v4);
        }
        // 12 width
        if (output.x(desc) || v3 != 0) {
            // This write takes the index first and the descriptor last, unlike the other write
            // calls.
            output.m(12, v3, desc);
        }
        // 13 height
        if (output.x(desc) || v2 != 0) {
            output.m(13, v2, desc);
        }
        // 14 adult — Boolean default false
        if (output.x(desc) || v1) {
            output.c(desc, 14, v1);
        }
        // 15 downloadable — nullable
        if (output.x(desc) || v16 != null) {
            output.q(desc, 15, aa.f_2.a, v16);
        }
        // 16 metadataCredit
        if (output.x(desc) || !c9.k_2.b(v17, "")) {
            output.v(desc, 16, v17);
        }
        // 17 metadataUrl
        if (output.x(desc) || !c9.k_2.b(v18, "")) {
            output.v(desc, 17, v18);
        }
        // Closes the structure opened by encoder.a, after all 18 guarded writes.
        output.w(desc);
    }

    /**
     * Returns the one descriptor that a and c share.
     */
    @Override
    public y9.e_2 d() {
        return descriptor;
    }
}
