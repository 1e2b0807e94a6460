/*
 * Compose foundation stand-in: a modifier node under the obfuscated name p0.b_2 whose pointer input
 * handler (app.input.PointerInputDispatcher case 1) runs a per-gesture block over it. Modifier
 * elements act through l1.NodeHook here, so nothing makes this node; it is only a type.
 */
package p0;

public abstract class b_2 extends k2.n_2 {
}
