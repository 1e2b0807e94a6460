/*
 * Compose ui-text stand-in: the kind of an annotated range's item that the AnnotatedString saver
 * writes first (AnnotationType), under its obfuscated name app.codec.i_2.
 */
package app.codec;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
