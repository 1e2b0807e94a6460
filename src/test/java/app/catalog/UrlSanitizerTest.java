/*
 * The link guard that every browser link passes (J15, J32, J33): https links on trusted hosts are
 * kept without their fragment; anything else becomes "".
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlSanitizerTest {
    /**
     * Every case goes through the class's own UrlSanitizer.TRUSTED_HOSTS, so these tests check the
     * host list the app itself uses.
     */
    private static String sanitize(String url) {
        return UrlSanitizer.sanitizeUrl(url, UrlSanitizer.TRUSTED_HOSTS);
    }

    @Test
    public void keepsTrustedHttpsLinksWithoutTheirFragment() {
        // Only "#t=10" is dropped; the path and query, with the "+" in it, come back exactly as
        // given.
        assertEquals("https://www.youtube.com/results?search_query=Filme+trailer",
                sanitize("https://www.youtube.com/results?search_query=Filme+trailer#t=10"));
    }

    @Test
    public void refusesUntrustedHostsPlainHttpOtherPortsAndUserInfo() {
        // Each refusal yields the empty string, not null or an exception, and each input differs
        // in one point: host, scheme, explicit port, user info, or not parsing at all.
        assertEquals("", sanitize("https://elsewhere.example/android"));
        assertEquals("", sanitize("http://www.youtube.com/"));
        assertEquals("", sanitize("https://www.youtube.com:8443/"));
        assertEquals("", sanitize("https://user:pw@www.youtube.com/"));
        assertEquals("", sanitize("not a url"));
    }

    @Test
    public void refusesCredentialQueriesWhateverTheirCase() {
        // Same host and path both times, so the refusal comes from the "Token" query key alone.
        assertEquals("", sanitize("https://app.example/manager?Token=abc"));
        assertEquals("https://app.example/manager?edition=x", sanitize("https://app.example/manager?edition=x"));
    }
}
