// Stand-in for the classic SignalR Java client (not served here): written from the app's calls.
package microsoft.aspnet.signalr.client;

/**
 * States a hub connection goes through.
 */
public enum ConnectionState {
    Connecting,
    Connected,
    Reconnecting,
    Disconnected
}
