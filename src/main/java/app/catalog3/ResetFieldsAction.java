/*
 * Updates three state holders in one of two ways, chosen by caseIndex.
 */
package app.catalog3;

public final class ResetFieldsAction implements b9.a_2 {
    public final int caseIndex;
    public final z0.w0_2 visibleFlag;
    public final z0.w0_2 queryText;
    public final z0.w0_2 pendingText;

    public ResetFieldsAction(
            z0.w0_2 visibleFlag,
            z0.w0_2 queryText,
            z0.w0_2 pendingText,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.visibleFlag = visibleFlag;
        this.queryText = queryText;
        this.pendingText = pendingText;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                // Sets visibleFlag to false and clears both texts to empty strings.
                visibleFlag.setValue(Boolean.FALSE);
                queryText.setValue("");
                pendingText.setValue("");
                break;
            default:
                // Any non-zero index stores the string "category" into visibleFlag, not a Boolean.
                // It then copies the current queryText value into pendingText.
                visibleFlag.setValue("category");
                String latestQuery = (String) queryText.getValue();
                pendingText.setValue(latestQuery);
                break;
        }
        return n8.y_2.a;
    }
}
