/*
 * The economy mode the settings offer ("Modo econômico"): label is what the picker shows, value
 * the text kept as Settings.performanceChoice (code is the same text, under the name the settings
 * update reads). With no stored choice, Settings.getPerformanceMode falls back to the economyMode
 * flag.
 */
package app.catalog;

public enum SizingMode {
    DISABLED("Desativado", "disabled"),
    ECONOMY("Ativado", "economy");

    /** Every mode in declaration order (ENTRIES is the same list). */
    public static final u8.b_2 entries = new u8.b_2(values());
    public static final u8.b_2 ENTRIES = entries;

    public final String label;
    public final String value;
    public final String code;

    SizingMode(String label, String value) {
        this.label = label;
        this.value = value;
        this.code = value;
    }
}
