/*
 * Compose stand-in under the invented name requests.Manager: the callbacks added by effects in the
 * composition (callbacks) and whether any is active (active, a state).
 */
package requests;

import java.util.ArrayList;

public class Manager {
    public final ArrayList<Callback> callbacks = new ArrayList<>();
    public final z0.w0_2 active = z0.b_2.w(Boolean.FALSE);
}
