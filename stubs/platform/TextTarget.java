/*
 * Compose ui stand-in: the clipboard a copy writes to under the invented name
 * platform.TextTarget; setText(text) puts the text there.
 */
package platform;

public interface TextTarget {
    void setText(annotated.AnnotatedText text);
}
