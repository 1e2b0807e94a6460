/*
 * AnnotatedStringSaver implements one two-argument function whose body is picked by caseIndex in a
 * single when expression. Cases 0 to 12 take a scope of type i1.b_2 and turn a locale list, a
 * language entry, paragraph and span styles or annotated ranges into the values passed to
 * oa.l_2.k, handing each nested field to d0_2.a together with a saver taken from d0_2 or e0_2.
 * Cases 13 to 16 forward an Int to i2.p0_2, cases 17 and 18 compute an offset from a size and a
 * layout direction, and cases 19 and 20 return a Title's key string. The remaining cases take a
 * composer and an Int of change bits, emit one fixed label or icon, and return n8.y_2.a.
 */
package app.codec

import app.catalog.Title
import app.codec.d0_2
import app.codec.e0_2
import app.codec.e_2
import app.codec.f0_2
import app.codec.h0_2
import app.codec.i_2
import app.codec.j_2
import app.codec.k_2
import app.codec.l0_2
import app.codec.l_2
import app.codec.o0_2
import app.codec.p0_2
import app.codec.t_2
import app.codec.v_2
import w0.v4_2
import w0.y0_2

// Several merged two-argument functions; caseIndex selects which body runs.
class AnnotatedStringSaver(val caseIndex: Int) : b9.e_2 {
    /**
     * Every branch casts its arguments without checking them first, so a mismatched argument
     * throws ClassCastException. Any caseIndex above 28, or below 0, falls through to the else
     * branch.
     */
    override fun h(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            val scope = p1 as i1.b_2
            val locales = (p2 as c3.c_2).l
            // The list is presized to the locale count, and its order matches the source: element
            // i is the saved form of locales[i].
            val list = ArrayList<Any?>(locales.size)
            for (i in 0 until locales.size) {
                // Each element must be a c3.b_2. It is passed with the d0_2.t saver and the same
                // scope used for the whole list.
                list.add(d0_2.a(locales[i] as c3.b_2, d0_2.t, scope))
            }
            list
        }
        1 -> {
            val scope = p1 as i1.b_2
            (p2 as c3.b_2).a.toLanguageTag()
        }
        2 -> {
            val scope = p1 as i1.b_2
            val style = p2 as g3.i_2
            val first = g3.f_2(style.a)
            oa.l_2.k(first, g3.h(style.b), g3.g_2())
        }
        3 -> {
            val scope = p1 as i1.b_2
            val range = p2 as e_2
            val item = range.a
            // The is-checks run in the order shown, so an item matching several types gets the
            // first type that applies. An item of any other type throws
            // UnsupportedOperationException before anything is saved.
            val type = when (item) {
                is t_2 -> i_2.Paragraph
                is f0_2 -> i_2.Span
                is p0_2 -> i_2.VerbatimTts
                is o0_2 -> i_2.Url
                is l_2 -> i_2.Link
                is k_2 -> i_2.Clickable
                is h0_2 -> i_2.String
                else -> throw UnsupportedOperationException()
            }
            // This when covers all seven types chosen above. Only the String case stores the
            // item's raw field a and skips d0_2.a.
            val saved = when (type) {
                i_2.Paragraph -> d0_2.a(item as t_2, d0_2.g, scope)
                i_2.Span -> d0_2.a(item as f0_2, d0_2.h, scope)
                i_2.VerbatimTts -> d0_2.a(item as p0_2, d0_2.c, scope)
                i_2.Url -> d0_2.a(item as o0_2, d0_2.d, scope)
                i_2.Link -> d0_2.a(item as l_2, d0_2.e, scope)
                i_2.Clickable -> d0_2.a(item as k_2, d0_2.f, scope)
                i_2.String -> (item as h0_2).a
            }
            // The result holds the type tag first, then the saved item, then range fields b, c and
            // d unchanged, so the type can be told apart from the saved form.
            oa.l_2.k(type, saved, range.b, range.c, range.d)
        }
        4 -> {
            val scope = p1 as i1.b_2
            val annotation = p2 as k_2
            oa.l_2.k(annotation.a, d0_2.a(annotation.b, d0_2.i, scope))
        }
        5 -> {
            val scope = p1 as i1.b_2
            (p2 as p0_2).a
        }
        6 -> {
            val scope = p1 as i1.b_2
            (p2 as o0_2).a
        }
        7 -> {
            val scope = p1 as i1.b_2
            val style = p2 as t_2
            val boxedA = g3.k_2(style.a)
            val boxedB = g3.m_2(style.b)
            // Field c is boxed in h3.o_2 and saved with d0_2.q, the same saver that case 8 uses
            // for its b and h fields.
            val savedC = d0_2.a(h3.o_2(style.c), d0_2.q, scope)
            val d = style.d
            val defaultD = g3.q_2.c
            val savedD = d0_2.a(d, d0_2.l, scope)
            val savedE = d0_2.a(style.e, e0_2.a, scope)
            val f = style.f
            val defaultF = g3.i_2.c
            val savedF = d0_2.a(f, d0_2.u, scope)
            val savedG = d0_2.a(g3.e_2(style.g), e0_2.b, scope)
            // The nine values go to oa.l_2.k in field order a to i. Fields h and a are boxed but
            // not passed through a saver.
            oa.l_2.k(boxedA, boxedB, savedC, savedD, savedE, savedF, savedG, g3.d_2(style.h), d0_2.a(style.i, e0_2.c, scope))
        }
        8 -> {
            val scope = p1 as i1.b_2
            val style = p2 as f0_2
            val boxedA = s1.t_2(style.a.b())
            val longSaver = d0_2.p
            val savedA = d0_2.a(boxedA, longSaver, scope)
            val boxedB = h3.o_2(style.b)
            val unitSaver = d0_2.q
            val savedB = d0_2.a(boxedB, unitSaver, scope)
            val c = style.c
            val defaultC = z2.k_2.m
            val savedC = d0_2.a(c, d0_2.m, scope)
            val d = style.d
            val e = style.e
            // The sixth slot of the result always gets -1, whatever the style holds.
            val unset = -1
            val g = style.g
            val savedH = d0_2.a(h3.o_2(style.h), unitSaver, scope)
            val savedI = d0_2.a(style.i, d0_2.n, scope)
            val savedJ = d0_2.a(style.j, d0_2.k, scope)
            val k = style.k
            val defaultK = c3.c_2.n
            val savedK = d0_2.a(k, d0_2.s, scope)
            val savedL = d0_2.a(s1.t_2(style.l), longSaver, scope)
            val savedM = d0_2.a(style.m, d0_2.j, scope)
            val n = style.n
            val defaultN = s1.l0_2.d
            // The result mirrors the style's field order. Fields d, e and g are passed through
            // raw, and the rest go through d0_2.a with their own savers.
            oa.l_2.k(savedA, savedB, savedC, d, e, unset, g, savedH, savedI, savedJ, savedK, savedL, savedM, d0_2.a(n, d0_2.o, scope))
        }
        9 -> {
            val scope = p1 as i1.b_2
            val styles = p2 as l0_2
            val first = styles.a
            val spanSaver = d0_2.h
            // All four fields of the l0_2 value are saved with the same span saver, d0_2.h, in
            // order a, b, c, d.
            oa.l_2.k(
                d0_2.a(first, spanSaver, scope),
                d0_2.a(styles.b, spanSaver, scope),
                d0_2.a(styles.c, spanSaver, scope),
                d0_2.a(styles.d, spanSaver, scope)
            )
        }
        10 -> {
            val scope = p1 as i1.b_2
            val flag = (p2 as v_2).a
            val defaultSaver = d0_2.a
            // The result pairs the flag with a newly built j_2 instance, not with a saved form.
            oa.l_2.k(flag, j_2())
        }
        11 -> {
            val scope = p1 as i1.b_2
            (p2 as g3.e_2).a
        }
        12 -> {
            val scope = p1 as i1.b_2
            val value = p2 as g3.s_2
            val boxedA = g3.r_2(value.a)
            val defaultSaver = d0_2.a
            // Field a is boxed in g3.r_2, and field b is passed through unchanged.
            oa.l_2.k(boxedA, value.b)
        }
        // Cases 13 to 16 call a method on p1 with p2 as an Int and return what that method
        // returns.
        13 -> (p1 as i2.p0_2).T(p2 as Int)
        14 -> (p1 as i2.p0_2).R(p2 as Int)
        15 -> (p1 as i2.p0_2).f(p2 as Int)
        16 -> (p1 as i2.p0_2).O(p2 as Int)
        17 -> {
            val size = p1 as Int
            val direction = p2 as h3.m_2
            // When the direction is not Ltr, the factor is 1 + (-1 × -1) = 2, so the result is the
            // size itself. For Ltr it is 0. For example, size 100 gives 100 when not Ltr and 0 for
            // Ltr.
            Math.round((1 + (if (direction != h3.m_2.Ltr) -1.0f * -1 else -1.0f)) * (size / 2.0f))
        }
        18 -> {
            val size = p1 as Int
            val direction = p2 as h3.m_2
            // The inner term is zero whichever direction is given, so this always returns half the
            // size, rounded. For example, size 101 gives 50.5, which rounds to 51.
            Math.round((1 + (if (direction != h3.m_2.Ltr) 0.0f * -1 else 0.0f)) * ((size - 0) / 2.0f))
        }
        19 -> {
            // p1 is cast only to check that it is an Int. Its value is not used.
            p1 as Int
            (p2 as Title).keyString()
        }
        20 -> {
            p1 as Int
            (p2 as Title).keyString()
        }
        21 -> {
            val composer = p1 as z0.r_2
            val changed = p2 as Int
            // The low bit of changed, and whether the low two bits differ from 2, are passed to T.
            // When T returns false, W is called and nothing is emitted. For example, changed = 2
            // passes 0 and false.
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                // The label text is fixed, and the composer is passed near the end of the argument
                // list.
                v4_2.b("Remover de Continuar assistindo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            } else {
                composer.W()
            }
            n8.y_2.a
        }
        22 -> {
            val composer = p1 as z0.r_2
            val changed = p2 as Int
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                // An icon from t0.a_2.d() is emitted with a fixed content description.
                y0_2.b(t0.a_2.d(), "Opções do catálogo", null, 0L, composer, 48, 12)
            } else {
                composer.W()
            }
            n8.y_2.a
        }
        23 -> {
            val composer = p1 as z0.r_2
            val changed = p2 as Int
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                // This icon is emitted with a null description, unlike the icons in cases 22 and
                // 24.
                y0_2.b(t0.b_2.f(), null, null, 0L, composer, 48, 12)
            } else {
                composer.W()
            }
            n8.y_2.a
        }
        24 -> {
            val composer = p1 as z0.r_2
            val changed = p2 as Int
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                y0_2.b(e9.a_2.C(), "Limpar busca", null, 0L, composer, 48, 12)
            } else {
                composer.W()
            }
            n8.y_2.a
        }
        25 -> {
            val composer = p1 as z0.r_2
            val changed = p2 as Int
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                v4_2.b("Digite o nome do título", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            } else {
                composer.W()
            }
            n8.y_2.a
        }
        26 -> {
            val composer = p1 as z0.r_2
            val changed = p2 as Int
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                y0_2.b(t0.b_2.f(), null, null, 0L, composer, 48, 12)
            } else {
                composer.W()
            }
            n8.y_2.a
        }
        27 -> {
            val composer = p1 as z0.r_2
            val changed = p2 as Int
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                v4_2.b("Categorias visíveis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            } else {
                composer.W()
            }
            n8.y_2.a
        }
        28 -> {
            val composer = p1 as z0.r_2
            val changed = p2 as Int
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                v4_2.b("Teste sua conexão", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            } else {
                composer.W()
            }
            n8.y_2.a
        }
        else -> {
            val composer = p1 as z0.r_2
            val changed = p2 as Int
            if (composer.T(changed and 1, (changed and 3) != 2)) {
                y0_2.b(e9.a_2.C(), "Fechar detalhes", null, 0L, composer, 48, 12)
            } else {
                composer.W()
            }
            // All composer cases return n8.y_2.a whether or not anything was emitted.
            n8.y_2.a
        }
    }
}
