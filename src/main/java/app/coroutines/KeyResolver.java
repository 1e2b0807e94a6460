/*
 * Maps an Android KeyEvent to an EditAction editing command, or to null when nothing applies. The
 * resolver's kind picks the table. Kind 0 holds the base bindings: clipboard, undo and redo,
 * arrows, paging, Home and End, Enter, Backspace, Delete and Tab. Any other kind first tries its
 * own Alt, Ctrl and Shift bindings for line, word and paragraph moves and deletions. It then hands
 * the event to the kind-0 resolver that DefaultResolverHolder builds. Modifiers are tested before
 * keys, and within a branch the first matching MappedKeys entry wins.
 */
package app.coroutines;

import android.view.KeyEvent;

public final class KeyResolver {
    /**
     * Selects the table in resolve: 0 for the base bindings, any other value for the extended
     * bindings that fall back to the base ones; fixed at construction.
     */
    public final int kind;

    public KeyResolver(int i) {
        this.kind = i;
    }

    /**
     * Returns the action for the event's key and modifier state, or null, which callers must
     * handle. Each branch tests the key against MappedKeys entries with c2.a_2.a in a fixed order
     * and returns on the first hit, so earlier entries shadow later ones.
     */
    public final EditAction resolve(KeyEvent event) {
        int kind = this.kind;
        // Hoisted because both tables return these actions. Shift with Home or End selects to the
        // line start or end in both. Delete-previous-char serves Backspace in kind 0 and Ctrl+H in
        // the other kinds.
        EditAction selectLineEnd = EditAction.SELECT_LINE_END;
        EditAction selectLineStart = EditAction.SELECT_LINE_START;
        EditAction deletePrevChar = EditAction.DELETE_PREV_CHAR;
        // Only kind 0 has its own case; every other value, not just 1, takes the default branch.
        switch (kind) {
            case 0: {
                // Touch KeyModeReference so its static initializer has run
                int mode = KeyModeReference.defaultMode;
                // Redo is shared by Ctrl+Y below and by Ctrl+Shift+Z at the end of this case.
                EditAction redo = EditAction.REDO;
                // Ctrl and Shift held together skip everything in this block and reach only the Z
                // check after it, so Ctrl+Shift+C returns null rather than copy.
                if (!event.isCtrlPressed() || !event.isShiftPressed()) {
                    EditAction copy = EditAction.COPY;
                    EditAction cut = EditAction.CUT;
                    EditAction paste = EditAction.PASTE;
                    if (event.isCtrlPressed()) {
                        // The Ctrl table derives its key from the whole event through c2.c_2.E,
                        // while every other table passes only event.getKeyCode() through oa.l_2.c.
                        long key = c2.c_2.E(event);
                        if (c2.a_2.a(key, MappedKeys.KEY_C) || c2.a_2.a(key, MappedKeys.INSERT)) {
                            return copy;
                        }
                        // Ctrl+V does not return here; it skips the remaining Ctrl checks and
                        // drops to the shared return of paste below. Unlisted Ctrl keys return
                        // null.
                        if (!c2.a_2.a(key, MappedKeys.KEY_V)) {
                            if (c2.a_2.a(key, MappedKeys.KEY_X)) {
                                return cut;
                            }
                            if (c2.a_2.a(key, MappedKeys.KEY_A)) {
                                return EditAction.SELECT_ALL;
                            }
                            if (c2.a_2.a(key, MappedKeys.KEY_Y)) {
                                return redo;
                            }
                            if (c2.a_2.a(key, MappedKeys.KEY_Z)) {
                                return EditAction.UNDO;
                            }
                            return null;
                        }
                    } else {
                        if (event.isCtrlPressed()) {
                            return null;
                        }
                        // Reached only without Ctrl. Shift with a movement key gives the selecting
                        // form of the move that the unshifted branch returns for that key.
                        if (event.isShiftPressed()) {
                            long key = oa.l_2.c(event.getKeyCode());
                            if (c2.a_2.a(key, MappedKeys.LEFT)) {
                                return EditAction.SELECT_LEFT_CHAR;
                            }
                            if (c2.a_2.a(key, MappedKeys.RIGHT)) {
                                return EditAction.SELECT_RIGHT_CHAR;
                            }
                            if (c2.a_2.a(key, MappedKeys.UP)) {
                                return EditAction.SELECT_UP;
                            }
                            if (c2.a_2.a(key, MappedKeys.DOWN)) {
                                return EditAction.SELECT_DOWN;
                            }
                            if (c2.a_2.a(key, MappedKeys.PAGE_UP)) {
                                return EditAction.SELECT_PAGE_UP;
                            }
                            if (c2.a_2.a(key, MappedKeys.PAGE_DOWN)) {
                                return EditAction.SELECT_PAGE_DOWN;
                            }
                            if (c2.a_2.a(key, MappedKeys.MOVE_HOME)) {
                                return selectLineStart;
                            }
                            if (c2.a_2.a(key, MappedKeys.MOVE_END)) {
                                return selectLineEnd;
                            }
                            // Shift+Insert is the one Shift key that falls through to paste; any
                            // other unlisted Shift key returns null, so Shift+Enter and Shift+Tab
                            // yield no action.
                            if (!c2.a_2.a(key, MappedKeys.INSERT)) {
                                return null;
                            }
                        } else {
                            // Alt is never checked in kind 0, so a kind-0 resolver maps Alt+Left
                            // to LEFT_CHAR and Alt+Backspace to delete-previous-char.
                            long key = oa.l_2.c(event.getKeyCode());
                            if (c2.a_2.a(key, MappedKeys.LEFT)) {
                                return EditAction.LEFT_CHAR;
                            }
                            if (c2.a_2.a(key, MappedKeys.RIGHT)) {
                                return EditAction.RIGHT_CHAR;
                            }
                            if (c2.a_2.a(key, MappedKeys.UP)) {
                                return EditAction.UP;
                            }
                            if (c2.a_2.a(key, MappedKeys.DOWN)) {
                                return EditAction.DOWN;
                            }
                            if (c2.a_2.a(key, MappedKeys.CENTER)) {
                                return EditAction.CENTER;
                            }
                            if (c2.a_2.a(key, MappedKeys.PAGE_UP)) {
                                return EditAction.PAGE_UP;
                            }
                            if (c2.a_2.a(key, MappedKeys.PAGE_DOWN)) {
                                return EditAction.PAGE_DOWN;
                            }
                            if (c2.a_2.a(key, MappedKeys.MOVE_HOME)) {
                                return EditAction.LINE_START;
                            }
                            if (c2.a_2.a(key, MappedKeys.MOVE_END)) {
                                return EditAction.LINE_END;
                            }
                            if (c2.a_2.a(key, MappedKeys.ENTER) || c2.a_2.a(key, MappedKeys.NUMPAD_ENTER)) {
                                return EditAction.NEW_LINE;
                            }
                            if (c2.a_2.a(key, MappedKeys.BACKSPACE)) {
                                return deletePrevChar;
                            }
                            if (c2.a_2.a(key, MappedKeys.DELETE)) {
                                return EditAction.DELETE_NEXT_CHAR;
                            }
                            // The PASTE key leaves this chain and reaches the shared paste return;
                            // the CUT and COPY keys reuse the actions of Ctrl+X and Ctrl+C.
                            if (!c2.a_2.a(key, MappedKeys.PASTE)) {
                                if (c2.a_2.a(key, MappedKeys.CUT)) {
                                    return cut;
                                }
                                if (c2.a_2.a(key, MappedKeys.COPY)) {
                                    return copy;
                                }
                                if (c2.a_2.a(key, MappedKeys.TAB)) {
                                    return EditAction.TAB;
                                }
                                return null;
                            }
                        }
                    }
                    // Shared exit for Ctrl+V, Shift+Insert and the PASTE key.
                    return paste;
                }
                // Ctrl+Shift path: Z gives redo, like Ctrl+Y, and every other key gives null. This
                // check converts the key code with oa.l_2.c, not c2.c_2.E as the Ctrl table does.
                if (!c2.a_2.a(oa.l_2.c(event.getKeyCode()), MappedKeys.KEY_Z)) {
                    return null;
                }
                return redo;
            }
            default: {
                EditAction command;
                // Alt+Shift is tested before Alt alone, so the selecting line and document moves
                // win when both are down; Ctrl is not checked in either Alt test.
                if (event.isShiftPressed() && event.isAltPressed()) {
                    long key = oa.l_2.c(event.getKeyCode());
                    if (c2.a_2.a(key, MappedKeys.LEFT)) {
                        command = EditAction.SELECT_LINE_LEFT;
                    } else if (c2.a_2.a(key, MappedKeys.RIGHT)) {
                        command = EditAction.SELECT_LINE_RIGHT;
                    } else if (c2.a_2.a(key, MappedKeys.UP)) {
                        command = EditAction.SELECT_HOME;
                    } else if (c2.a_2.a(key, MappedKeys.DOWN)) {
                        command = EditAction.SELECT_END;
                    } else {
                        command = null;
                    }
                } else if (event.isAltPressed()) {
                    long key = oa.l_2.c(event.getKeyCode());
                    if (c2.a_2.a(key, MappedKeys.LEFT)) {
                        command = EditAction.LINE_LEFT;
                    } else if (c2.a_2.a(key, MappedKeys.RIGHT)) {
                        command = EditAction.LINE_RIGHT;
                    } else if (c2.a_2.a(key, MappedKeys.UP)) {
                        command = EditAction.HOME;
                    } else if (c2.a_2.a(key, MappedKeys.DOWN)) {
                        command = EditAction.END;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // Null means no Alt binding matched, including Alt+Shift with a non-arrow key; the
                // second table then checks the modifiers in a different order.
                if (command == null) {
                    a3.h0_2 fallback = DefaultResolverHolder.defaultResolver;
                    EditAction shortcut;
                    // Ctrl+Shift arrows select by word or paragraph; any other key here gives null
                    // and goes to the fallback, never to the Ctrl-only table.
                    if (event.isShiftPressed() && event.isCtrlPressed()) {
                        long key = oa.l_2.c(event.getKeyCode());
                        if (c2.a_2.a(key, MappedKeys.LEFT)) {
                            shortcut = EditAction.SELECT_LEFT_WORD;
                        } else if (c2.a_2.a(key, MappedKeys.RIGHT)) {
                            shortcut = EditAction.SELECT_RIGHT_WORD;
                        } else if (c2.a_2.a(key, MappedKeys.UP)) {
                            shortcut = EditAction.SELECT_PREV_PARAGRAPH;
                        } else if (c2.a_2.a(key, MappedKeys.DOWN)) {
                            shortcut = EditAction.SELECT_NEXT_PARAGRAPH;
                        } else {
                            shortcut = null;
                        }
                    } else if (event.isCtrlPressed()) {
                        long key = oa.l_2.c(event.getKeyCode());
                        if (c2.a_2.a(key, MappedKeys.LEFT)) {
                            shortcut = EditAction.LEFT_WORD;
                        } else if (c2.a_2.a(key, MappedKeys.RIGHT)) {
                            shortcut = EditAction.RIGHT_WORD;
                        } else if (c2.a_2.a(key, MappedKeys.UP)) {
                            shortcut = EditAction.PREV_PARAGRAPH;
                        } else if (c2.a_2.a(key, MappedKeys.DOWN)) {
                            shortcut = EditAction.NEXT_PARAGRAPH;
                        } else if (c2.a_2.a(key, MappedKeys.KEY_H)) {
                            shortcut = deletePrevChar;
                        } else if (c2.a_2.a(key, MappedKeys.DELETE)) {
                            shortcut = EditAction.DELETE_NEXT_WORD;
                        } else if (c2.a_2.a(key, MappedKeys.BACKSPACE)) {
                            shortcut = EditAction.DELETE_PREV_WORD;
                        } else if (c2.a_2.a(key, MappedKeys.BACKSLASH)) {
                            shortcut = EditAction.DESELECT;
                        } else {
                            shortcut = null;
                        }
                    } else if (event.isShiftPressed()) {
                        long key = oa.l_2.c(event.getKeyCode());
                        if (c2.a_2.a(key, MappedKeys.MOVE_HOME)) {
                            shortcut = selectLineStart;
                        } else if (c2.a_2.a(key, MappedKeys.MOVE_END)) {
                            shortcut = selectLineEnd;
                        } else {
                            shortcut = null;
                        }
                    } else if (event.isAltPressed()) {
                        long key = oa.l_2.c(event.getKeyCode());
                        if (c2.a_2.a(key, MappedKeys.BACKSPACE)) {
                            shortcut = EditAction.DELETE_FROM_LINE_START;
                        } else if (c2.a_2.a(key, MappedKeys.DELETE)) {
                            shortcut = EditAction.DELETE_TO_LINE_END;
                        } else {
                            shortcut = null;
                        }
                    } else {
                        shortcut = null;
                    }
                    // Nothing matched in either table, so the event goes to the holder's m field
                    // cast to KeyResolver. For example Ctrl+C misses the Ctrl table above, and a
                    // kind-0 resolver returns copy for it.
                    if (shortcut == null) {
                        // Fall back to the common key mapping
                        command = ((KeyResolver) fallback.m).resolve(event);
                    } else {
                        command = shortcut;
                    }
                }
                return command;
            }
        }
    }
}
