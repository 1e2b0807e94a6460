/*
 * Compose runtime stand-in: ComposerChangeListWriter, the composer's writer of change lists: b the
 * change list it writes to, e whether it starts the root group implicitly. This runtime applies
 * changes as it composes, so nothing is written to it.
 */
package z0;

public final class ChangeListWriter {
    public app.actions.a_2 b;
    public boolean e = true;
}
