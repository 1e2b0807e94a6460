/*
 * Stand-in for kotlinx.coroutines.ChildHandle (obfuscated n9.j_2): the link from a job to its parent.
 */
package n9;

public interface j_2 {
    x0_2 getParent();
}
