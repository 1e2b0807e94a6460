/*
 * Compose ui stand-in: DialogProperties under its obfuscated name l3.s_2, made as its callers
 * make it: the defaults mask, then the flags they give (dismissOnBackPress, dismissOnClickOutside,
 * usePlatformDefaultWidth ...). Dialogs here are composed inline and dismissed through their own
 * callbacks; of the properties only dismissOnBackPress is read: bit 0 of the mask leaves it at its
 * default (on), else it is the first flag.
 */
package l3;

public class s_2 {
    public final int defaults;
    public final boolean[] flags;

    public s_2(int defaults, boolean... flags) {
        this.defaults = defaults;
        this.flags = flags;
    }

    public boolean dismissOnBackPress() {
        return (defaults & 1) != 0 || flags[0];
    }
}
