/*
 * The one-line state-writing lambdas that R8 merged under the obfuscated name b0.l_2 (one class,
 * its case picked by index; the cases are the app's click and dismiss handlers): each writes one
 * value into the captured state. Closing a dialog or menu writes false (7, 8, 9, 14); opening a
 * panel, menu or test writes true (11, 12, 13, 15, 16, 17, 28); 18 and 20 flip the flag; 22 and
 * 24 clear the state (null: no kind filter, no open page); 29 picks the text-size option, a key
 * that the options dialog serves as "Tamanho do texto".
 */
package b0;

public final class l_2 implements b9.a_2 {
    private final z0.w0_2 state;
    private final int index;

    public l_2(z0.w0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object b() {
        switch (index) {
            case 7:
            case 8:
            case 9:
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
            case 20:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 22:
            case 24:
                state.setValue(null);
                break;
            case 29:
                state.setValue("text");
                break;
            default:
                throw new IllegalStateException("unknown case " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
