/*
 * Stand-in for ProfileInstaller's DiagnosticsCallback under its obfuscated name: h() reports a
 * diagnostic, i(code, data) a result.
 */
package d5;

public interface o_2 {
    void h();

    void i(int code, Object data);
}
