// Kotlin's Intrinsics.compare(int, int) under an invented name (the one home is rh2.f).
package unnamed;

public final class NumberComparisons {
    private NumberComparisons() {
    }

    public static int compare(int first, int second) {
        return rh2.f(first, second);
    }
}
