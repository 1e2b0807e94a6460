/*
 * Suspension frame for RecognitionSession.processEvents that keeps its iterator, result and label
 * between suspensions. q stores the resumed result and re-enters processEvents with this same
 * frame.
 */
package app.capture;

public final class ResumeContinuation extends t8.c_2 {

    public final RecognitionSession parent;
    public p9.b_2 iterator;
    public Object result;
    public int label;

    public ResumeContinuation(RecognitionSession recognitionSession, t8.c_2 completion) {
        super(completion);
        this.parent = recognitionSession;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of the label before resuming the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.parent.processEvents(this);
    }
}
