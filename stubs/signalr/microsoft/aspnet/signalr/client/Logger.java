// Stand-in for the classic SignalR Java client (not served here): written from the app's calls.
package microsoft.aspnet.signalr.client;

/**
 * Receives the connection's log lines.
 */
public interface Logger {
    void log(String message);
}
