package app.ordering;

import java.util.Comparator;

public final class DescendingComparator implements Comparator<Comparable<Object>> {

    public static final DescendingComparator INSTANCE = new DescendingComparator();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        // Arguments swapped for descending order; a null b throws NullPointerException.
        return b.compareTo(a);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        // Returns the shared ascending instance, so reversing twice yields the original singleton.
        return AscendingComparator.INSTANCE;
    }
}
