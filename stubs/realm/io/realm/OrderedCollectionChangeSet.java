package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Realm's io.realm.OrderedCollectionChangeSet: what a commit did to an observed
 * collection. Deletion ranges index the collection as it was, insertion and change ranges as it
 * is now. When the rows that stayed changed their order, every old row counts as deleted and every
 * new one as inserted.
 */
public final class OrderedCollectionChangeSet {
    public enum State {
        INITIAL, UPDATE
    }

    public static final class Range {
        public final int startIndex;
        public final int length;

        Range(int startIndex, int length) {
            this.startIndex = startIndex;
            this.length = length;
        }
    }

    private final Range[] deletions;
    private final Range[] insertions;
    private final Range[] changes;

    private OrderedCollectionChangeSet(Range[] deletions, Range[] insertions, Range[] changes) {
        this.deletions = deletions;
        this.insertions = insertions;
        this.changes = changes;
    }

    /**
     * This stub always gives UPDATE, even for the first delivery, while Realm reports INITIAL for
     * a collection's first notification; Realm's State also has an ERROR value, which this stub
     * lacks.
     */
    public State getState() {
        return State.UPDATE;
    }

    public Range[] getDeletionRanges() {
        return deletions;
    }

    public Range[] getInsertionRanges() {
        return insertions;
    }

    public Range[] getChangeRanges() {
        return changes;
    }

    /**
     * The changes from one view of a collection to the next; states hold each row's field values.
     * Null when nothing changed.
     */
    static OrderedCollectionChangeSet between(List<?> before, Map<Object, Object[]> beforeStates,
                                              List<?> after, Map<Object, Object[]> afterStates) {
        Set<Object> inBefore = identitySet(before);
        Set<Object> inAfter = identitySet(after);
        List<Integer> deleted = new ArrayList<>();
        List<Integer> inserted = new ArrayList<>();
        List<Integer> changed = new ArrayList<>();
        List<Object> keptBefore = new ArrayList<>();
        List<Object> keptAfter = new ArrayList<>();
        for (int i = 0; i < before.size(); i++) {
            if (inAfter.contains(before.get(i))) {
                keptBefore.add(before.get(i));
            } else {
                deleted.add(i);
            }
        }
        for (int i = 0; i < after.size(); i++) {
            Object row = after.get(i);
            if (!inBefore.contains(row)) {
                inserted.add(i);
            } else {
                keptAfter.add(row);
                if (!Arrays.deepEquals(beforeStates.get(row), afterStates.get(row))) {
                    changed.add(i);
                }
            }
        }
        for (int i = 0; i < keptBefore.size(); i++) {
            if (keptBefore.get(i) != keptAfter.get(i)) {
                deleted.clear();
                inserted.clear();
                changed.clear();
                for (int j = 0; j < before.size(); j++) deleted.add(j);
                for (int j = 0; j < after.size(); j++) inserted.add(j);
                break;
            }
        }
        if (deleted.isEmpty() && inserted.isEmpty() && changed.isEmpty()) {
            return null;
        }
        return new OrderedCollectionChangeSet(ranges(deleted), ranges(inserted), ranges(changed));
    }

    private static Set<Object> identitySet(List<?> rows) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.addAll(rows);
        return set;
    }

    private static Range[] ranges(List<Integer> indexes) {
        List<Range> ranges = new ArrayList<>();
        int i = 0;
        while (i < indexes.size()) {
            int start = indexes.get(i);
            int length = 1;
            while (i + length < indexes.size() && indexes.get(i + length) == start + length) {
                length++;
            }
            ranges.add(new Range(start, length));
            i += length;
        }
        return ranges.toArray(new Range[0]);
    }
}
