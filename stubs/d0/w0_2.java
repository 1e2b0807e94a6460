/*
 * Compose stand-in: the content lambda that R8 merged under d0.w0_2, which a theme call is given
 * around the app's own content; it composes that content in place (nothing is drawn here, so no
 * surface or colour around it changes what the composition records).
 */
package d0;

public final class w0_2 implements b9.e_2 {
    private final h1.e_2 content;

    public w0_2(h1.e_2 content) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
