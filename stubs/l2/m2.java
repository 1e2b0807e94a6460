/*
 * Compose ui stand-in: SoftwareKeyboardController, what LocalSoftwareKeyboardController (l2.p1_2.p)
 * gives; its one implementation is l2.q1_2. The spelling platform.InputController is its interface.
 */
package l2;

public interface m2 extends platform.InputController {
}
