/*
 * Compose runtime stand-in: ComposeNodeLifecycleCallback, the type of a node told when it is
 * reused, deactivated or released. The stand-in never reuses nodes, so it tells none; merged
 * runtime lambdas only test a slot for this type.
 */
package z0;

public interface j_2 {
}
