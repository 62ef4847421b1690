// Stand-in for the classic SignalR Java client (not served here): written from the app's calls.
package microsoft.aspnet.signalr.client;

import com.google.gson.JsonElement;

/**
 * Gets each raw message the connection reads.
 */
public interface MessageReceivedHandler {
    void onMessageReceived(JsonElement json);
}
