/*
 * Stand-in for kotlin.Unit under its obfuscated name n8.y_2: the one "no value" result that
 * lambdas and actions return.
 */
package n8;

public final class y_2 implements Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
