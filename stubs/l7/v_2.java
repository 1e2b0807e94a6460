/*
 * Coil compose stand-in: AsyncImageModelEqualityDelegate under its obfuscated name l7.v_2: whether
 * two models count as the same image (l7.p_2.b is the default, plain equality).
 */
package l7;

public interface v_2 {
    boolean a(Object first, Object second);
}
