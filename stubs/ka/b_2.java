/*
 * Stand-in for Media3's AudioFocusRequestCompat.Builder under its obfuscated name: a the focus
 * gain, b whether playback pauses when ducked, c whether delayed gain is accepted, d the audio
 * attributes.
 */
package ka;

public final class b_2 {
    public int a;
    public boolean b;
    public boolean c;
    public Object d;
}
