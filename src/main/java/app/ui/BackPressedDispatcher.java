/*
 * Keeps an ordered deque of back callbacks and routes a back press to the last enabled one, or
 * runs a fallback when none is enabled. updateEnabledCallbacks recomputes whether any callback is
 * enabled. On API 33 and up it then registers or unregisters a single platform callback with the
 * OnBackInvokedDispatcher to match. addCallback ties each callback to a lifecycle and gives it an
 * ActionInvoker that re-runs that recomputation. The dispatcher field must be set before any
 * registration can happen.
 */
package app.ui;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import app.dispatch.BackDispatchApi;

import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.ArrayDeque;
import c9.Intrinsics;

public final class BackPressedDispatcher {
    public BackPressedCallback activeCallback;
    public final ArrayDeque callbacks;
    public OnBackInvokedDispatcher dispatcher;
    public boolean enabled;
    public final Runnable fallbackAction;
    public OnBackInvokedCallback platformCallback;
    /**
     * Tracks whether platformCallback is registered, so register and unregister each run once per
     * transition.
     */
    public boolean registered;

    public BackPressedDispatcher(Runnable runnable) {
        this.fallbackAction = runnable;
        this.callbacks = new ArrayDeque();
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        // API 34 and up gets a MeasureOwner built from four handlers and API 33 an AudioSource
        // around one; below 33 platformCallback stays null and registration is always skipped.
        this.platformCallback = Build.VERSION.SDK_INT >= 34 ? new MeasureOwner(new LoadJob(this, 0), new LoadJob(this, 1), new BackInvocation(this, 0), new BackInvocation(this, 1)) : new AudioSource(new BackInvocation(this, 2), 0);
    }

    public final void addCallback(u_2 lifecycleOwner, BackPressedCallback backPressedCallback) {
        Intrinsics.f("owner", lifecycleOwner);
        Intrinsics.f("onBackPressedCallback", backPressedCallback);
        n0_2 lifecycle = lifecycleOwner.g();
        // A destroyed lifecycle adds nothing and leaves the enabled state untouched.
        if (lifecycle.g() == p_2.DESTROYED) {
            return;
        }
        backPressedCallback.callbacks.add(new SliderRenderer(this, lifecycle, backPressedCallback));
        updateEnabledCallbacks();
        // Index 0 makes this invoker call updateEnabledCallbacks on this dispatcher.
        backPressedCallback.enabledChangedCallback = new ActionInvoker(0, this, BackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 0);
    }

    public final void resetActive() {
        if (this.activeCallback == null) {
            ArrayDeque callbackList = this.callbacks;
            Object obj = null;
            ListIterator listIterator = callbackList.listIterator(callbackList.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    Object objPrevious = listIterator.previous();
                    if (((BackPressedCallback) objPrevious).enabled) {
                        obj = objPrevious;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // activeCallback is always null after this call.
        this.activeCallback = null;
    }

    public final void setCallbackRegistered(boolean z) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.dispatcher;
        // Without a dispatcher or a platform callback nothing happens and registered keeps its
        // value.
        if (onBackInvokedDispatcher == null || this.platformCallback == null) {
            return;
        }
        if (z && !this.registered) {
            BackDispatchApi.register(onBackInvokedDispatcher, this.platformCallback);
            this.registered = true;
        } else {
            // Unregisters only on a true-to-false change; a repeated call with the same value does
            // nothing.
            if (z || !this.registered) {
                return;
            }
            BackDispatchApi.unregister(onBackInvokedDispatcher, this.platformCallback);
            this.registered = false;
        }
    }

    public final void updateEnabledCallbacks() {
        boolean z = this.enabled;
        ArrayDeque callbackList = this.callbacks;
        boolean z2 = false;
        // An empty deque leaves z2 false, which turns the platform callback off.
        if (callbackList == null || !callbackList.isEmpty()) {
            Iterator it = callbackList.iterator();
            while (it.hasNext()) {
                if (((BackPressedCallback) it.next()).enabled) {
                    z2 = true;
                    break;
                }
            }
        }
        this.enabled = z2;
        // Only a change in the any-enabled result touches registration; enabling a second callback
        // while one is already enabled changes nothing here.
        if (z2 != z && Build.VERSION.SDK_INT >= 33) {
            setCallbackRegistered(z2);
        }
    }

    public final void dispatchBackPressed() {
        BackPressedCallback backPressedCallback = this.activeCallback;
        if (backPressedCallback == null) {
            ArrayDeque callbackList = this.callbacks;
            // Searching from the end picks the most recently added enabled callback: with A, B, C
            // where only A and B are enabled, B handles the press.
            ListIterator listIterator = callbackList.listIterator(callbackList.getSize());
            while (true) {
                if (listIterator.hasPrevious()) {
                    BackPressedCallback backPressedCallback2 = (BackPressedCallback) listIterator.previous();
                    if (backPressedCallback2.enabled) {
                        backPressedCallback = backPressedCallback2;
                        break;
                    }
                } else {
                    backPressedCallback = null;
                    break;
                }
            }
        }
        // Cleared before the handler runs, so the next press searches the deque again.
        this.activeCallback = null;
        if (backPressedCallback != null) {
            backPressedCallback.handleOnBackPressed();
        } else {
            this.fallbackAction.run();
        }
    }
}
