/*
 * RecyclerView stand-in: ViewBoundsCheck under the invented name app.recycler.LayoutHelper, which
 * reads the parent's and its children's edges through its host (the layout manager's callback);
 * mode tells the two merged callbacks (horizontal, vertical) apart.
 */
package app.recycler;

import android.view.View;

public class LayoutHelper {
    public interface Host {
        View childAt(int index);

        int parentStart();

        int parentEnd();

        int childStart(View view);

        int childEnd(View view);
    }

    public final int mode;
    public final Host host;

    public LayoutHelper(int mode, Host host) {
        this.mode = mode;
        this.host = host;
    }

    public int start() {
        return host.parentStart();
    }

    public int end() {
        return host.parentEnd();
    }

    public int childStart(View view) {
        return host.childStart(view);
    }

    public int childEnd(View view) {
        return host.childEnd(view);
    }
}
