/*
 * Turns an AppException into a UiState update, with the case index choosing which error field
 * receives the text. Each case copies the current state, using the exception's message or an empty
 * string when it has none. Case 0 also passes true for a flag alongside the message. The default
 * case replaces the message for code 503 with a fixed Portuguese notice.
 */
package app.catalog2;

import app.catalog.AppException;
import b9.Function1;

public final class ErrorStateMapper implements Function1 {
    public final int caseIndex;
    public final AppException error;

    public ErrorStateMapper(AppException appException, int i) {
        this.caseIndex = i;
        this.error = appException;
    }

    @Override // b9.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                UiState uiState = (UiState) obj;
                AppException appException = this.error;
                String message = appException.getMessage();
                // getMessage can return null; substituting an empty string keeps the state value
                // non-null.
                if (message == null) {
                    message = "";
                }
                return UiState.copy$default(uiState, null, false, null, message, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -33554441, 8191);
            case 1:
                UiState uiState2 = (UiState) obj;
                AppException appException2 = this.error;
                String message2 = appException2.getMessage();
                if (message2 == null) {
                    message2 = "";
                }
                // Puts the message in a different argument slot from case 0 and sets no flag.
                return UiState.copy$default(uiState2, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, message2, null, null, null, null, false, null, false, null, null, null, false, -1, 8189);
            default:
                UiState uiState3 = (UiState) obj;
                AppException appException3 = this.error;
                // Starts empty, so a non-503 exception without a message still yields a non-null
                // empty text.
                String message3 = "";
                // 503: today's schedule is not published yet
                if (appException3.code == 503) {
                    message3 = "A agenda de hoje ainda não está disponível. Tente novamente mais tarde.";
                } else {
                    // Any other code uses the exception's own message, leaving the empty string
                    // when there is none.
                    String message4 = appException3.getMessage();
                    if (message4 != null) {
                        message3 = message4;
                    }
                }
                return UiState.copy$default(uiState3, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, message3, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -536870913, 8191);
        }
    }
}
