/*
 * Immutable holder of six ContentColor values, with a copy method that keeps defaults, value
 * equality and a matching hash. copy replaces each null argument with the current value, and
 * withFirst relies on that to change only the first value. equals compares the six pairs in order
 * with Comparisons.areEqual, and hashCode combines them in the same order.
 */
package unnamed;

public final class TextStyleSet {
    public final ContentColor first;
    public final ContentColor second;
    public final ContentColor third;
    public final ContentColor fourth;
    public final ContentColor fifth;
    public final ContentColor sixth;

    public TextStyleSet(ContentColor first, ContentColor second, ContentColor third, ContentColor fourth, ContentColor fifth, ContentColor sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The other five current values are passed in explicitly, so only first changes. Passing a
     * null value keeps the old first through copy's null rule.
     */
    public static TextStyleSet withFirst(TextStyleSet set, PlainContentColor value) {
        return set.copy(value, set.second, set.third, set.fourth, set.fifth, set.sixth);
    }

    /** Returns a copy where every null argument keeps the current value. */
    public final TextStyleSet copy(ContentColor first, ContentColor second, ContentColor third, ContentColor fourth, ContentColor fifth, ContentColor sixth) {
        ContentColor newFirst = first == null ? this.first : first;
        ContentColor newSecond = second == null ? this.second : second;
        ContentColor newThird = third == null ? this.third : third;
        ContentColor newFourth = fourth == null ? this.fourth : fourth;
        ContentColor newFifth = fifth == null ? this.fifth : fifth;
        if (sixth == null) {
            sixth = this.sixth;
        }
        return new TextStyleSet(newFirst, newSecond, newThird, newFourth, newFifth, sixth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof TextStyleSet)) {
            return false;
        }
        TextStyleSet other = (TextStyleSet) obj;
        if (!Comparisons.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Comparisons.areEqual(this.second, other.second)) {
            return false;
        }
        if (!Comparisons.areEqual(this.third, other.third)) {
            return false;
        }
        if (!Comparisons.areEqual(this.fourth, other.fourth)) {
            return false;
        }
        if (!Comparisons.areEqual(this.fifth, other.fifth)) {
            return false;
        }
        if (!Comparisons.areEqual(this.sixth, other.sixth)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the six hashes with multiplier 31, first to last:
        // ((((first*31+second)*31+third)*31+fourth)*31+fifth)*31+sixth, with int overflow wrapping
        // around. Each field's hashCode is called directly, so hashing requires all six fields to
        // be non-null.
        return this.sixth.hashCode() + ((this.fifth.hashCode() + ((this.fourth.hashCode() + ((this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
