/*
 * The run's own certificate for the stand-in servers over HTTPS. The build makes it with the JDK's
 * keytool (pom.xml, before the tests: for localhost, 127.0.0.1 and the stand-ins' host names) and
 * points the JVM's trust store at it (surefire's argLine), so the app's clients check it as they
 * check any certificate; the stand-ins serve it through this SSLContext.
 */
package app;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInTls {
    private StandInTls() {
    }

    public static SSLContext context() throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(System.getProperty("javax.net.ssl.trustStore")))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }
}
