/*
 * Stand-in for the Agora Chat SDK's background service (io.agora.chat.ChatService), which keeps the
 * native client's connection alive; there is no native client here, so it holds nothing.
 */
package io.agora.chat;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ChatService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
