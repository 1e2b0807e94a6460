/*
 * Decides once, when the class is first loaded, whether the app is running under Robolectric. It
 * does this by comparing the lowercased device fingerprint with that word.
 */
package app.ui.screens;

import android.os.Build;

import c9.Intrinsics;

import java.util.Locale;

public abstract class RobolectricDetector {
    // Set only when running under Robolectric.
    public static final NoOpActionHandler robolectricHandler;

    static {
        String str = Build.FINGERPRINT;
        // The fingerprint must equal "robolectric" exactly, in any letter case. A fingerprint that
        // merely contains the word does not match.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.e("toLowerCase(...)", lowerCase);
        if (lowerCase.equals("robolectric")) {
            robolectricHandler = new NoOpActionHandler();
        } else {
            robolectricHandler = null;
        }
    }
}
