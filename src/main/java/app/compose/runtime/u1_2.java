/*
 * The lazy column content that LambdaSwitch case 26 builds from a state (kind 2). No file of the
 * first commit builds that case or says which items it lists, so the content is not written:
 * running it fails loudly instead of listing made-up items.
 */
package app.compose.runtime;

public final class u1_2 implements b9.c_2 {
    public final z0.l2_2 state;
    public final int kind;

    public u1_2(z0.l2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        throw new UnsupportedOperationException("u1_2 kind " + kind + ": no list of this app is known to use it");
    }
}
