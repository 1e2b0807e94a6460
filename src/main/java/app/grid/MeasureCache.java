/*
 * Holds the constraints, density and position result from the last measurement done for owner,
 * starting from the constraints h3.b_2.b(0, 0, 15) gives.
 */
package app.grid;

public final class MeasureCache {
    public long constraints;
    public float density;
    public q0.i_2 positions;
    public final SwitchingLambda owner;

    public MeasureCache(SwitchingLambda owner) {
        this.owner = owner;
        this.constraints = h3.b_2.b(0, 0, 15);
    }
}
