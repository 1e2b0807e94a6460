/*
 * Renders a header card for one title inside an item scope. The card is a full-width box of the
 * given height with a background, the title image, a gradient overlay and a column of text
 * anchored within it. Image, year and rating prefer the Details object and fall back to the Title
 * in the cases the code handles, so details may be null while title may not. The text column shows
 * a kind label, the name, and one metadata line that joins the kept parts with a dot separator.
 */
package app.catalog3;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;

import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.Title;

public final class MediaCardContent implements b9.f_2 {
    /**
     * Fixed card height; the width always fills the parent (fraction 1.0).
     */
    public final float height;
    public final Details details;
    public final Title title;
    /**
     * compact selects 6 instead of 10 as column spacing, and passes 2 instead of 3 to the text
     * call for the name.
     */
    public final boolean compact;
    /**
     * Appended as the last metadata part and filtered like the others.
     */
    public final String extraInfo;

    public MediaCardContent(float height, Details details, Title title, boolean compact, String extraInfo) {
        this.height = height;
        this.details = details;
        this.title = title;
        this.compact = compact;
        this.extraInfo = extraInfo;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        String str;
        b0.c_2 itemScope = (b0.c_2) first;
        z0.r_2 composer = (z0.r_2) second;
        int changed = (Integer) third;
        c9.k_2.f("$this$item", itemScope);
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            l1.r_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0f), this.height), AppComponents.defaultTextColor, s1.i0_2.a);
            i2.q0_2 boxPolicy = z.k_2.d(l1.c_2.l, false);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            z0.k1_2 localMap = composer.l();
            l1.r_2 modifierC = l1.a_2.c(modifierB, composer);
            k2.k_2.e.getClass();
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, boxPolicy, composer);
            k2.h setLocalMap = k2.j_2.e;
            z0.b_2.D(setLocalMap, localMap, composer);
            k2.h setCompositeKey = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), compositeKey)) {
                m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, modifierC, composer);
            Details details = this.details;
            Title title = this.title;
            // details.imageUrl is used only when details is present, the field is non-null, and
            // k9.j_2.A0 rejects it. Otherwise title.imageUrl is used; e.g. a null details gives
            // title.imageUrl.
            if (details == null || (str = details.backdrop) == null) {
                str = title.cover;
            } else if (k9.j_2.A0(str)) {
                str = title.cover;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            AppComponents.ImageWithFallback(str, null, fillElement, null, composer, 432, 8);
            Details details2 = this.details;
            Title title2 = this.title;
            long transparent = s1.t_2.f;
            long surface = AppComponents.surfaceColor;
            // Gradient from transparent to the surface colour over the image
            z.k_2.a(androidx.compose.foundation.a_2.a(fillElement, ra.a_2.v(oa.l_2.f0(new s1.t_2[]{new s1.t_2(transparent), new s1.t_2(s1.t_2.c(surface, 0.35f)), new s1.t_2(surface)}))), composer, 6);
            l1.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(l1.c_2.r), 24, 10);
            z.f0_2 arrangement = z.g_2.a;
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(this.compact ? 6 : 10), l1.c_2.x, composer, 0);
            long key2 = composer.T;
            int compositeKey2 = (int) (key2 ^ key2 >>> 32);
            z0.k1_2 localMap2 = composer.l();
            l1.r_2 modifierC2 = l1.a_2.c(modifierL, composer);
            // Each of the two composer.f0() calls here has a matching composer.p(true) at the end,
            // so adding or removing a container means changing both. The column reuses the factory
            // and the k2.j_2 setters fetched for the box.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            z0.b_2.D(setLocalMap, localMap2, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), compositeKey2)) {
                m4.b_2.G(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            z0.b_2.D(setModifier, modifierC2, composer);
            // Only ContentType.SERIES gives the series label; every other type, including null,
            // gets the film label.
            String str2 = title2.kind == ContentType.SERIES ? "SÉRIE" : "FILME";
            long labelColor = s1.i0_2.d(4294938277L);
            long fontSize = android.support.v4.media.session.b_2.D(11);
            long letterSpacing = android.support.v4.media.session.b_2.D(2);
            w0.v4_2.b(str2, null, labelColor, fontSize, z2.k_2.q, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
            w0.v4_2.b(title2.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, this.compact ? 2 : 3, 0, ((w0.y4_2) composer.j(w0.z4_2.a)).e, composer, 0, 384, 110590);
            String str3 = null;
            String year;
            // Year comes from details when both are non-null, falling back to title.year only when
            // k9.j_2.A0 accepts it. If details or its year is null, no year is shown even when
            // title.year exists.
            if (details2 != null && (year = details2.year) != null) {
                if (k9.j_2.A0(year)) {
                    year = title2.year;
                }
            } else {
                year = null;
            }
            String genre;
            // Genre and duration have no Title fallback; they are dropped when absent or when
            // k9.j_2.A0 accepts them.
            if (details2 == null || (genre = details2.genre) == null || k9.j_2.A0(genre)) {
                genre = null;
            }
            String duration;
            if (details2 == null || (duration = details2.duration) == null || k9.j_2.A0(duration)) {
                duration = null;
            }
            Number number;
            // title.rating is used only when details or its rating is null, not when the detail
            // rating is zero.
            if (details2 == null || (number = details2.rating) == null) {
                number = title2.rating;
            }
            if (number != null) {
                // Zero, negative and NaN ratings are discarded, since NaN > 0 is false. A kept
                // rating is formatted to one decimal in the default locale, so 8 gives "★ 8.0" or
                // "★ 8,0".
                if (!(number.doubleValue() > 0.0d)) {
                    number = null;
                }
                if (number != null) {
                    str3 = "★ ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)));
                }
            }
            // Parts keep this order: year, genre, duration, rating, extraInfo.
            ArrayList parts = oa.l_2.g0(new String[]{year, genre, duration, str3, this.extraInfo});
            ArrayList arrayList = new ArrayList<>();
            int size = parts.size();
            int i = 0;
            while (i < size) {
                Object part = parts.get(i);
                i++;
                // Only parts that k9.j_2.A0 rejects are kept, then joined with "  ·  " between
                // them, e.g. kept parts "2020" and "1h" give "2020  ·  1h".
                if (!k9.j_2.A0((String) part)) {
                    arrayList.add(part);
                }
            }
            w0.v4_2.b(o8.m_2.O0(arrayList, "  ·  ", null, null, null, 62), null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
