/*
 * Stand-in for the Media3 runnables that R8 merged under the obfuscated name app.dispatch.f0_2,
 * told apart by kind: 13 the becoming-noisy receiver's run, which tells the player's listener
 * while its manager keeps the receiver registered.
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
