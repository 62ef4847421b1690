// Stand-in for the classic SignalR Java client (not served here): written from the app's calls.
// start() opens the hub URL as server-sent events; each "data:" line is a JSON message that goes
// to the received handler and, when it names a hub method ({"H":hub,"M":method,"A":[args]}, or a
// list of those under "M"), to the handler a HubProxy registered for it. Invocations are POSTed
// to <hub URL>/send.
package microsoft.aspnet.signalr.client.hubs;

import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import microsoft.aspnet.signalr.client.ConnectionState;
import microsoft.aspnet.signalr.client.ErrorCallback;
import microsoft.aspnet.signalr.client.Logger;
import microsoft.aspnet.signalr.client.MessageReceivedHandler;
import microsoft.aspnet.signalr.client.StateChangedCallback;
import microsoft.aspnet.signalr.client.transport.ClientTransport;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A connection to a SignalR hub URL.
 */
public class HubConnection {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final String mUrl;
    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .build();
    private final Map<String, HubProxy> mProxies = new ConcurrentHashMap<>();
    private final Logger mLogger = message -> Log.d("SignalR", message);

    private volatile ConnectionState mState = ConnectionState.Disconnected;
    private volatile Call mStreamCall;
    private int mInvocationId = 0;

    private StateChangedCallback mOnStateChanged;
    private Runnable mOnClosed;
    private ErrorCallback mOnError;
    private Runnable mOnConnected;
    private Runnable mOnConnectionSlow;
    private Runnable mOnReconnecting;
    private Runnable mOnReconnected;
    private MessageReceivedHandler mOnReceived;

    public HubConnection(String url) {
        mUrl = url;
    }

    public ConnectionState getState() {
        return mState;
    }

    public Logger getLogger() {
        return mLogger;
    }

    public HubProxy createHubProxy(String hubName) {
        HubProxy proxy = new HubProxy(this, hubName);
        mProxies.put(hubName.toLowerCase(Locale.ROOT), proxy);
        return proxy;
    }

    public void stateChanged(StateChangedCallback callback) {
        mOnStateChanged = callback;
    }

    public void closed(Runnable callback) {
        mOnClosed = callback;
    }

    public void error(ErrorCallback callback) {
        mOnError = callback;
    }

    public void connected(Runnable callback) {
        mOnConnected = callback;
    }

    /**
     * The connectionSlow, reconnecting and reconnected callbacks are stored but never run, because
     * this stub never reconnects: a dropped stream just closes the connection, unlike the classic
     * client, which tries to reconnect.
     */
    public void connectionSlow(Runnable callback) {
        mOnConnectionSlow = callback;
    }

    public void reconnecting(Runnable callback) {
        mOnReconnecting = callback;
    }

    public void reconnected(Runnable callback) {
        mOnReconnected = callback;
    }

    public void received(MessageReceivedHandler handler) {
        mOnReceived = handler;
    }

    /**
     * Opens the event stream on a background thread; does nothing unless disconnected.
     */
    public synchronized void start(ClientTransport transport) {
        // Unlike the classic client, start returns nothing rather than a future, and it does no
        // negotiate step. The transport only gives its name to the log, and the hub URL itself is
        // read as server-sent events.
        if (mState != ConnectionState.Disconnected) return;
        setState(ConnectionState.Connecting);
        mLogger.log("Connecting to " + mUrl + " with " + transport.getName());

        Request request = new Request.Builder().url(mUrl).header("Accept", "text/event-stream").build();
        Call call = mClient.newCall(request);
        mStreamCall = call;
        Thread reader = new Thread(() -> read(call), "SignalR " + mUrl);
        reader.setDaemon(true);
        reader.start();
    }

    public void disconnect() {
        Call call = mStreamCall;
        mStreamCall = null;
        if (call != null) call.cancel();
        closeConnection();
    }

    void send(String hubName, String method, Object... args) {
        JsonObject message = new JsonObject();
        message.addProperty("H", hubName);
        message.addProperty("M", method);
        message.add("A", HubProxy.GSON.toJsonTree(args));
        synchronized (this) {
            message.addProperty("I", String.valueOf(mInvocationId++));
        }
        Request request = new Request.Builder()
                .url(mUrl + "/send")
                .post(RequestBody.create(message.toString(), JSON))
                .build();
        mClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The reply to an invocation is closed unread, so invoke has no result, unlike the
                // classic client, whose invoke returns a future completed by the hub's answer. An
                // HTTP error status is not reported either.
                response.close();
            }
        });
    }

    private void read(Call call) {
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Hub answered " + response.code());
            }
            setState(ConnectionState.Connected);
            if (mOnConnected != null) mOnConnected.run();

            BufferedReader lines = new BufferedReader(response.body().charStream());
            String line;
            while ((line = lines.readLine()) != null) {
                if (line.startsWith("data:")) {
                    onData(line.substring("data:".length()).trim());
                }
            }
        } catch (Exception e) {
            // A stream cancelled by disconnect() is no error.
            if (mStreamCall == call) onError(e);
        }
        if (mStreamCall == call) {
            mStreamCall = null;
            closeConnection();
        }
    }

    private void onData(String data) {
        if (data.isEmpty()) return;
        JsonElement json = JsonParser.parseString(data);
        if (mOnReceived != null) mOnReceived.onMessageReceived(json);
        if (!json.isJsonObject()) return;

        JsonObject message = json.getAsJsonObject();
        JsonElement calls = message.get("M");
        if (calls != null && calls.isJsonArray()) {
            for (JsonElement hubCall : calls.getAsJsonArray()) {
                if (hubCall.isJsonObject()) dispatch(hubCall.getAsJsonObject());
            }
        } else if (calls != null && message.has("H")) {
            dispatch(message);
        }
    }

    private void dispatch(JsonObject hubCall) {
        if (!hubCall.has("H") || !hubCall.has("M")) return;
        HubProxy proxy = mProxies.get(hubCall.get("H").getAsString().toLowerCase(Locale.ROOT));
        if (proxy == null) return;
        JsonArray args = hubCall.has("A") ? hubCall.getAsJsonArray("A") : new JsonArray();
        proxy.onMessage(hubCall.get("M").getAsString(), args);
    }

    private void onError(Throwable e) {
        mLogger.log("Error: " + e);
        if (mOnError != null) mOnError.onError(e);
    }

    private void closeConnection() {
        if (mState == ConnectionState.Disconnected) return;
        setState(ConnectionState.Disconnected);
        if (mOnClosed != null) mOnClosed.run();
    }

    private synchronized void setState(ConnectionState newState) {
        ConnectionState oldState = mState;
        mState = newState;
        if (oldState != newState && mOnStateChanged != null) {
            mOnStateChanged.stateChanged(oldState, newState);
        }
    }
}
