// Stands in for Realm Java's io.realm.Realm (the native Realm library cannot load on the JVM).
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

import java.util.IdentityHashMap;
import java.util.List;

/**
 * One opened Realm: queries and write transactions on the in-memory store of its configuration.
 * Asynchronous transactions run on the looper of the calling thread (the main looper when it has
 * none), then report there.
 */
public class Realm extends BaseRealm {

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration, RealmStore.open(configuration));
    }

    /** Remembers the application, whose files folder holds the Realm files. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    static synchronized Context applicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(configuration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        store.checkClass(clazz);
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Work done inside one write transaction.
     */
    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    /** Runs the transaction and commits it; if it throws, its changes are undone and it rethrows. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        store.beginWrite();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            store.cancelWrite();
            throw e;
        }
        store.commitWrite();
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        new Handler(looper).post(() -> {
            Realm background = new Realm(configuration);
            try {
                background.executeTransaction(transaction);
            } catch (Throwable e) {
                if (onError == null) {
                    throw new RealmException("Async transaction failed", e);
                }
                onError.onError(e);
                return;
            } finally {
                background.close();
            }
            if (onSuccess != null) {
                onSuccess.onSuccess();
            }
        });
    }

    /** Stores a copy of the object and of the objects it links to; a stored primary key fails. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return store.copy(object, false, new IdentityHashMap<>());
    }

    /** Like copyToRealm, but an object whose primary key is stored updates the stored one. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        Class<? extends RealmModel> clazz = object.getClass();
        boolean hasPrimaryKey = store.mediator != null ? store.mediator.hasPrimaryKey(clazz) : RealmStore.info(clazz).primaryKey != null;
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
        return store.copy(object, true, new IdentityHashMap<>());
    }

    /** Deletes every stored object of the class; it must be done in a write transaction. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        store.checkClass(clazz);
        store.checkInTransaction();
        store.delete(store.all(clazz.asSubclass(RealmObject.class)));
    }

    // The generated proxies reach the native tables through these; the in-memory store has none.

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("The in-memory Realm keeps model objects, not native rows.");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("The in-memory Realm keeps model objects, not native rows.");
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The in-memory Realm keeps model objects, not native rows.");
    }
}
