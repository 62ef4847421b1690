// Stand-in for the classic SignalR Java client (not served here): written from the app's calls.
package microsoft.aspnet.signalr.client;

/**
 * What a platform gives the client; here only a name for the log.
 */
public interface PlatformComponent {
    String getOSName();
}
