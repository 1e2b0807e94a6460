/*
 * Stand-in for the Media3 runnables that R8 merged under the obfuscated name app.dispatch.f0_2,
 * told apart by kind: 13 the becoming-noisy receiver's run, which tells the player's listener
 * while its manager keeps the receiver registered. Kind 4 is androidx.activity's: the
 * report-fully-drawn executor's next-frame run of its pending task (app.ui.ViewDrawExecutor).
 */
package app.dispatch;

import app.audio.AudioNoisyReceiver;

public final class f0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                app.ui.ViewDrawExecutor executor = (app.ui.ViewDrawExecutor) target;
                if (executor.pendingRunnable != null) {
                    executor.pendingRunnable.run();
                    executor.pendingRunnable = null;
                }
                return;
            }
            case 13: {
                AudioNoisyReceiver receiver = (AudioNoisyReceiver) target;
                if (receiver.manager.registered) {
                    receiver.stateHolder.onAudioBecomingNoisy();
                }
                return;
            }
            default:
                throw new IllegalStateException("app.dispatch.f0_2 has no kind " + kind);
        }
    }
}
