// Stands in for Realm Java's io.realm.internal.RealmObjectProxy (the native Realm library cannot load on the JVM).
package io.realm.internal;

import io.realm.ProxyState;

/**
 * What the generated proxies implement on top of their model class.
 */
public interface RealmObjectProxy {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /**
     * A detached copy and the shallowest depth at which it was made.
     */
    class CacheData<E> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
