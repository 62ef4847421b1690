// Stand-in for the classic SignalR Java client (not served here): written from the app's calls.
package microsoft.aspnet.signalr.client.transport;

import microsoft.aspnet.signalr.client.Logger;

/**
 * Reads the hub URL as a stream of server-sent events ("data:" lines).
 */
public class ServerSentEventsTransport implements ClientTransport {
    private final Logger mLogger;

    public ServerSentEventsTransport(Logger logger) {
        mLogger = logger;
    }

    public Logger getLogger() {
        return mLogger;
    }

    @Override
    public String getName() {
        return "serverSentEvents";
    }
}
