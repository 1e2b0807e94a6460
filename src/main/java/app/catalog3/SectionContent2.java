/*
 * Provides three composable bodies selected by variant, which nest into one another. The default
 * variant draws a section card titled "Histórico recente" around variant 0. Variant 0 shows an
 * explanation and a row whose content is variant 1, and variant 1 emits one labeled button per
 * ContentType. Each nested instance is built with the same $stats and $selectedType holders, so
 * all three read one library state and write to one selected-type holder.
 */
package app.catalog3;

import app.catalog.ContentType;
import app.catalog.Title;
import app.data.Library;
import b9.Function0;
import b9.Function3;
import c9.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SectionContent2 implements Function3 {
    public final int variant;
    public final z0.w0_2 $selectedType;
    public final z0.l2_2 $stats;

    public SectionContent2(
        z0.l2_2 stats, z0.w0_2 selectedType, int variant
    ) {
        this.variant = variant;
        this.$stats = stats;
        this.$selectedType = selectedType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.r_2 scope2 = (z.r_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f("$this$SettingCard", scope2);
                // composer.T gets the low bit of changed and whether bits 0 and 4 (mask 17) differ
                // from 16; changed 16 gives false, and the else branch calls composer.W() instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    w0.v4_2.b(
                        "Escolha a se\u00e7\u00e3o que deseja limpar. O progresso de reprodu\u00e7\u00e3o ser\u00e1 preservado.",
                        null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138
                    );
                    // The row content is variant 1, wrapped by h1.k_2.d under its own integer; 10
                    // and 8 are the two g_2.g values passed ahead of it.
                    z.b_2.b(null, z.g_2.g(10), z.g_2.g(8), null, 0, 0,
                        h1.k_2.d(246192199, new SectionContent2(this.$stats, this.$selectedType, 1), composer),
                        composer, 1573296, 57);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                z.g0_2 flowScope = (z.g0_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int changed = (Integer) obj3;

                Intrinsics.f("$this$FlowRow", flowScope);
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Each entry triggers a full pass over library.recent, so the work grows as
                    // the number of entries times the number of recent titles.
                    for (ContentType contentType : (Iterable<ContentType>) ContentType.entries) {
                        String typeLabel = contentType.label;
                        z0.l2_2 stats = this.$stats;
                        Library library = (Library) stats.getValue();

                        int count = 0;
                        List recent = library.recent;

                        // An empty list gives a count of 0 without iterating; otherwise every
                        // title whose kind equals this entry adds one.
                        if (recent != null && recent.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = recent.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                Title title = (Title) iterator.next();
                                // Because of &&, the overflow check runs only after a matching
                                // increment. A counter that wraps negative throws
                                // ArithmeticException instead of showing a negative count.
                                if (title.kind == contentType && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }

                        // For example, a type labeled L with three matching titles produces the
                        // button text "L · 3".
                        String label = typeLabel + " · " + count;
                        // The action is rebuilt when composer.d reports a different ordinal or
                        // composer.Q() returns the empty marker; otherwise the earlier
                        // SetValueAction is reused.
                        boolean typeChanged = composer.d(contentType.ordinal());
                        Object action = composer.Q();
                        z0.s0_2 empty = z0.n_2.a;

                        if (typeChanged || action == empty) {
                            action = new SetValueAction(contentType, this.$selectedType, 2);
                            composer.m0(action);
                        }

                        AppComponents.LabelButton(label, (b9.a_2) action, null, false, false, composer, 0, 28);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            default: {
                b0.c_2 itemScope = (b0.c_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int changed = (Integer) obj3;

                Intrinsics.f("$this$item", itemScope);
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The card content is variant 0, wrapped by h1.k_2.d under its own integer and
                    // built from the same two holders.
                    CatalogCards.SectionCard("Hist\u00f3rico recente",
                        h1.k_2.d(333332812, new SectionContent2(this.$stats, this.$selectedType, 0), composer),
                        composer, 54);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
