/*
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name r9.t_2: p
 * is the context the flow is collected in.
 */
package r9;

public abstract class t_2 {
    public final r8.h p;

    protected t_2(r8.h collectContext) {
        this.p = collectContext;
    }
}
