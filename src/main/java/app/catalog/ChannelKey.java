/*
 * Pairs owner and channel into a value key whose equals and hashCode both depend on the two
 * strings, so it can serve as a map key. The hash is owner's hash times 31 plus channel's hash.
 */
package app.catalog;

import c9.Intrinsics;

public final class ChannelKey {
    public final String owner;
    public final String channel;

    public ChannelKey(String owner, String channel) {
        Intrinsics.f("owner", owner);
        Intrinsics.f("channel", channel);
        this.owner = owner;
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelKey)) return false;
        ChannelKey that = (ChannelKey) other;
        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        return Intrinsics.areEqual(this.channel, that.channel);
    }

    @Override
    public int hashCode() {
        return this.channel.hashCode() + (this.owner.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Prints under the name Key, as in Key(owner=a, channel=b).
        return "Key(owner=" + this.owner + ", channel=" + this.channel + ")";
    }
}
