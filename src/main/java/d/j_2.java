/*
 * The small runnable that R8 merged under d.j_2, made as (value, kind, target). Kind 1 hands a
 * focus change on to the listener that a ForwardingFocusListener wraps, on the handler's thread.
 */
package d;

import app.audio.ForwardingFocusListener;

public final class j_2 implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public j_2(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        ((ForwardingFocusListener) target).delegate.onAudioFocusChange(value);
    }
}
