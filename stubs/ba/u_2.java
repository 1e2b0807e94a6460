/*
 * Stand-in for the annotation kotlinx.serialization.json.JsonNames under its obfuscated name
 * ba.u_2: the alternative names of a property.
 */
package ba;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
