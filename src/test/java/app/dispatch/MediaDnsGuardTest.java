/*
 * J38: the media client's resolver (ServiceFactory 8 builds it as MultiDispatcher kind 9) hands on
 * a name only when every address it resolves to is public. Addresses are given as literals, so
 * nothing is looked up on the network.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Dns;
import org.junit.Test;

public class MediaDnsGuardTest {
    private static void refused(MultiDispatcher dns, String host) {
        try {
            dns.lookup(host);
            fail(host + " accepted");
        } catch (IOException expected) {
            assertEquals("Non-public media destination", expected.getMessage());
        }
    }

    @Test
    public void publicAddressesPassAndLocalOrReservedOnesAreRefused() throws IOException {
        MultiDispatcher dns = new MultiDispatcher(9);
        assertEquals(List.of(InetAddress.getByName("93.184.216.34")), dns.lookup("93.184.216.34"));
        assertEquals(1, dns.lookup("2606:4700::1111").size());
        for (String host : new String[]{"127.0.0.1", "10.1.2.3", "192.168.0.9", "169.254.1.1", "100.64.0.1",
                "198.18.0.1", "192.0.2.1", "198.51.100.7", "203.0.113.9", "224.0.0.1", "0.1.2.3", "::1", "fd00::1",
                "2001:db8::1", "2002:c000:204::1"}) {
            refused(dns, host);
        }
    }

    @Test
    public void oneRefusedAddressOrAnEmptyAnswerRefusesTheName() throws UnknownHostException {
        MultiDispatcher dns = new MultiDispatcher(9);
        List<InetAddress> mixed = List.of(InetAddress.getByName("93.184.216.34"), InetAddress.getByName("10.0.0.2"));
        dns.target = (Dns) hostname -> mixed;
        refused(dns, "media.example");
        dns.target = (Dns) hostname -> List.of();
        refused(dns, "media.example");
    }
}
