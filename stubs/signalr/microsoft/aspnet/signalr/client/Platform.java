// Stand-in for the classic SignalR Java client (not served here): written from the app's calls.
package microsoft.aspnet.signalr.client;

/**
 * Holds the platform component the app loads before it connects.
 */
public class Platform {
    private static PlatformComponent sPlatformComponent;

    public static void loadPlatformComponent(PlatformComponent platformComponent) {
        sPlatformComponent = platformComponent;
    }

    public static String getOSName() {
        return sPlatformComponent == null ? "java" : sPlatformComponent.getOSName();
    }
}
