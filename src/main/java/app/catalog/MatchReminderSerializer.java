/*
 * Serializes MatchReminder values as a three-field structure named game, start and shown, through
 * one descriptor built once in the static block and shared by every call. b() lists the field
 * serializers in index order, a() reads fields in whatever order the decoder reports them into a
 * MatchReminder, and c() writes one back, always writing game and start.
 */
package app.catalog;

public final class MatchReminderSerializer implements aa.a0_2 {

    public static final MatchReminderSerializer INSTANCE;
    private static final y9.e_2 descriptor;

    static {
        MatchReminderSerializer serializer = new MatchReminderSerializer();
        INSTANCE = serializer;
        // The order of the l calls fixes indices 0, 1 and 2 used by a() and c(), and the 3 passed
        // here must equal their count; shown is the only field passed true.
        aa.u0 descriptorBuilder = new aa.u0("top.playerx3.core.MatchReminder", serializer, 3);
        descriptorBuilder.l("game", false);
        descriptorBuilder.l("start", false);
        descriptorBuilder.l("shown", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final w9.a_2[] b() {
        return new w9.a_2[]{SportSerializer.INSTANCE, aa.m0_2.a, aa.f_2.a};
    }

    @Override
    public final Object a(z9.b_2 decoder) {
        y9.e_2 serialDesc = descriptor;
        z9.a_2 beginStructure = decoder.c(serialDesc);
        // Each decoded field sets a bit: 1 for game, 2 for start, 4 for shown. Input holding only
        // game and start gives 3, and that mask goes to the MatchReminder constructor along with
        // the values.
        int seenFields = 0;
        boolean reading = true;
        Sport sport = null;
        long start = 0;
        boolean shown = false;

        while (reading) {
            int index = beginStructure.s(serialDesc);

            // -1 ends the loop, and any index outside 0 to 2 throws ca.q_2. A field never seen
            // keeps its initial null, 0 or false.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sport = (Sport) beginStructure.i(serialDesc, 0, SportSerializer.INSTANCE, sport);
                seenFields |= 1;
            } else if (index == 1) {
                start = beginStructure.q(serialDesc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                shown = beginStructure.A(serialDesc, 2);
                seenFields |= 4;
            } else {
                throw new ca.q_2(index);
            }
        }
        beginStructure.n(serialDesc);
        return new MatchReminder(seenFields, sport, start, shown);
    }

    @Override
    public final void c(ca.c0_2 encoder, Object obj) {
        MatchReminder matchReminder = (MatchReminder) obj;
        c9.k_2.f("value", matchReminder);

        y9.e_2 serialDesc = descriptor;
        ca.c0_2 beginStructure = encoder.a(serialDesc);

        Sport sport = matchReminder.game;
        boolean shown = matchReminder.shown;

        beginStructure.r(serialDesc, 0, SportSerializer.INSTANCE, sport);
        beginStructure.o(serialDesc, 1, matchReminder.start);

        // "shown" is optional and only written when it differs from the default or defaults are encoded.
        if (beginStructure.x(serialDesc) || shown) {
            beginStructure.c(serialDesc, 2, shown);
        }

        beginStructure.w(serialDesc);
    }

    @Override
    public final y9.e_2 d() {
        return descriptor;
    }
}
