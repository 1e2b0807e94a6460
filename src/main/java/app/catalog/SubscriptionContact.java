/*
 * Pairs a brand name with a whatsapp contact string and compares, hashes and prints them by value.
 * The mask constructor serves deserialization; the other constructor builds an instance directly.
 */
package app.catalog;

import app.core.SerialHelper;
import c9.Intrinsics;

public final class SubscriptionContact {

    public static final SubscriptionContactCompanion Companion = new SubscriptionContactCompanion();
    public final String brand;
    public final String whatsapp;

    public SubscriptionContact(int seen1, String brand, String whatsapp) {
        // Mask 3 covers bit 1 (brand) and bit 2 (whatsapp); seen1 = 1, for example, lacks whatsapp
        // and goes to throwMissing.
        if (3 != (seen1 & 3)) {
            SerialHelper.throwMissing(seen1, 3, SubscriptionContactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brand = brand;
        this.whatsapp = whatsapp;
    }

    public SubscriptionContact(String brand, String whatsapp) {
        // Only brand is checked here; whatsapp is stored as given.
        Intrinsics.checkNotNullParameter("brand", brand);
        this.brand = brand;
        this.whatsapp = whatsapp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionContact)) {
            return false;
        }
        SubscriptionContact subscriptionContact = (SubscriptionContact) other;
        if (!Intrinsics.areEqual(this.brand, subscriptionContact.brand) || !Intrinsics.areEqual(this.whatsapp, subscriptionContact.whatsapp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is brand hash × 31 plus whatsapp hash; equal pairs therefore hash equally.
        int hash = this.brand.hashCode() * 31;
        String str = this.whatsapp;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.brand;
        String str2 = this.whatsapp;
        return "SubscriptionContact(brand=" + str + ", whatsapp=" + str2 + ")";
    }
}
