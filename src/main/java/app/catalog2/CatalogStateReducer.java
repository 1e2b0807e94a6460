/*
 * Maps one state object to an updated copy for a single captured ContentType, with mode choosing
 * the update. Mode 0 strips that type's titles from a Library's recent list. Modes 1 and above
 * rebuild a UiState through copy$default: they select the type, record when its loading began, or
 * post a stage message for it.
 */
package app.catalog2;

import app.catalog.ContentType;
import app.catalog.Title;
import app.data.Library;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

public final class CatalogStateReducer implements b9.c_2 {
    public final int mode;
    public final ContentType contentType;

    public CatalogStateReducer(ContentType contentType, int i) {
        this.mode = i;
        this.contentType = contentType;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.mode;
        ContentType contentType = this.contentType;
        UiState uiState;
        switch (i) {
            case 0:
                Library library = (Library) obj;
                c9.k_2.f("it", library);
                Iterable iterable = library.recent;
                // The order of recent is kept and titles of every other kind stay, so a list
                // holding only this kind becomes empty.
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (((Title) next).kind != contentType) {
                        arrayList.add(next);
                    }
                }
                // Mask 125 is 1111101 in binary, with only bit 1 clear, matching arrayList, the
                // sole argument passed; every other field comes from library.
                return Library.copy$default(library, null, arrayList, null, null, null, null, null, 125);
            case 1:
                uiState = (UiState) obj;
                c9.k_2.f("it", uiState);
                // -67108865 has every bit set but bit 26 (2^26 = 67108864), the position of
                // contentType among the arguments. The second mask, 8191, sets all 13 bits of the
                // later group.
                return UiState.copy$default(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, contentType, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -67108865, 8191);
            case 2:
                uiState = (UiState) obj;
                LinkedHashSet loading = o8.z_2.W(uiState.loading, contentType);
                Map catalogErrors = o8.y_2.e0(contentType, uiState.catalogErrors);
                Map map = uiState.catalogStarted;
                // elapsedRealtime counts milliseconds since boot and does not jump when the wall
                // clock changes, so durations measured from this start stay valid.
                Long valueOf = SystemClock.elapsedRealtime();
                Map catalogStarted = o8.y_2.f0(map, new n8.j_2(contentType, valueOf));
                // -245761 clears bits 14 to 17 (245760 = 0x3C000), which are exactly loading,
                // catalogStages, catalogStarted and catalogErrors; all other fields carry over.
                return UiState.copy$default(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, loading, o8.y_2.f0(uiState.catalogStages, new n8.j_2(contentType, "Abrindo seu cat\u00e1logo salvo\u2026")), catalogStarted, catalogErrors, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -245761, 8191);
            case 3:
                uiState = (UiState) obj;
                // -32769 clears only bit 15, so catalogStages alone changes. The default case
                // differs from this one only in its message.
                return UiState.copy$default(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, o8.y_2.f0(uiState.catalogStages, new n8.j_2(contentType, "Atualizando seu cat\u00e1logo. Voc\u00ea j\u00e1 pode navegar\u2026")), null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -32769, 8191);
            default:
                uiState = (UiState) obj;
                return UiState.copy$default(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, o8.y_2.f0(uiState.catalogStages, new n8.j_2(contentType, "Organizando e protegendo seu cat\u00e1logo\u2026")), null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -32769, 8191);
        }
    }
}
