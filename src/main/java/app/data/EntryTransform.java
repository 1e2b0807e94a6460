/*
 * Packs many one-argument update functions into one class, with index picking the behaviour and
 * enabled as the only input. Some cases return a modified copy of a DownloadEntry, DeviceState or
 * Settings for a caller that replaces the old value. Others change a focus-properties or semantics
 * receiver in place and return Unit. The index must match what the caller expects, since the cast
 * in each case fails with a ClassCastException for the wrong argument type.
 */
package app.data;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.catalog.Settings;
import app.catalog.Title;
import kotlin.Unit;
import b9.Function1;
import c9.Intrinsics;

public final class EntryTransform implements Function1 {
    public final int index;
    public final boolean enabled;

    public EntryTransform(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadEntry copy;
        switch (index) {
            case 0:
                DownloadEntry downloadEntry = (DownloadEntry) obj;
                Intrinsics.f("it", downloadEntry);
                Title title = downloadEntry.title;
                // adult stays true once set and is turned on when enabled is true. The entry mask
                // 64507 clears bits 4 and 1024, so the new title replaces the old one and
                // classificationKnown becomes true.
                copy = DownloadEntry.copy$default(downloadEntry, Title.copy(title, title.adult || this.enabled, 0, 262111), null, 0L, 0L, null, null, null, 0L, 64507);
                return copy;
            case 1:
                DeviceState deviceState = (DeviceState) obj;
                Intrinsics.f("it", deviceState);
                // Only enabled is passed as a new value to both nested copy calls; every other
                // argument is a literal.
                return DeviceState.copy$default(deviceState, null, PinState.copy$default(deviceState.pin, this.enabled, 0, 0L, 30), null, null, 0, null, 123);
            case 2:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.f("$this$focusProperties", focusProperties);
                // Cases 2 and 3 are identical: the element can take focus only while enabled is
                // false.
                focusProperties.setCanFocus(!this.enabled);
                return Unit.INSTANCE;
            case 3:
                FocusProperties focusProperties2 = (FocusProperties) obj;
                Intrinsics.f("$this$focusProperties", focusProperties2);
                focusProperties2.setCanFocus(!this.enabled);
                return Unit.INSTANCE;
            case 4:
                Settings settings = (Settings) obj;
                Intrinsics.f("it", settings);
                // Cases 4 to 12 differ only in which argument position carries enabled. Each mask
                // is 524287 with just that position's bit cleared, e.g. 520191 = 524287 − 4096 for
                // position 12 and 458751 = 524287 − 65536 for position 16 in case 9.
                return Settings.copy$default(settings, false, null, null, 0.0f, 0.0f, false, false, null, false, false, null, false, this.enabled, false, null, 0.0f, false, false, null, 520191);
            case 5:
                Settings settings2 = (Settings) obj;
                Intrinsics.f("it", settings2);
                return Settings.copy$default(settings2, false, null, null, 0.0f, 0.0f, false, false, null, false, false, null, this.enabled, false, false, null, 0.0f, false, false, null, 522239);
            case 6:
                Settings settings3 = (Settings) obj;
                Intrinsics.f("it", settings3);
                return Settings.copy$default(settings3, false, null, null, 0.0f, 0.0f, false, this.enabled, null, false, false, null, false, false, false, null, 0.0f, false, false, null, 524223);
            case 7:
                Settings settings4 = (Settings) obj;
                Intrinsics.f("it", settings4);
                return Settings.copy$default(settings4, false, null, null, 0.0f, 0.0f, false, false, null, false, false, null, false, false, this.enabled, null, 0.0f, false, false, null, 516095);
            case 8:
                Settings settings5 = (Settings) obj;
                Intrinsics.f("it", settings5);
                return Settings.copy$default(settings5, false, null, null, 0.0f, 0.0f, false, false, null, this.enabled, false, null, false, false, false, null, 0.0f, false, false, null, 524031);
            case 9:
                Settings settings6 = (Settings) obj;
                Intrinsics.f("it", settings6);
                return Settings.copy$default(settings6, false, null, null, 0.0f, 0.0f, false, false, null, false, false, null, false, false, false, null, 0.0f, this.enabled, false, null, 458751);
            case 10:
                Settings settings7 = (Settings) obj;
                Intrinsics.f("it", settings7);
                return Settings.copy$default(settings7, false, null, null, 0.0f, 0.0f, this.enabled, false, null, false, false, null, false, false, false, null, 0.0f, false, false, null, 524255);
            case 11:
                Settings settings8 = (Settings) obj;
                Intrinsics.f("it", settings8);
                return Settings.copy$default(settings8, false, null, null, 0.0f, 0.0f, false, false, null, false, this.enabled, null, false, false, false, null, 0.0f, false, false, null, 523775);
            case 12:
                Settings settings9 = (Settings) obj;
                Intrinsics.f("it", settings9);
                return Settings.copy$default(settings9, this.enabled, null, null, 0.0f, 0.0f, false, false, null, false, false, null, false, false, false, null, 0.0f, false, false, null, 524286);
            case 13:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", receiver);
                // Index 13 and every index not listed above run the same semantics update with
                // enabled.
                s2.w.d(receiver, this.enabled);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", receiver2);
                s2.w.d(receiver2, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
