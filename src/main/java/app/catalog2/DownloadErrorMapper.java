/*
 * Maps a failed download operation to a state copy carrying a user-visible Portuguese message.
 * Case 0 updates a DetailState after adding a download fails; the default case marks a
 * DownloadEntry after removing its file fails. In both, an AppException contributes its own
 * message, while any other exception gets a fixed fallback text.
 */
package app.catalog2;

import app.catalog.AppException;
import app.data.DownloadEntry;
import b9.Function1;

public final class DownloadErrorMapper implements Function1 {
    public final int caseIndex;
    public final Exception error;

    public DownloadErrorMapper(Exception exc, int i) {
        this.caseIndex = i;
        this.error = exc;
    }

    @Override // b9.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                DetailState detailState = (DetailState) obj;
                Exception exc = this.error;
                String addMessage;
                // An AppException with a null message yields an empty string here, not the
                // fallback text.
                if (exc instanceof AppException) {
                    addMessage = exc.getMessage();
                    if (addMessage == null) {
                        addMessage = "";
                    }
                } else {
                    addMessage = "Não foi possível adicionar o download. Tente novamente.";
                }
                return DetailState.copy$default(detailState, null, null, null, null, false, addMessage, 127);
            default:
                DownloadEntry downloadEntry = (DownloadEntry) obj;
                Exception exc2 = this.error;
                AppException appException = exc2 instanceof AppException ? (AppException) exc2 : null;
                String message;
                // Unlike case 0, an AppException whose message is null also falls back to the
                // fixed text.
                if (appException == null || (message = appException.getMessage()) == null) {
                    message = "Não foi possível remover o arquivo.";
                }
                return DownloadEntry.copy$default(downloadEntry, null, null, 0L, 0L, null, message, null, 0L, 65023);
        }
    }
}
