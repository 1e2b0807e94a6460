/*
 * Puts one of several small actions behind a single Action. kind picks the action, flag is its
 * argument, and target is the object it acts on. run casts target to the type its kind expects, so
 * kind and target must be paired correctly at construction. Every branch returns Unit.INSTANCE.
 */
package app.library;

import app.ui.BackPressedCallback;

import kotlin.Unit;

import functions.Action;

import internal.CallbackRef;

import outbox.BufferedOutbox;
import outbox.Outbox;

import signals.SignalSource;

import top.playerx3.app.MainActivity;

public final class ActionTask implements Action {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ActionTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * This constructor always builds the signal variant, kind 1.
     */
    public ActionTask(boolean flag, SignalSource target) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object run() {
        // kind selects which action body runs
        switch (this.kind) {
            case 0: {
                BackPressedCallback callback = (StateCleanup) this.target;
                // enabled is stored before the change callback runs, so the callback sees the new
                // value.
                callback.enabled = this.flag;
                CallbackRef enabledChangedCallback = callback.enabledChangedCallback;
                if (enabledChangedCallback != null) {
                    ((Action) enabledChangedCallback).run();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SignalSource source = (SignalSource) this.target;
                boolean flag = this.flag;
                Unit unit = Unit.INSTANCE;
                // Unit is offered to the source's outbox only when flag is set and an outbox
                // exists; otherwise nothing is sent.
                if (flag) {
                    Outbox outbox = source.outbox();
                    if (outbox != null) {
                        ((BufferedOutbox) outbox).offer(unit);
                    }
                }
                return unit;
            }
            case 2:
                ((b9.c_2) this.target).invoke(!this.flag);
                break;
            default:
                ((MainActivity) this.target).setRequestedOrientation(this.flag ? -1 : 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
