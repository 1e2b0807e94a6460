/*
 * Converts Title values to and from an encoding laid out by an eighteen-element descriptor. The
 * static block registers element names in index order. a reads elements by index into locals,
 * records which ones arrived in a bit mask, and passes that mask to Title's decoding constructor.
 * b supplies one serializer per index, and c writes every required element but skips optional ones
 * that still hold their default. The descriptor, the switch in a, the array from b and the writes
 * in c all share one index order, so adding or moving a field means changing all four together.
 */
package app.catalog;

import java.util.List;

public final class TitleSerializer implements aa.a0_2 {
    private static final y9.e_2 descriptor;
    public static final TitleSerializer INSTANCE;

    static {
        TitleSerializer serializer = new TitleSerializer();
        INSTANCE = serializer;
        // The count 18 passed here must equal the number of l calls below. id, kind and name are
        // registered with false and are the three elements that c writes unconditionally; every
        // other element is registered with true.
        aa.u0 description = new aa.u0("top.playerx3.core.Title"
                , serializer, 18);
        description.l("id", false);
        description.l("kind", false);
        description.l("name", false);
        description.l("category", true);
        description.l("cover", true);
        description.l("adult", true);
        description.l("extension", true);
        description.l("plot", true);
        description.l("tmdb", true);
        description.l("imdb", true);
        description.l("year", true);
        description.l("cast", true);
        description.l("added", true);
        description.l("rating", true);
        description.l("downloadable", true);
        description.l("trailer", true);
        description.l("release", true);
        description.l("classificationVersion", true);
        descriptor = description;
    }

    @Override
    public final Object a(z9.b_2 decoder) {
        ContentType kind = null;
        String name = null;
        String category = null;
        String cover = null;
        String extension = null;
        String plot = null;
        String tmdb = null;
        String imdb = null;
        String year = null;
        List cast = null;
        Double rating = null;
        Boolean downloadable = null;
        String trailer = null;
        String release = null;
        y9.e_2 description = descriptor;
        z9.a_2 decoder2 = decoder.c(description);
        boolean reading = true;
        boolean adult = false;
        // Title.serializers is indexed by element index, and slots 1 and 11 supply the serializers
        // for kind and cast.
        n8.g_2[] serializers = Title.serializers;

        // Primitives start at 0 or false, so an element missing from the input leaves that
        // starting value with its seen bit clear.
        long id = 0L;
        long added = 0L;
        int seen = 0;
        int classificationVersion = 0;

        while (reading) {
            // A result of -1 ends the loop, and any other result is handled as an element index
            // whose case stores the value and sets bit 1 << index in seen. For input holding only
            // id, kind and name, seen ends as 7.
            int decision = decoder2.s(description);
            switch (decision) {
                case -1 -> reading = false;
                case 0 -> {
                    id = decoder2.q(description, 0);
                    seen |= 1;
                }
                case 1 -> {
                    kind = (ContentType) decoder2.i(description, 1, (w9.a_2) serializers[1].getValue(), kind);
                    seen |= 2;
                }
                case 2 -> {
                    name = decoder2.l(description, 2);
                    seen |= 4;
                }
                case 3 -> {
                    category = decoder2.l(description, 3);
                    seen |= 8;
                }
                case 4 -> {
                    cover = decoder2.l(description, 4);
                    seen |= 16;
                }
                case 5 -> {
                    adult = decoder2.A(description, 5);
                    seen |= 32;
                }
                case 6 -> {
                    extension = decoder2.l(description, 6);
                    seen |= 64;
                }
                case 7 -> {
                    plot = decoder2.l(description, 7);
                    seen |= 128;
                }
                case 8 -> {
                    tmdb = decoder2.l(description, 8);
                    seen |= 256;
                }
                case 9 -> {
                    imdb = decoder2.l(description, 9);
                    seen |= 512;
                }
                case 10 -> {
                    year = decoder2.l(description, 10);
                    seen |= 1024;
                }
                case 11 -> {
                    cast = (List) decoder2.i(description, 11, (w9.a_2) serializers[11].getValue(), cast);
                    seen |= 2048;
                }
                case 12 -> {
                    added = decoder2.q(description, 12);
                    seen |= 4096;
                }
                case 13 -> {
                    // Unlike the plain strings read with l, rating and downloadable are read
                    // through w with aa.q_2.a and aa.f_2.a, and they stay null when absent.
                    rating = (Double) decoder2.w(description, 13, aa.q_2.a, rating);
                    seen |= 8192;
                }
                case 14 -> {
                    downloadable = (Boolean) decoder2.w(description, 14, aa.f_2.a, downloadable);
                    seen |= 16384;
                }
                case 15 -> {
                    trailer = decoder2.l(description, 15);
                    seen |= 32768;
                }
                case 16 -> {
                    release = decoder2.l(description, 16);
                    seen |= 65536;
                }
                case 17 -> {
                    classificationVersion = decoder2.b(description, 17);
                    seen |= 131072;
                }
                // Any index outside 0 to 17 throws ca.q_2 carrying that index, so the descriptor
                // and this switch must stay in step.
                default -> throw new ca.q_2(decision);
            }
        }

        // This runs only after the loop sees -1. The collected values and the seen mask then go to
        // Title in element-index order.
        decoder2.n(description);
        return new Title(
                seen, id, kind, name, category, cover, adult, extension, plot, tmdb, imdb, year, cast, added, rating,
                downloadable, trailer, release, classificationVersion);
    }

