/*
 * Pairs a list of playlists with an optional SubscriptionContact and compares, hashes and prints
 * them as one value.
 */
package app.catalog;

import java.util.ArrayList;

public final class DeviceDirectory {
    public final SubscriptionContact contact;
    public final ArrayList playlists;

    public DeviceDirectory(ArrayList playlists, SubscriptionContact contact) {
        this.playlists = playlists;
        this.contact = contact;
    }

    /**
     * Returns true only for the same instance, or for another DeviceDirectory whose playlists and
     * contact both match.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeviceDirectory) {
                DeviceDirectory that = (DeviceDirectory) other;
                // playlists is dereferenced directly, so it must be non-null. contact may be null,
                // and hashCode counts a null contact as 0.
                if (this.playlists.equals(that.playlists)) {
                    if (c9.k_2.b(this.contact, that.contact)) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.playlists.hashCode();
        return (result * 31) + (this.contact == null ? 0 : this.contact.hashCode());
    }

    public final String toString() {
        return "DeviceDirectory(playlists=" + this.playlists + ", contact=" + this.contact + ")";
    }
}
