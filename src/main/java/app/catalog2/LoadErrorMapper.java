/*
 * Builds a UiState update after a load fails. The two constructors differ only in argument order,
 * and that order fixes the case index. Both branches copy the exception message into a secondary
 * field. They set the main error message from the exception only when the app has no cached
 * content, and otherwise keep the state's current errorMessage.
 */
package app.catalog2;

import app.catalog.AppException;
import b9.Function1;

public final class LoadErrorMapper implements Function1 {
    public final int caseIndex;
    public final AppException error;
    public final CatalogViewModel viewModel;

    /**
     * (AppException, CatalogViewModel) selects case 1; swapping the arguments at a call site
     * switches to case 0.
     */
    public LoadErrorMapper(AppException appException, CatalogViewModel catalogViewModel) {
        this.caseIndex = 1;
        this.error = appException;
        this.viewModel = catalogViewModel;
    }

    @Override // b9.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                AppException appException = this.error;
                UiState uiState = (UiState) obj;
                String message;
                // Without an open session the error replaces the main message; otherwise the current one stays
                if (this.viewModel.app.session == null) {
                    message = appException.getMessage();
                    if (message == null) {
                        message = "";
                    }
                } else {
                    message = uiState.errorMessage;
                }
                // The secondary value always carries the exception message, or empty when it has
                // none, whether or not content is cached.
                String message1 = appException.getMessage();
                return UiState.copy$default(uiState, null, false, message, null, null, null, 0L, false, false, message1 == null ? "" : message1, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -519, 8191);
            default:
                AppException appException2 = this.error;
                UiState uiState2 = (UiState) obj;
                String message2 = appException2.getMessage();
                String str = "";
                String str2 = message2 == null ? "" : message2;
                // Same rule as case 0. For example, with no open session and message "timeout",
                // both fields become "timeout". With a session open, errorMessage keeps
                // its previous value and only the second field shows "timeout".
                if (this.viewModel.app.session == null) {
                    String message3 = appException2.getMessage();
                    if (message3 != null) {
                        str = message3;
                    }
                } else {
                    str = uiState2.errorMessage;
                }
                return UiState.copy$default(uiState2, null, false, str, null, null, null, 0L, false, false, str2, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -775, 8191);
        }
    }

    /**
     * (CatalogViewModel, AppException) selects case 0.
     */
    public LoadErrorMapper(CatalogViewModel catalogViewModel, AppException appException) {
        this.caseIndex = 0;
        this.viewModel = catalogViewModel;
        this.error = appException;
    }
}
