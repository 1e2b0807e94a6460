/*
 * Holds two one-argument callbacks chosen by variant; they share four loosely typed captured
 * fields whose meaning depends on the variant. Variant 0 reacts to focus changes on a live channel
 * title, and the default variant consumes one key and navigates between catalog targets.
 */
package app.catalog3;

import android.view.KeyEvent;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import b9.Function1;
import c9.Intrinsics;
import kotlin.Unit;

public final class KeyHandler implements Function1 {
    public final int variant;
    public final CatalogViewModel $model;
    public final Object $onKeyEvent;
    public final Object $state;
    public final Object $this_apply;

    public KeyHandler(Object onKeyEvent, Object this_apply, CatalogViewModel model, Object state, int variant) {
        this.variant = variant;
        this.$onKeyEvent = onKeyEvent;
        this.$this_apply = this_apply;
        this.$model = model;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        switch (this.variant) {
            case 0: {
                q1.v_2 focusState = (q1.v_2) obj;
                Title title = (Title) this.$this_apply;
                Intrinsics.f("it", focusState);
                // The holder in $state receives focusState.b() on every change, including false.
                // Only a true value calls $onKeyEvent with the title and then switches the model
                // to that channel with false.
                z0.w0_2 mutableState = (z0.w0_2) this.$state;
                Boolean focused = focusState.b();

                z0.m2 programSlotLocal = LiveScheduleKt.ProgramSlotLocal;
                mutableState.setValue(focused);

                if (focusState.b()) {
                    ((Function1) this.$onKeyEvent).invoke(title);
                    this.$model.switchLiveChannel(title, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                Intrinsics.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", keyEvent);

                // The handler consumes only the key that matches c2.a_2.h and returns true for
                // every event of that key; any other key returns false.
                if (c2.a_2.a(oa.l_2.c(keyEvent.getKeyCode()), c2.a_2.h)) {
                    // Navigation runs only when c2.c_2.F gives 2 and getRepeatCount() is 0.
                    // Held-key repeats have a count above 0, so they are consumed without
                    // navigating again.
                    if (c2.c_2.F(keyEvent) == 2 && keyEvent.getRepeatCount() == 0) {
                        // Here $this_apply is cast as the ChannelPageStore, $state as the first page
                        // (app.catalog2.ContentType) and $onKeyEvent as the second, so the constructor must be
                        // given them in those roles.
                        PairingScreens.navigateTo((ChannelPageStore) this.$this_apply, this.$model, (app.catalog2.ContentType) this.$state, (app.catalog2.ContentType) this.$onKeyEvent);
                    }
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
