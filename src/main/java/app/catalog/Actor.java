/*
 * Describes a cast member as five final strings, with value equality, hashing and a printable
 * form. Three constructors build it: a direct one, one driven by a presence bit mask from the
 * serializer, and a shorter one that always leaves creditUrl and credit empty.
 */
package app.catalog;

import a5.FileNames;
import c9.Intrinsics;
import m4.CanvasRestore;

public final class Actor {
    public static final ActorCompanion Companion = new ActorCompanion();
    public final String character;
    public final String credit;
    public final String creditUrl;
    public final String name;
    public final String photo;

    /**
     * creditUrl is the one argument not passed to Intrinsics.f, so it is stored exactly as given.
     */
    public Actor(String name, String photo, String character, String creditUrl, String credit) {
        Intrinsics.f("name", name);
        Intrinsics.f("photo", photo);
        Intrinsics.f("character", character);
        Intrinsics.f("credit", credit);
        this.name = name;
        this.photo = photo;
        this.character = character;
        this.creditUrl = creditUrl;
        this.credit = credit;
    }

    // Deserialization constructor: only the name is required, the rest default to "".
    public Actor(int seen, String name, String photo, String character, String creditUrl, String credit) {
        // Bit 1 marks the name as present. Without it, aa.s0_2.e is called with the mask, the
        // required mask 1 and the descriptor, and throw null raises a NullPointerException should
        // that call return.
        if (1 != (seen & 1)) {
            aa.s0_2.e(seen, 1, ActorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Example: seen = 5 keeps name and character from the arguments, while photo, creditUrl
        // and credit become empty.
        this.photo = (seen & 2) == 0 ? "" : photo;
        this.character = (seen & 4) == 0 ? "" : character;
        this.creditUrl = (seen & 8) == 0 ? "" : creditUrl;
        this.credit = (seen & 16) == 0 ? "" : credit;
    }

    /**
     * Here a set bit clears the field instead: mask 2 empties photo and mask 4 empties character,
     * while creditUrl and credit are always empty.
     */
    public Actor(String name, String photo, int mask, String character) {
        this(name, (mask & 2) != 0 ? "" : photo, (mask & 4) != 0 ? "" : character, "", "");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Actor)) return false;
        Actor actor = (Actor) other;
        return Intrinsics.areEqual(this.name, actor.name)
                && Intrinsics.areEqual(this.photo, actor.photo)
                && Intrinsics.areEqual(this.character, actor.character)
                && Intrinsics.areEqual(this.creditUrl, actor.creditUrl)
                && Intrinsics.areEqual(this.credit, actor.credit);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds name, photo, character and creditUrl through combineHash in order and then adds
        // the hash of credit, covering the same fields that equals compares.
        return this.credit.hashCode() + CanvasRestore.combineHash(CanvasRestore.combineHash(CanvasRestore.combineHash(this.name.hashCode() * 31, 31, this.photo), 31, this.character), 31, this.creditUrl);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Actor(name=");
        sb.append(this.name);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", character=");
        FileNames.appendPairs(sb, this.character, ", creditUrl=", this.creditUrl, ", credit=");
        return FileNames.finishString(sb, this.credit, ")");
    }
}
