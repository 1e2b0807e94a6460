/*
 * Compose stand-in: the class that R8 merged under the obfuscated name ka.n_2. As a draw transform
 * (the draw context's m): B inset, J translate, H scale about a pivot; nothing is drawn here, so
 * they are accepted and do nothing. As a holder: m the object it holds (a view's keyboard
 * controller target, a context menu's node).
 */
package ka;

public class n_2 {
    public Object m;

    public n_2() {
    }

    public n_2(Object target) {
        this.m = target;
    }

    public void B(float left, float top, float right, float bottom) {
    }

    public void J(float left, float top) {
    }

    public void H(float scaleX, float scaleY, long pivot) {
    }
}
