package app.ordering;

import java.util.Comparator;

public final class AscendingComparator implements Comparator<Comparable<Object>> {

    public static final AscendingComparator INSTANCE = new AscendingComparator();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        // Throws NullPointerException when a is null; b's handling depends on a's compareTo.
        return a.compareTo(b);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        // Returns the shared descending instance instead of wrapping this comparator.
        return DescendingComparator.INSTANCE;
    }
}
