// Stand-in for the classic SignalR Java client (not served here): written from the app's calls.
package microsoft.aspnet.signalr.client;

public interface ErrorCallback {
    void onError(Throwable error);
}
