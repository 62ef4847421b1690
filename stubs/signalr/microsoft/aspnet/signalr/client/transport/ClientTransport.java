// Stand-in for the classic SignalR Java client (not served here): written from the app's calls.
package microsoft.aspnet.signalr.client.transport;

/**
 * The way a connection reads the hub; only server-sent events exist here.
 */
public interface ClientTransport {
    String getName();
}
