// Stand-in for the classic SignalR Java client (not served here): written from the app's calls.
package microsoft.aspnet.signalr.client.hubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One hub on a connection: the app registers handlers for the hub's methods and invokes the
 * server's ones. Method names match without regard to case.
 */
public class HubProxy {
    static final Gson GSON = new Gson();

    private final HubConnection mConnection;
    private final String mHubName;
    private final Map<String, Subscription> mSubscriptions = new ConcurrentHashMap<>();

    HubProxy(HubConnection connection, String hubName) {
        mConnection = connection;
        mHubName = hubName;
    }

    public <E1, E2> void on(String eventName, SubscriptionHandler2<E1, E2> handler, Class<E1> parameter1, Class<E2> parameter2) {
        mSubscriptions.put(eventName.toLowerCase(Locale.ROOT),
                args -> handler.run(convert(args, 0, parameter1), convert(args, 1, parameter2)));
    }

    public void invoke(String method, Object... args) {
        mConnection.send(mHubName, method, args);
    }

    void onMessage(String method, JsonArray args) {
        Subscription subscription = mSubscriptions.get(method.toLowerCase(Locale.ROOT));
        if (subscription != null) subscription.onReceived(args);
    }

    private static <T> T convert(JsonArray args, int index, Class<T> type) {
        if (index >= args.size()) return null;
        JsonElement arg = args.get(index);
        // A String parameter takes an object argument as its JSON text.
        if (type == String.class && !arg.isJsonPrimitive() && !arg.isJsonNull()) {
            return type.cast(arg.toString());
        }
        return GSON.fromJson(arg, type);
    }

    private interface Subscription {
        void onReceived(JsonArray args);
    }
}
