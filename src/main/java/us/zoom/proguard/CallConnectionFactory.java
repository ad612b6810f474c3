package us.zoom.proguard;

import android.content.Context;
import android.telecom.Connection;
import android.telecom.DisconnectCause;

/**
 * Makes the telecom connection of a phone (PBX) call for the system's call UI. The call itself runs
 * in the PBX engine, which is native and not in this build: each connection is made and kept here,
 * it answers and ends as the system asks, and holds no audio.
 */
public final class CallConnectionFactory {
    private final Context context;

    private CallConnectionFactory(Context context) {
        this.context = context;
    }

    public static CallConnectionFactory of(Context context) {
        return new CallConnectionFactory(context);
    }

    public Connection newConnection() {
        Connection connection = new Connection() {
            @Override
            public void onAnswer() {
                setActive();
            }

            @Override
            public void onReject() {
                setDisconnected(new DisconnectCause(DisconnectCause.REJECTED));
                destroy();
            }

            @Override
            public void onDisconnect() {
                setDisconnected(new DisconnectCause(DisconnectCause.LOCAL));
                destroy();
            }
        };
        connection.setConnectionProperties(Connection.PROPERTY_SELF_MANAGED);
        connection.setInitializing();
        return connection;
    }

    public Context getContext() {
        return context;
    }
}
