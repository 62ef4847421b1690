// Stand-in for the classic SignalR Java client (not served here): written from the app's calls.
package microsoft.aspnet.signalr.client.hubs;

/**
 * Handles a hub method call with two arguments.
 */
public interface SubscriptionHandler2<E1, E2> {
    void run(E1 p1, E2 p2);
}
