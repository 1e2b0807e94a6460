/*
 * Lists the kinds of playback error, each carrying a fixed Portuguese message. NONE stands for no
 * recorded error.
 */
package app.catalog;

/** Erro atual da reprodução. */
public enum PlayerError {
    NONE("Nenhum erro registrado"),
    OPEN("Falha ao abrir o vídeo"),
    STREAM("Reprodução interrompida"),
    ACCESS("Acesso expirado ou recusado"),
    SYNC("Falha ao consultar as listas"),
    CATALOG("Falha ao carregar o catálogo");

    public final String message;

    PlayerError(String message) {
        this.message = message;
    }
}
