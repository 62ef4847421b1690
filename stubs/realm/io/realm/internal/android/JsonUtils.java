// Stands in for Realm Java's io.realm.internal.android.JsonUtils (the native Realm library cannot load on the JVM).
package io.realm.internal.android;

import java.util.Date;

/**
 * Reads dates in JSON for the generated proxies: a number of milliseconds since the epoch.
 */
public class JsonUtils {

    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        return new Date(Long.parseLong(date));
    }
}
