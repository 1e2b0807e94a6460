/*
 * Holds a release's version name and version code, compared by both fields.
 */
package app.catalog;

public final class ReleaseInfo {
    public final int versionCode;
    public final String version;

    public ReleaseInfo(String version, int versionCode) {
        this.version = version;
        this.versionCode = versionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReleaseInfo) && this.version.equals(((ReleaseInfo) obj).version) && this.versionCode == ((ReleaseInfo) obj).versionCode;
        }
        return true;
    }

    /**
     * version must be non-null because equals and hashCode call its methods. The page printed by
     * toString is constant and takes no part in equality.
     */
    @Override
    public final int hashCode() {
        // the page is the same for every release, so it adds a fixed value
        return (((this.version.hashCode() * 31) + this.versionCode) * 31) + 515587954;
    }

    @Override
    public final String toString() {
        return "Release(version=" + this.version + ", versionCode=" + this.versionCode + ", page=https://updates.example/android)";
    }
}
