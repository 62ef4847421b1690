// Stands in for Realm Java's io.realm.OrderedCollectionChangeSet (the native Realm library cannot load on the JVM).
package io.realm;

/**
 * What a commit did to live results. Only the ranges of objects changed in place are kept; the
 * first delivery after an asynchronous load has none.
 */
public class OrderedCollectionChangeSet {
    private final Range[] changeRanges;

    OrderedCollectionChangeSet(Range[] changeRanges) {
        this.changeRanges = changeRanges;
    }

    public Range[] getChangeRanges() {
        return changeRanges;
    }

    /**
     * A run of positions in the new results.
     */
    public static class Range {
        public final int startIndex;
        public final int length;

        public Range(int startIndex, int length) {
            this.startIndex = startIndex;
            this.length = length;
        }
    }
}