    @Override
    public final w9.a_2[] b() {
        n8.g_2[] serializers = Title.serializers;
        // Array position i must be the serializer for element i. Positions 13 and 14, rating and
        // downloadable, are wrapped by t0.d_2.K, which matches the elements that a reads through
        // w.
        return new w9.a_2[]{
                aa.m0_2.a, (w9.a_2) serializers[1].getValue(),
                aa.f1_2.a, aa.f1_2.a, aa.f1_2.a,
                aa.f_2.a, aa.f1_2.a, aa.f1_2.a,
                aa.f1_2.a, aa.f1_2.a, aa.f1_2.a,
                (w9.a_2) serializers[11].getValue(), aa.m0_2.a,
                t0.d_2.K(aa.q_2.a),
                t0.d_2.K(aa.f_2.a),
                aa.f1_2.a, aa.f1_2.a, aa.g0_2.a};
    }

    @Override
    public final y9.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ca.c0_2 encoder, Object value) {
        c9.k_2.f("value", (Title) value);
        y9.e_2 description = descriptor;
        ca.c0_2 encoder2 = encoder.a(description);
        Title title = (Title) value;
        n8.g_2[] serializers = Title.serializers;
        encoder2.o(description, 0, title.id);
        encoder2.r(description, 1, (w9.a_2) serializers[1].getValue(), title.kind);
        encoder2.v(description, 2, title.name);
        // Each optional element is written when encoder2.x(description) is true or when the value
        // differs from its default. The defaults are "Sem categoria" for category, "mp4" for
        // extension, "" for the other strings, false, 0 or null for the primitive and boxed
        // fields, and o8.t_2.l for cast. For example, with x false and extension "mp4", index 6 is
        // left out.
        if (encoder2.x(description) ||
                !c9.k_2.b(title.category, "Sem categoria")) {
            encoder2.v(description, 3, title.category);
        }

        if (encoder2.x(description) ||
                !c9.k_2.b(title.cover, "")) {
            encoder2.v(description, 4, title.cover);
        }

        if (encoder2.x(description) ||
                title.adult) {
            encoder2.c(description, 5, title.adult);
        }

        if (encoder2.x(description) ||
                !c9.k_2.b(title.extension, "mp4")) {
            encoder2.v(description, 6, title.extension);
        }

        if (encoder2.x(description) || !c9.k_2.b(title.plot, "")) {
            encoder2.v(description, 7, title.plot);
        }

        if (encoder2.x(description) || !c9.k_2.b(title.tmdb, "")) {
            encoder2.v(description, 8, title.tmdb);
        }

        if (encoder2.x(description) || !c9.k_2.b(title.imdb, "")) {
            encoder2.v(description, 9, title.imdb);
        }

        if (encoder2.x(description) || !c9.k_2.b(title.year, "")) {
            encoder2.v(description, 10, title.year);
        }

        if (encoder2.x(description) ||
                !c9.k_2.b(title.cast, o8.t_2.l)) {
            encoder2.r(description, 11, (w9.a_2) serializers[11].getValue(), title.cast);
        }

        if (encoder2.x(description) || title.added != 0L) {
            encoder2.o(description, 12, title.added);
        }

        if (encoder2.x(description) || title.rating != null) {
            encoder2.q(description, 13, aa.q_2.a, title.rating);
        }

        if (encoder2.x(description) || title.downloadable != null) {
            encoder2.q(description, 14, aa.f_2.a, title.downloadable);
        }

        if (encoder2.x(description) || !c9.k_2.b(title.trailer, "")) {
            encoder2.v(description, 15, title.trailer);
        }

        if (encoder2.x(description) || !c9.k_2.b(title.release, "")) {
            encoder2.v(description, 16, title.release);
        }

        if (encoder2.x(description) || title.classificationVersion != 0) {
            // This call takes the index before the value and the descriptor, unlike the other
            // writes.
            encoder2.m(17, title.classificationVersion, description);
        }

        // This is called once, after all eighteen indices have been considered.
        encoder2.w(description);
    }
}
