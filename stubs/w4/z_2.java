/*
 * Stand-in for AndroidX's ActivityResultCallback under its obfuscated name w4.z_2.
 */
package w4;

public interface z_2 extends androidx.activity.result.ActivityResultCallback<Object> {
}
