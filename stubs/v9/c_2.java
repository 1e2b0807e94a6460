/*
 * Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated v9.c_2): the real mutex, unlocked at
 * first.
 */
package v9;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements e_2 {

    public c_2() {
        super(false);
    }
}
