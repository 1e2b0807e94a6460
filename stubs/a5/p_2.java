/*
 * Stand-in for Media3's merging media period under its obfuscated name: B its callback, C the
 * children still preparing, D the merged track groups, E the children, T a period's own track
 * groups and l() the check a period runs before its groups are read.
 */
package a5;

public class p_2 implements v_2 {
    public Object B;
    public int C;
    public g5.t1_2 D;
    public p_2[] E = new p_2[0];
    public g5.t1_2 T = new g5.t1_2();

    public void l() {
    }
}
