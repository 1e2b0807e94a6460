/*
 * Exception for protected data on this device that cannot be opened; its Portuguese user message
 * includes the support code, and the preserved flag is stored separately for callers.
 */
package app.data;

import app.catalog.AppException;
import c9.Intrinsics;

public final class ProtectedDataException extends AppException {
    public final boolean preserved;

    public ProtectedDataException(String supportCode, boolean preserved) {
        super("Não foi possível abrir os dados protegidos deste aparelho. Os arquivos foram preservados.\n\nCódigo de suporte: " + supportCode + ". Não desinstale nem limpe os dados; informe este código ao suporte.", 0);
        Intrinsics.f("supportCode", supportCode);
        this.preserved = preserved;
    }
}
