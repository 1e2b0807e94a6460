/*
 * Small Compose lambdas for action buttons, chosen by kind. Every kind uses the one isFavorite
 * flag to pick between two variants. Kind 0 shows the add or remove favorites label, and kind 1
 * shows the matching icon, tint and description. Kind 2 shows a search label, and kind 3 shows the
 * enter or exit fullscreen icon. Any other kind shows a category or title name label. In kind 3,
 * true means exit fullscreen, so the flag's meaning depends on the caller. Each kind checks
 * composer.T on the low two bits of changed and calls W when it returns false.
 */
package app.catalog3;

public final class ActionIconContent implements b9.e_2 {
    public final int kind;
    public final boolean isFavorite;

    public ActionIconContent(int i10, boolean z10) {
        this.kind = i10;
        this.isFavorite = z10;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        n8.y_2 unit = n8.y_2.a;
        boolean isFavorite = this.isFavorite;
        switch (kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                // Drawing goes ahead unless changed & 3 equals 2. For example, changed 2 goes to
                // W, while 0 or 3 draws.
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    w0.v4_2.b(isFavorite ? "Remover dos favoritos" : "Adicionar aos favoritos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // True picks t0.d_2.N() with a fixed tint from s1.i0_2.d. False picks
                    // t0.e_2.j() tinted s1.t_2.c. The description string follows the same flag, so
                    // it always matches the icon shown.
                    y1.f_2 icon = isFavorite ? t0.d_2.N() : t0.e_2.j();
                    String str = isFavorite ? "Remover dos favoritos" : "Adicionar aos favoritos";
                    long tint = isFavorite ? s1.i0_2.d(4294956418L) : s1.t_2.c;
                    w0.y0_2.b(icon, str, androidx.compose.foundation.layout.d_2.n(l1.o_2.a, 20), tint, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // True searches the user's own list and false searches the whole catalog, so
                    // the flag here selects a scope rather than a favorite state.
                    w0.v4_2.b(isFavorite ? "Buscar na minha lista" : "Buscar no catálogo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y1.f_2 icon;
                    // Icons are built lazily once and cached in static fields
                    if (isFavorite) {
                        // The exit-fullscreen vector is kept in c2.c_2.d and built only while that
                        // field is null. It is named "Outlined.FullscreenExit" with a 24 by 24
                        // size and viewport. Its four subpaths each start with t and end with l,
                        // and are all added in one y1.e_2.a call filled with s1.t_2.b.
                        icon = c2.c_2.d;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                            ga.o_2 path = new ga.o_2(2);
                            path.t(5.0f, 16.0f);
                            path.q(3.0f);
                            path.y(3.0f);
                            path.q(2.0f);
                            path.y(-5.0f);
                            path.r(5.0f, 14.0f);
                            path.y(2.0f);
                            path.l();
                            path.t(8.0f, 8.0f);
                            path.r(5.0f, 8.0f);
                            path.y(2.0f);
                            path.q(5.0f);
                            path.r(10.0f, 5.0f);
                            path.r(8.0f, 5.0f);
                            path.y(3.0f);
                            path.l();
                            path.t(14.0f, 19.0f);
                            path.q(2.0f);
                            path.y(-3.0f);
                            path.q(3.0f);
                            path.y(-2.0f);
                            path.q(-5.0f);
                            path.y(5.0f);
                            path.l();
                            path.t(16.0f, 8.0f);
                            path.r(16.0f, 5.0f);
                            path.q(-2.0f);
                            path.y(5.0f);
                            path.q(5.0f);
                            path.r(19.0f, 8.0f);
                            path.q(-3.0f);
                            path.l();
                            y1.e_2.a(builder, path.l, fill);
                            icon = builder.b();
                            c2.c_2.d = icon;
                        }
                    } else {
                        // The enter-fullscreen vector follows the same pattern but is cached in
                        // e9.a_2.c, so the two icons are built and stored independently.
                        icon = e9.a_2.c;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                            ga.o_2 path = new ga.o_2(2);
                            path.t(7.0f, 14.0f);
                            path.r(5.0f, 14.0f);
                            path.y(5.0f);
                            path.q(5.0f);
                            path.y(-2.0f);
                            path.r(7.0f, 17.0f);
                            path.y(-3.0f);
                            path.l();
                            path.t(5.0f, 10.0f);
                            path.q(2.0f);
                            path.r(7.0f, 7.0f);
                            path.q(3.0f);
                            path.r(10.0f, 5.0f);
                            path.r(5.0f, 5.0f);
                            path.y(5.0f);
                            path.l();
                            path.t(17.0f, 17.0f);
                            path.q(-3.0f);
                            path.y(2.0f);
                            path.q(5.0f);
                            path.y(-5.0f);
                            path.q(-2.0f);
                            path.y(3.0f);
                            path.l();
                            path.t(14.0f, 5.0f);
                            path.y(2.0f);
                            path.q(3.0f);
                            path.y(3.0f);
                            path.q(2.0f);
                            path.r(19.0f, 5.0f);
                            path.q(-5.0f);
                            path.l();
                            y1.e_2.a(builder, path.l, fill);
                            icon = builder.b();
                            e9.a_2.c = icon;
                        }
                    }
                    // The description follows the same flag as the icon: "Sair da tela cheia" with
                    // the exit vector, "Tela cheia" with the enter vector.
                    w0.y0_2.b(icon, isFavorite ? "Sair da tela cheia" : "Tela cheia", null, s1.t_2.c, composer, 3072, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // True labels a category name field, false a title name field.
                    w0.v4_2.b(isFavorite ? "Nome da categoria" : "Nome do título", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
