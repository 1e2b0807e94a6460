/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name g7.c_2: thrown when
 * an exhaustive when meets a value that none of its branches names.
 */
package g7;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
