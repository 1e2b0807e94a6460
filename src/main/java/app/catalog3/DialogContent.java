/*
 * Supplies small pieces of Compose content for dialogs and screens through one two-argument
 * callback, where the classId fixed at construction picks the text or icon to emit. Each case
 * casts the first argument to z0.r_2 and the second to Integer. It runs its body only when T
 * accepts the low bit and the test that the two low bits are not 2, and otherwise calls W. Every
 * path returns the shared n8.y_2.a value, so callers get nothing back beyond what was emitted. Two
 * cases build vector icons on first use and keep them in static fields, so their path data runs at
 * most once per process.
 */
package app.catalog3;

/**
 * Composable slot content (dialog titles, texts, field placeholders and icons), chosen by {@link #classId}.
 */
public final class DialogContent implements b9.e_2 {
    /**
     * Selects the switch case in h. Values 0 to 28 have their own case, and any other value,
     * including a negative one, falls to the default search icon.
     */
    public final int classId;

    /**
     * There is no range check here, so an out-of-range id is only noticed in h, where it gets the
     * default case.
     */
    public DialogContent(int i) {
        this.classId = i;
    }

    /**
     * obj must be a z0.r_2 and obj2 an Integer, or the casts throw ClassCastException, and a null
     * obj2 throws NullPointerException when unboxed. For obj2 = 3 the test (3 & 3) != 2 is true
     * and the low bit is 1. For obj2 = 2 the test is false and the low bit is 0, so both values
     * passed to T are false.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        // Only cases 8 and 20 use this companion, as the base for their modifiers. Every other
        // case passes null in that argument position.
        l1.o_2 modifierCompanion = l1.o_2.a;
        n8.y_2 unit = n8.y_2.a;
        // This is always false, so each "? true : alwaysFalse" below reduces to the bare
        // comparison and behaves exactly like the cases written without it.
        boolean alwaysFalse = false;
        switch (i) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                // Cases 0 and 2 emit the same placeholder text, and cases 1 and 24 the same icon,
                // so swapping ids within either pair changes nothing visible.
                if (composer.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    // Only the string and the composer differ between the text calls in this
                    // method. The trailing 6, 0, 262142 are identical in every text case, so a new
                    // text case can copy this call and change only the string.
                    w0.v4_2.b("Nome do canal, filme ou s\u00e9rie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the condition is false, W is called instead of emitting anything, and
                    // the case still returns unit.
                    composer.W();
                }
                return unit;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                if (composer2.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    // The second argument is null here, unlike the default case, which passes a
                    // description string. The trailing 48 and 12 match cases 17, 22 and 24.
                    w0.y0_2.b(t0.b_2.f(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                z0.r_2 composer3 = (z0.r_2) obj;
                if (composer3.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    w0.v4_2.b("Nome do canal, filme ou s\u00e9rie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                z0.r_2 composer4 = (z0.r_2) obj;
                if (composer4.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    // Cases 3, 4 and 5 are the three labels of one PIN change form. The 4-to-8
                    // rule quoted in case 4's text is not checked anywhere in this method.
                    w0.v4_2.b("PIN atual", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                z0.r_2 composer5 = (z0.r_2) obj;
                if (composer5.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Novo PIN \u00b7 4 a 8 n\u00fameros", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                z0.r_2 composer6 = (z0.r_2) obj;
                if (composer6.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Confirme o novo PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                z0.r_2 composer7 = (z0.r_2) obj;
                if (composer7.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    // Long explanatory sentences go through the same single text call as short
                    // titles, with no extra wrapping or layout arguments.
                    w0.v4_2.b("Isso remove apenas a lista de itens abertos recentemente neste aparelho.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                z0.r_2 composer8 = (z0.r_2) obj;
                if (composer8.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Seus dados no Nimbo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                z0.r_2 composer9 = (z0.r_2) obj;
                if (composer9.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    // Scrollable column node holding the privacy texts
                    l1.r_2 scrollModifier = android.support.v4.media.session.b_2.Q(modifierCompanion, android.support.v4.media.session.b_2.N(composer9), true);
                    // The measure policy comes from a spacing value of 12 and l1.c_2.x, and it
                    // reaches the node only through the first D call below.
                    z.q_2 measurePolicy = z.o_2.a(z.g_2.g(12), l1.c_2.x, composer9, 6);
                    long compoundKey = composer9.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                    // example, a key of 0x1_00000002 gives 0x00000002 ^ 0x00000001 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    z0.k1_2 compositionContext = composer9.l();
                    l1.r_2 materializedModifier = l1.a_2.c(scrollModifier, composer9);
                    k2.k_2.e.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    composer9.f0();
                    // S picks the path: when S is true the node goes through k(constructor),
                    // otherwise p0() is called. The D setters that follow run on both paths.
                    if (composer9.S) {
                        composer9.k(constructor);
                    } else {
                        composer9.p0();
                    }
                    z0.b_2.D(k2.j_2.f, measurePolicy, composer9);
                    z0.b_2.D(k2.j_2.e, compositionContext, composer9);
                    k2.h setter = k2.j_2.g;
                    // The key hash is written only when S is true or when the value read by Q()
                    // differs from keyHash, so an unchanged hash skips the write.
                    if (composer9.S || !c9.k_2.b(composer9.Q(), Integer.valueOf(keyHash))) {
                        m4.b_2.G(keyHash, composer9, keyHash, setter);
                    }
                    // The materialized modifier is the last property set, after the key hash and
                    // before any child text is emitted.
                    z0.b_2.D(k2.j_2.d, materializedModifier, composer9);
                    // The children run in source order, so the four texts and the LegalContent
                    // block always appear in exactly this sequence, and inserting one shifts the
                    // position of every later one.
                    w0.v4_2.b("O app cria um identificador virtual e uma chave para vincular sua lista no Painel Nimbo. A Nimbo valida a autoriza\u00e7\u00e3o do servidor e da assinatura.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    w0.v4_2.b("Favoritos, hist\u00f3rico, PIN, prefer\u00eancias e downloads ficam neste aparelho. Os dados de acesso locais s\u00e3o protegidos pelo armazenamento seguro do Android.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    // LegalContent is called with flag 0 and the same composer, which places it
                    // between the second and third paragraphs of this column.
                    CatalogCards.LegalContent(0, composer9);
                    w0.v4_2.b("O teste de conex\u00e3o \u00e9 manual. O servi\u00e7o de medi\u00e7\u00e3o recebe o IP do aparelho. Os dados de acesso \u00e0 sua lista n\u00e3o s\u00e3o enviados.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    w0.v4_2.b("A reprodu\u00e7\u00e3o consulta o servidor da sua lista. Nomes de obras e artistas podem ser consultados no servi\u00e7o de metadados da Nimbo para complementar detalhes e filmografias. O app n\u00e3o inclui publicidade nem ferramentas de rastreamento publicit\u00e1rio.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    // p(true) is the last call of this branch, made only after every child. The
                    // else branch calls neither f0() nor p, so f0() and p(true) are always paired
                    // here.
                    composer9.p(true);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                z0.r_2 composer10 = (z0.r_2) obj;
                if (composer10.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Cr\u00e9ditos e licen\u00e7as", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                z0.r_2 composer11 = (z0.r_2) obj;
                if (composer11.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Remover download?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                z0.r_2 composer12 = (z0.r_2) obj;
                if (composer12.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    // Uses c2.c_2.z() with a description, the fixed color s1.t_2.c and flags 3120
                    // and 4. This is the same form of call as case 12 and the default.
                    w0.y0_2.b(c2.c_2.z(), "Voltar ao cat\u00e1logo", null, s1.t_2.c, composer12, 3120, 4);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                z0.r_2 composer13 = (z0.r_2) obj;
                if (composer13.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    // Icon is built once and cached
                    y1.f_2 pipIcon = t0.d_2.a;
                    // On first use the icon is built and stored in t0.d_2.a. Every later call,
                    // from any DialogContent instance, reuses the stored value.
                    if (pipIcon == null) {
                        // The name string and the 24.0f sizes describe the vector. All path
                        // coordinates below stay between 0 and 24.
                        y1.e_2 pipBuilder = new y1.e_2("Outlined.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pipFillType = y1.g0_2.a;
                        s1.o0_2 pipFill = new s1.o0_2(s1.t_2.b);
                        ga.o_2 pipPath = new ga.o_2(2);
                        // The calls form three groups, each beginning with t and ending with l.
                        // Any change to a number or to the order of calls changes the shape that
                        // is cached for the rest of the process.
                        pipPath.t(19.0f, 11.0f);
                        pipPath.q(-8.0f);
                        pipPath.y(6.0f);
                        pipPath.q(8.0f);
                        pipPath.y(-6.0f);
                        pipPath.l();
                        pipPath.t(17.0f, 15.0f);
                        pipPath.q(-4.0f);
                        pipPath.y(-2.0f);
                        pipPath.q(4.0f);
                        pipPath.y(2.0f);
                        pipPath.l();
                        pipPath.t(21.0f, 3.0f);
                        pipPath.r(3.0f, 3.0f);
                        pipPath.n(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                        pipPath.r(1.0f, 19.0f);
                        pipPath.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pipPath.q(18.0f);
                        pipPath.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pipPath.r(23.0f, 4.98f);
                        pipPath.m(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                        pipPath.l();
                        pipPath.t(21.0f, 19.02f);
                        pipPath.r(3.0f, 19.02f);
                        pipPath.r(3.0f, 4.97f);
                        pipPath.q(18.0f);
                        pipPath.y(14.05f);
                        pipPath.l();
                        // The path and its s1.t_2.b fill are added to the builder before b()
                        // produces the icon that is cached.
                        y1.e_2.a(pipBuilder, pipPath.l, pipFill);
                        y1.f_2 pipBuilt = pipBuilder.b();
                        // The icon is stored before use, so every later call on any instance skips
                        // the build.
                        t0.d_2.a = pipBuilt;
                        pipIcon = pipBuilt;
                    }
                    // The description and the color s1.t_2.c are passed at draw time, while the
                    // cached vector keeps only its built-in fill.
                    w0.y0_2.b(pipIcon, "Janela flutuante", null, s1.t_2.c, composer13, 3120, 4);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                z0.r_2 composer14 = (z0.r_2) obj;
                if (composer14.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Escolha seu canal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                z0.r_2 composer15 = (z0.r_2) obj;
                if (composer15.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Buscar canal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                z0.r_2 composer16 = (z0.r_2) obj;
                if (composer16.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Guia de TV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return unit;
            case 16:
                z0.r_2 composer17 = (z0.r_2) obj;
                if (composer17.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Ajuda na reprodu\u00e7\u00e3o", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                z0.r_2 composer18 = (z0.r_2) obj;
                if (composer18.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    w0.y0_2.b(e9.a_2.C(), "Fechar listas", null, 0L, composer18, 48, 12);
                } else {
                    composer18.W();
                }
                return unit;
            case 18:
                z0.r_2 composer19 = (z0.r_2) obj;
                if (composer19.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Trocar de lista?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                z0.r_2 composer20 = (z0.r_2) obj;
                if (composer20.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("A reprodu\u00e7\u00e3o ser\u00e1 encerrada somente depois que a outra lista abrir. Seu progresso ser\u00e1 preservado.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return unit;
            case 20:
                z0.r_2 composer21 = (z0.r_2) obj;
                if (composer21.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    // Icon is built once and cached
                    y1.f_2 castIcon = oa.d_2.c;
                    // This follows the same build-once pattern as case 12, but the cache is the
                    // static oa.d_2.c.
                    if (castIcon == null) {
                        y1.e_2 castBuilder = new y1.e_2("Outlined.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int castFillType = y1.g0_2.a;
                        s1.o0_2 castFill = new s1.o0_2(s1.t_2.b);
                        ga.o_2 castPath = new ga.o_2(2);
                        // There are four groups, each closed by l(). The last three start at x = 1
                        // with y of 18, 14 and 10, four units apart.
                        castPath.t(21.0f, 3.0f);
                        castPath.r(3.0f, 3.0f);
                        castPath.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        castPath.y(3.0f);
                        castPath.q(2.0f);
                        castPath.r(3.0f, 5.0f);
                        castPath.q(18.0f);
                        castPath.y(14.0f);
                        castPath.q(-7.0f);
                        castPath.y(2.0f);
                        castPath.q(7.0f);
                        castPath.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        castPath.r(23.0f, 5.0f);
                        castPath.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        castPath.l();
                        castPath.t(1.0f, 18.0f);
                        castPath.y(3.0f);
                        castPath.q(3.0f);
                        castPath.n(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        castPath.l();
                        castPath.t(1.0f, 14.0f);
                        castPath.y(2.0f);
                        castPath.n(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        castPath.q(2.0f);
                        castPath.n(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        castPath.l();
                        castPath.t(1.0f, 10.0f);
                        castPath.y(2.0f);
                        castPath.n(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
                        castPath.q(2.0f);
                        castPath.n(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
                        castPath.l();
                        // The groups are added with castFill before b(), so the cached icon holds
                        // all of them.
                        y1.e_2.a(castBuilder, castPath.l, castFill);
                        y1.f_2 castBuilt = castBuilder.b();
                        oa.d_2.c = castBuilt;
                        castIcon = castBuilt;
                    }
                    // Unlike the other icons, this one gets the modifier d_2.n(modifierCompanion,
                    // 32), no description and AppComponents.borderColor, with flags 3504 and 0.
                    w0.y0_2.b(castIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 32), AppComponents.borderColor, composer21, 3504, 0);
                } else {
                    composer21.W();
                }
                return unit;
            case 21:
                z0.r_2 composer22 = (z0.r_2) obj;
                if (composer22.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Transmitir para a TV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.W();
                }
                return unit;
            case 22:
                z0.r_2 composer23 = (z0.r_2) obj;
                if (composer23.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    // This is the same icon and flags as case 17, differing only in its
                    // description string.
                    w0.y0_2.b(e9.a_2.C(), "Fechar categorias", null, 0L, composer23, 48, 12);
                } else {
                    composer23.W();
                }
                return unit;
            case 23:
                z0.r_2 composer24 = (z0.r_2) obj;
                if (composer24.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Nome da categoria", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.W();
                }
                return unit;
            case 24:
                z0.r_2 composer25 = (z0.r_2) obj;
                if (composer25.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    w0.y0_2.b(t0.b_2.f(), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.W();
                }
                return unit;
            case 25:
                z0.r_2 composer26 = (z0.r_2) obj;
                if (composer26.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Recuperar a biblioteca local?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.W();
                }
                return unit;
            case 26:
                z0.r_2 composer27 = (z0.r_2) obj;
                if (composer27.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    // The embedded "\n\n" splits this into two paragraphs within a single text
                    // call.
                    w0.v4_2.b("Vamos tentar usar a \u00faltima c\u00f3pia v\u00e1lida. Se n\u00e3o houver uma, favoritos, hist\u00f3rico, progresso e organiza\u00e7\u00e3o desta lista recome\u00e7ar\u00e3o vazios. O arquivo afetado ser\u00e1 preservado.\n\nSeu MAC, chave, listas, PIN e downloads n\u00e3o ser\u00e3o apagados.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.W();
                }
                return unit;
            case 27:
                z0.r_2 composer28 = (z0.r_2) obj;
                if (composer28.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Categorias vis\u00edveis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.W();
                }
                return unit;
            case 28:
                z0.r_2 composer29 = (z0.r_2) obj;
                if (composer29.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2 ? true : alwaysFalse)) {
                    w0.v4_2.b("Uma nova vers\u00e3o est\u00e1 dispon\u00edvel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.W();
                }
                return unit;
            default:
                z0.r_2 composer30 = (z0.r_2) obj;
                // Reached for every classId outside 0 to 28, such as 29 or -1, so a wrong id shows
                // this search icon instead of failing.
                if (composer30.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    w0.y0_2.b(t0.b_2.f(), "Buscar no cat\u00e1logo", null, AppComponents.disabledColor, composer30, 3120, 4);
                } else {
                    composer30.W();
                }
                return unit;
        }
    }
}
