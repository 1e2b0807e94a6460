/*
 * A back callback that starts enabled and passes each back press, with itself as the argument, to
 * the l3.b_2 it was built with.
 */
package app.ui;

public final class DelegatingBackCallback extends BackPressedCallback {
    public final l3.b_2 delegate;

    public DelegatingBackCallback(l3.b_2 backDelegate) {
        super(true);
        this.delegate = backDelegate;
    }

    @Override
    public final void handleOnBackPressed() {
        this.delegate.a(this);
    }
}
