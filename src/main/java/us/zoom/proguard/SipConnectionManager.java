package us.zoom.proguard;

import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.DisconnectCause;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the telecom connections of the SIP calls the system's call UI asks for (one per request);
 * the SIP engine that would carry the calls is native and not in this build. Release ends and drops
 * them all.
 */
public final class SipConnectionManager {
    public static final SipConnectionManager INSTANCE = new SipConnectionManager();

    private final List<Connection> connections = new ArrayList<>();

    private SipConnectionManager() {
    }

    public synchronized Connection createConnection(ConnectionRequest request) {
        Connection connection = new Connection() {
            @Override
            public void onAnswer() {
                setActive();
            }

            @Override
            public void onDisconnect() {
                setDisconnected(new DisconnectCause(DisconnectCause.LOCAL));
                destroy();
                synchronized (SipConnectionManager.this) {
                    connections.remove(this);
                }
            }
        };
        if (request != null && request.getAddress() != null) {
            connection.setAddress(request.getAddress(), android.telecom.TelecomManager.PRESENTATION_ALLOWED);
        }
        connection.setInitializing();
        connections.add(connection);
        return connection;
    }

    public synchronized List<Connection> getConnections() {
        return Collections.unmodifiableList(new ArrayList<>(connections));
    }

    public synchronized void release() {
        for (Connection c : connections) {
            c.setDisconnected(new DisconnectCause(DisconnectCause.LOCAL));
            c.destroy();
        }
        connections.clear();
    }
}
