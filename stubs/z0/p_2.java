/*
 * Compose runtime stand-in: ReusableRememberObserver, a remembered value that stays when its group
 * is reused; merged runtime lambdas only test for this type.
 */
package z0;

public interface p_2 extends androidx.compose.runtime.RememberObserver {
}
