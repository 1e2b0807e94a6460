/*
 * Compose ui-text stand-in: the savers of Savers.kt under their obfuscated holder app.codec.d0_2
 * (readable names in Savers.kt beside it), each a Saver (q0.i_2) of its save and restore functions,
 * and a(value, saver, scope), its save(): a null value is saved as false, any other through its
 * saver. Where R8 merged a save function into app.codec.AnnotatedStringSaver, or a restore
 * function into app.codec.MergedLambda, it is taken from there; the rest are written out below.
 * A restore reads the shape its save wrote; a nested false is a null value (for a Color or a
 * TextUnit: Unspecified).
 */
package app.codec;

import androidx.compose.runtime.saveable.Saver;
import annotated.TextSink;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d0_2 {
    private d0_2() {
    }

    // AutoSaver: the value as it is.
    public static final q0.i_2 a = new q0.i_2((scope, value) -> value, value -> value);
    public static final q0.i_2 c = new q0.i_2(new AnnotatedStringSaver(5), new MergedLambda(3));
    public static final q0.i_2 d = new q0.i_2(new AnnotatedStringSaver(6), new MergedLambda(4));
    public static final q0.i_2 f = new q0.i_2(new AnnotatedStringSaver(4), new MergedLambda(5));
    public static final q0.i_2 g = new q0.i_2(new AnnotatedStringSaver(7), new MergedLambda(6));
    public static final q0.i_2 h = new q0.i_2(new AnnotatedStringSaver(8), new MergedLambda(7));
    public static final q0.i_2 t = new q0.i_2(new AnnotatedStringSaver(1), new MergedLambda(0));
    public static final q0.i_2 u = new q0.i_2(new AnnotatedStringSaver(2), new MergedLambda(1));

    // TextLinkStyles: its four span styles.
    public static final q0.i_2 i = new q0.i_2(new AnnotatedStringSaver(9), saved -> {
        List<?> list = (List<?>) saved;
        return new l0_2((f0_2) restore(list.get(0), h), (f0_2) restore(list.get(1), h),
                (f0_2) restore(list.get(2), h), (f0_2) restore(list.get(3), h));
    });
    // LocaleList: its locales.
    public static final q0.i_2 s = new q0.i_2(new AnnotatedStringSaver(0), saved -> {
        ArrayList<c3.b_2> locales = new ArrayList<>();
        for (Object locale : (List<?>) saved) {
            locales.add((c3.b_2) t.restore(locale));
        }
        return new c3.c_2(locales);
    });
    // LinkAnnotation.Url: its url and its styles.
    public static final q0.i_2 e = new q0.i_2((scope, value) -> list(((l_2) value).a, a(((l_2) value).b, i, (i1.b_2) scope)),
            saved -> new l_2((String) ((List<?>) saved).get(0), (l0_2) restore(((List<?>) saved).get(1), i)));
    // TextDecoration: its mask.
    public static final q0.i_2 j = new q0.i_2((scope, value) -> ((TextSink.Decoration) value).mask,
            saved -> new TextSink.Decoration((Integer) saved));
    // TextGeometricTransform: scaleX and skewX.
    public static final q0.i_2 k = new q0.i_2((scope, value) -> list(((TextSink.GeometricTransform) value).scaleX,
            ((TextSink.GeometricTransform) value).skewX),
            saved -> new TextSink.GeometricTransform((Float) ((List<?>) saved).get(0), (Float) ((List<?>) saved).get(1)));
    // FontWeight: its weight.
    public static final q0.i_2 m = new q0.i_2((scope, value) -> ((z2.k_2) value).weight, saved -> new z2.k_2((Integer) saved));
    // BaselineShift: its multiplier.
    public static final q0.i_2 n = new q0.i_2((scope, value) -> ((TextSink.BaselineShift) value).shift,
            saved -> new TextSink.BaselineShift((Float) saved));
    // Color (boxed): false when unspecified, else its ARGB int.
    public static final q0.i_2 p = new q0.i_2((scope, value) -> ((s1.t_2) value).a == s1.t_2.g ? (Object) false
            : (Object) (int) (((s1.t_2) value).a >>> 32),
            saved -> new s1.t_2(saved.equals(false) ? s1.t_2.g : s1.i0_2.c((Integer) saved)));
    // TextUnit (boxed): false when unspecified, else its value and its unit type.
    public static final q0.i_2 q = new q0.i_2((scope, value) -> {
        long packed = ((h3.o_2) value).a;
        if (packed == units.TextUnit.UNSPECIFIED) {
            return false;
        }
        return list(units.TextUnit.value(packed), (int) (packed >>> 32));
    }, saved -> {
        if (saved.equals(false)) {
            return new h3.o_2(units.TextUnit.UNSPECIFIED);
        }
        List<?> list = (List<?>) saved;
        return new h3.o_2((long) (Integer) list.get(1) << 32 | Float.floatToRawIntBits((Float) list.get(0)) & 0xFFFFFFFFL);
    });
    // TextIndent: both indents as TextUnits.
    public static final q0.i_2 l = new q0.i_2((scope, value) -> list(a(new h3.o_2(((g3.q_2) value).a), q, (i1.b_2) scope),
            a(new h3.o_2(((g3.q_2) value).b), q, (i1.b_2) scope)),
            saved -> new g3.q_2(((h3.o_2) q.restore(((List<?>) saved).get(0))).a,
                    ((h3.o_2) q.restore(((List<?>) saved).get(1))).a));
    // Shadow: its color, its offset (x and y; false when unspecified) and its blur radius.
    public static final q0.i_2 o = new q0.i_2((scope, value) -> {
        s1.l0_2 shadow = (s1.l0_2) value;
        Object offset = shadow.b == 0x7FC00000_7FC00000L ? (Object) false
                : list(Float.intBitsToFloat((int) (shadow.b >>> 32)), Float.intBitsToFloat((int) shadow.b));
        return list(a(new s1.t_2(shadow.a), p, (i1.b_2) scope), offset, shadow.c);
    }, saved -> {
        List<?> list = (List<?>) saved;
        Object offset = list.get(1);
        long packedOffset = offset.equals(false) ? 0x7FC00000_7FC00000L
                : (long) Float.floatToRawIntBits((Float) ((List<?>) offset).get(0)) << 32
                        | Float.floatToRawIntBits((Float) ((List<?>) offset).get(1)) & 0xFFFFFFFFL;
        return new graphics.DropShadow(((s1.t_2) p.restore(list.get(0))).a, packedOffset, (Float) list.get(2));
    });

    // save(value, saver, scope).
    public static Object a(Object value, Saver saver, i1.b_2 scope) {
        if (value == null) {
            return false;
        }
        return saver.save(scope, value);
    }

    // restore(saved, saver): false (a null value when saved) or null gives null.
    private static Object restore(Object saved, Saver saver) {
        return saved == null || saved.equals(false) ? null : saver.restore(saved);
    }

    private static ArrayList<Object> list(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }
}
