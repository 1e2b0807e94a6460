/*
 * Compose ui stand-in: FontWeight, a weight from 1 to 1000. Its one class is z2.k_2; the kept
 * constants are here for Kotlin and Java callers (FontWeight.Bold).
 */
package androidx.compose.ui.text.font;

public interface FontWeight {
    FontWeight Light = z2.k_2.m;
    FontWeight Normal = z2.k_2.n;
    FontWeight Medium = z2.k_2.o;
    FontWeight SemiBold = z2.k_2.p;
    FontWeight Bold = z2.k_2.q;
    FontWeight ExtraBold = z2.k_2.r;

    int getWeight();
}
