/*
 * Writes one fixed value into a state holder per classId: null for 0 and for any id above 2, TRUE
 * for 1, FALSE for 2. The holder must accept null for the first group and a Boolean for ids 1 and
 * 2.
 */
package app.catalog3;

public final class ResetStateAction implements b9.a_2 {

    public final int classId;
    public final z0.w0_2 state;

    public ResetStateAction(z0.w0_2 mutableState2, int i) {
        this.classId = i;
        this.state = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                Boolean boolValue = Boolean.TRUE;
                this.state.setValue(boolValue);
                break;
            case 2:
                Boolean boolValue2 = Boolean.FALSE;
                this.state.setValue(boolValue2);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return n8.y_2.a;
    }
}
