/*
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name b9.a_2, whose one method is
 * b. It is a kotlin Function0 too: invoke hands on to b.
 */
package b9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
