/*
 * Named holder for a measurement kept in state holders created by z0.b_2.w. update copies the
 * entry for id from the given slot table into sizeState and visible, and the accessors a to d each
 * return one field of the current measurement. Identity rests on id alone.
 */
package app.measure;

public final class IntrinsicSizeState implements z.e1_2 {
    public final int id;
    public final String name;
    public final z0.f1_2 sizeState;
    public final z0.f1_2 visible;

    @Override
    public final int a(i2.s0_2 scope) {
        return this.getMeasurement().b;
    }

    @Override
    public final int b(i2.s0_2 scope) {
        return this.getMeasurement().d;
    }

    @Override
    public final int c(i2.s0_2 scope, h3.m_2 layoutDirection) {
        return this.getMeasurement().a;
    }

    @Override
    public final int d(i2.s0_2 scope, h3.m_2 layoutDirection) {
        return this.getMeasurement().c;
    }

    public final r3.b_2 getMeasurement() {
        return (r3.b_2) this.sizeState.getValue();
    }

    public final void update(w3.u0 slotTable, int snapshotId) {
        // Refreshes when snapshotId is 0 or shares a set bit with id; e.g. id 4 with snapshotId 6
        // refreshes (4 & 6 = 4), while snapshotId 2 is skipped.
        if (snapshotId == 0 || (this.id & snapshotId) != 0) {
            r3.b_2 measurements = slotTable.a.g(this.id);
            this.sizeState.setValue(measurements);
            this.visible.setValue(Boolean.valueOf(slotTable.a.q(this.id)));
        }
    }

    @Override
    public String toString() {
        return m4.b_2.A(new StringBuilder().append(this.name).append('(').append(this.getMeasurement().a).append(", ")
                .append(this.getMeasurement().b).append(", ").append(this.getMeasurement().c).append(", "),
                this.getMeasurement().d, ')');
    }

    @Override
    public int hashCode() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only id is compared, matching hashCode, so instances with different names but the same
        // id are equal.
        if (!(obj instanceof IntrinsicSizeState) || this.id != ((IntrinsicSizeState) obj).id) return false;
        return true;
    }

    public IntrinsicSizeState(int id, String name) {
        this.id = id;
        this.name = name;
        // Holds r3.b_2.e as the measurement and true for visible until the first update.
        this.sizeState = z0.b_2.w(r3.b_2.e);
        this.visible = z0.b_2.w(Boolean.TRUE);
    }
}
