/*
 * Compose foundation stand-in: a drag gesture node (DragGestureNode) under the obfuscated name
 * app.speech.c0_2, whose pointer input (app.input.PointerInputDispatcher case 5) detects drags.
 * Modifier elements act through l1.NodeHook here, so nothing makes this node; it is only a type.
 */
package app.speech;

public abstract class c0_2 extends k2.n_2 {
}
