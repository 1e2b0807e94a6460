/*
 * Stand-in for media3's Subtitle (androidx.media3.extractor.text.Subtitle) under its obfuscated
 * name m6.d_2: a(timeUs) the index of the next event after timeUs (-1 if none), p() the number of
 * events, g(index) an event's time, n(timeUs) the cues shown at timeUs.
 */
package m6;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    int p();

    long g(int index);

    List n(long timeUs);
}
