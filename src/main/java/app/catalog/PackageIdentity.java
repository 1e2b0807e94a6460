/*
 * Equality depends only on the edition, because the version and code are constants written into
 * each method rather than stored fields.
 */
package app.catalog;

import m4.CanvasRestore;
import java.util.regex.Pattern;

// Identity of one app edition; its display name and user agent carry version 0.1.45 (46).
public final class PackageIdentity {
    public final Edition edition;

    public PackageIdentity(Edition edition) {
        c9.k_2.f("edition", edition);
        this.edition = edition;
        // The string being checked is a constant that fits this pattern, so the check always
        // passes.
        var path = Pattern.compile("[A-Za-z0-9._-]{1,50}");
        c9.k_2.e("compile(...)", path);
        // The version has to be a short token of letters, digits, dots, underscores or dashes.
        if (!path.matcher("0.1.45").matches()) throw new IllegalArgumentException("Failed requirement.");
    }

    public String subtitle() {
        return this.edition.label.concat(" \u00b7 0.1.45 (46)");
    }

    /** The version name, as the settings' about card shows it. */
    public String versionName() {
        return "0.1.45";
    }

    /** The version name and code, as the settings' about card title shows them. */
    public String displayVersion() {
        return "0.1.45 (46)";
    }

    public String getUserAgent() {
        // Passes "X3PlayerAndroid/0.1.45 (", the edition's agent and ")" to CanvasRestore.concat.
        return CanvasRestore.concat("X3PlayerAndroid/" + "0.1.45" + " (", this.edition.agent, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PackageIdentity) {
            PackageIdentity o = (PackageIdentity) other;
            return this.edition == o.edition;
        }
        return false;
    }

    /**
     * The constants add the same amount to every hash, so equal editions give equal hashes, which
     * is consistent with equals.
     */
    @Override
    public int hashCode() {
        int r = this.edition.hashCode();
        r = r * 31 + "0.1.45".hashCode();
        r = r * 31 + Integer.hashCode(46);
        return r;
    }

    @Override
    public String toString() {
        return "PackageIdentity(edition=" + this.edition
            + ", version=" + "0.1.45"
            + ", code=" + 46 + ")";
    }
}
