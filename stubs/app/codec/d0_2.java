/*
 * Compose ui-text stand-in: the savers of Savers.kt under their obfuscated holder app.codec.d0_2,
 * and a(value, saver, scope), its save(): a null value is saved as false, any other through its
 * saver. Callers here only save, so each saver is kept as its save function (b9.e_2: scope, value);
 * where R8 merged that function into app.codec.AnnotatedStringSaver it is taken from there, the
 * rest are written out below. Nothing here restores (R8 merged some restore functions into
 * app.codec.MergedLambda, which is not built yet).
 */
package app.codec;

import annotated.TextSink;
import java.util.ArrayList;
import java.util.Arrays;

public final class d0_2 {
    private d0_2() {
    }

    // AutoSaver: the value as it is.
    public static final b9.e_2 a = (scope, value) -> value;
    public static final b9.e_2 c = new AnnotatedStringSaver(5);
    public static final b9.e_2 d = new AnnotatedStringSaver(6);
    public static final b9.e_2 f = new AnnotatedStringSaver(4);
    public static final b9.e_2 g = new AnnotatedStringSaver(7);
    public static final b9.e_2 h = new AnnotatedStringSaver(8);
    public static final b9.e_2 i = new AnnotatedStringSaver(9);
    public static final b9.e_2 s = new AnnotatedStringSaver(0);
    public static final b9.e_2 t = new AnnotatedStringSaver(1);
    public static final b9.e_2 u = new AnnotatedStringSaver(2);

    // LinkAnnotation.Url: its url and its styles.
    public static final b9.e_2 e = (scope, value) -> list(((l_2) value).a, a(((l_2) value).b, i, (i1.b_2) scope));
    // TextDecoration: its mask.
    public static final b9.e_2 j = (scope, value) -> ((TextSink.Decoration) value).mask;
    // TextGeometricTransform: scaleX and skewX.
    public static final b9.e_2 k = (scope, value) -> list(((TextSink.GeometricTransform) value).scaleX,
            ((TextSink.GeometricTransform) value).skewX);
    // FontWeight: its weight.
    public static final b9.e_2 m = (scope, value) -> ((z2.k_2) value).weight;
    // BaselineShift: its multiplier.
    public static final b9.e_2 n = (scope, value) -> ((TextSink.BaselineShift) value).shift;
    // Color (boxed): false when unspecified, else its ARGB int.
    public static final b9.e_2 p = (scope, value) -> ((s1.t_2) value).a == s1.t_2.g ? (Object) false
            : (Object) (int) (((s1.t_2) value).a >>> 32);
    // TextUnit (boxed): false when unspecified, else its value and its unit type.
    public static final b9.e_2 q = (scope, value) -> {
        long packed = ((h3.o_2) value).a;
        if (packed == units.TextUnit.UNSPECIFIED) {
            return false;
        }
        return list(units.TextUnit.value(packed), (int) (packed >>> 32));
    };
    // TextIndent: both indents as TextUnits.
    public static final b9.e_2 l = (scope, value) -> list(a(new h3.o_2(((g3.q_2) value).a), q, (i1.b_2) scope),
            a(new h3.o_2(((g3.q_2) value).b), q, (i1.b_2) scope));
    // Shadow: its color, its offset (x and y; false when unspecified) and its blur radius.
    public static final b9.e_2 o = (scope, value) -> {
        s1.l0_2 shadow = (s1.l0_2) value;
        Object offset = shadow.b == 0x7FC00000_7FC00000L ? (Object) false
                : list(Float.intBitsToFloat((int) (shadow.b >>> 32)), Float.intBitsToFloat((int) shadow.b));
        return list(a(new s1.t_2(shadow.a), p, (i1.b_2) scope), offset, shadow.c);
    };

    // save(value, saver, scope).
    public static Object a(Object value, b9.e_2 saver, i1.b_2 scope) {
        if (value == null) {
            return false;
        }
        return saver.h(scope, value);
    }

    private static ArrayList<Object> list(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }
}
