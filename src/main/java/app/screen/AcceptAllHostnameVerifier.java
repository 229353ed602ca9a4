package app.screen;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/** LocalSend peers present self-signed certificates for their IP, so any host name is accepted. */
public final class AcceptAllHostnameVerifier implements HostnameVerifier {
    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String hostname, SSLSession session) {
        return true;
    }
}
