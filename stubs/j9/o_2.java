/*
 * Compose stand-in: a library's merged one-argument lambdas under the obfuscated name j9.o_2, chosen
 * by index: 12 is an animation's empty per-frame block, 13 the snapshot observer's executor, which
 * runs the change handler it is given at once.
 */
package j9;

public final class o_2 implements b9.c_2 {
    public final int a;

    public o_2(int index) {
        this.a = index;
    }

    @Override
    public Object a(Object argument) {
        if (a == 13) {
            ((b9.a_2) argument).b();
        }
        return n8.y_2.a;
    }
}
