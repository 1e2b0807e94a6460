/*
 * Compose ui stand-in: SemanticsProperties under its obfuscated name s2.u_2, the holder of the
 * property keys: the kept ones are d StateDescription and e Heading, and the keys that the setters
 * of s2.w use.
 */
package s2;

public final class u_2 {
    public static final x_2 d = new x_2("StateDescription");
    public static final x_2 e = new x_2("Heading");
    static final x_2 CONTENT_DESCRIPTION = new x_2("ContentDescription");
    static final x_2 ROLE = new x_2("Role");
    static final x_2 SELECTED = new x_2("Selected");
    static final x_2 LIVE_REGION = new x_2("LiveRegion");

    private u_2() {
    }
}
