/*
 * Packs twelve one-argument callbacks into one class, with the constructor's variant number
 * choosing which body invoke runs. They turn list items into keys or c0.d_2 span values, produce
 * reset CatalogNav values, pass false to a focus-properties object, and map a title to TRUE.
 */
package app.catalog3;

import app.catalog.Title;
import app.catalog2.CatalogNav;
import app.data.DownloadEntry;
import app.player.TrackChoice;
import b9.Function1;
import c9.Intrinsics;
import kotlin.Unit;

public final class SettingsLambdas implements Function1 {
    public final int variant;

    public SettingsLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 10 are explicit; any other value, including a negative one, runs the default
        // branch.
        switch (this.variant) {
            case 0: {
                Intrinsics.f("$this$item", (c0.v_2) obj);
                // Cases 0, 6 and 7 have identical bodies: each returns a new c0.d_2 built from
                // oa.d_2.c(c0.v_2.b), whatever item it receives.
                long size = oa.d_2.c(c0.v_2.b);
                c0.d_2 span = new c0.d_2(size);

                return span;
            }
            case 1:
                Intrinsics.f("it", (CatalogNav) obj);
                // Passes an empty string as the first value and 30 as the last argument to
                // CatalogNav.copy; the default branch instead passes empty strings in the first
                // and fifth positions with 14.
                return CatalogNav.copy$default((CatalogNav) obj, "", null, null, null, null, 30);
            case 2:
                Title title = (Title) obj;
                return Boolean.TRUE;
            case 3:
                Title title1 = (Title) obj;
                Intrinsics.f("it", title1);
                // Cases 3 and 8 both key a title by keyString(), so the lists using them share one
                // key scheme.
                return title1.keyString();
            case 4:
                q1.m_2 focusProperties = (q1.m_2) obj;
                Intrinsics.f("$this$focusProperties", focusProperties);
                focusProperties.b(false);
                return Unit.INSTANCE;
            case 5:
                DownloadEntry downloadEntry = (DownloadEntry) obj;
                Intrinsics.f("it", downloadEntry);
                return downloadEntry.id;
            case 6: {
                Intrinsics.f("$this$item", (c0.v_2) obj);
                long size = oa.d_2.c(c0.v_2.b);
                c0.d_2 span = new c0.d_2(size);

                return span;
            }
            case 7: {
                Intrinsics.f("$this$item", (c0.v_2) obj);
                long size = oa.d_2.c(c0.v_2.b);
                c0.d_2 span = new c0.d_2(size);

                return span;
            }
            case 8:
                Title title2 = (Title) obj;
                Intrinsics.f("it", title2);
                return title2.keyString();
            case 9:
                TrackChoice trackChoice = (TrackChoice) obj;
                Intrinsics.f("it", trackChoice);
                return trackChoice.id;
            case 10:
                Intrinsics.f("it", (CatalogNav) obj);
                // Apart from the Intrinsics.f call, the incoming nav is ignored, and a new
                // CatalogNav is built from 31 and four nulls.
                return new CatalogNav(31, null, null, null, null);
            default:
                CatalogNav catalogNav = (CatalogNav) obj;
                Intrinsics.f("it", catalogNav);
                return CatalogNav.copy$default(catalogNav, "", null, null, null, "", 14);
        }
    }
}
