/*
 * Node of type n_2 that only carries a settable dragHandler for other code to read.
 */
package app.input;

import k2.l_2;
import k2.n_2;

public final class DragHandlerNode extends n_2 implements l_2 {
    public b9.e_2 dragHandler;
}
