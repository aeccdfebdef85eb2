/*
 * Holds one shared manager tied to a single user id and lazily builds that user's TCP XMPP
 * connection, which requires TLS and reconnects automatically. Asking for a different user id
 * disconnects the current manager's connection and replaces the manager. disconnect drops the
 * connection reference, so the next getConnection call builds a fresh connection.
 */
package xmpp;

import org.jivesoftware.smack.AbstractXMPPConnection;
import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.ReconnectionManager;
import org.jivesoftware.smack.SASLAuthentication;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;

public class XmppManager {

    private static XmppManager xmppManager;

    private AbstractXMPPConnection connection;

    private int userId = -1;

    private XmppManager(int userId) {
        this.userId = userId;
    }

    public static XmppManager getInstance(int userId) {
        // Same id returns the existing manager; a new id tears the old session down first.
        if (xmppManager == null || xmppManager.userId != userId) {
            if (xmppManager != null) {
                xmppManager.disconnect();
            }
            xmppManager = null;
            xmppManager = new XmppManager(userId);
        }
        return xmppManager;
    }

    public AbstractXMPPConnection getConnection() {
        // Returns null if building the configuration or connection throws, so callers get either a
        // ready connection or null.
        if (connection == null) {
            try {
                XMPPTCPConnectionConfiguration config = XMPPTCPConnectionConfiguration.builder()
                        .setServiceName("unicorn")
                        // The push server: settings "zenvivex.xmpp_host" and "zenvivex.xmpp_port" (system properties), this machine by default.
                        .setHost(System.getProperty("zenvivex.xmpp_host", "127.0.0.1"))
                        .setPort(Integer.getInteger("zenvivex.xmpp_port", 9222))
                        .setSecurityMode(ConnectionConfiguration.SecurityMode.required)
                        .build();

                // This is a global Smack setting and must be in place before the connection
                // negotiates authentication.
                SASLAuthentication.blacklistSASLMechanism("DIGEST-MD5");
                connection = new XMPPTCPConnection(config);
                ReconnectionManager.getInstanceFor(connection).enableAutomaticReconnection();

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return connection;
    }

    public void disconnect() {
        if (connection != null) {
            if (connection.isConnected()) {
                connection.disconnect();
            }
            // Clearing the reference even when the connection is already disconnected makes
            // getConnection create a new one next time.
            connection = null;
        }
    }

}
