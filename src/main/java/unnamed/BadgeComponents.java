// The status badge composable AppUtils.StatusBadge calls (a sized surface with a label); its body is not in the first commit.
package unnamed;

public final class BadgeComponents {
    private BadgeComponents() {
    }

    public static void Badge(float size, float elevation, int status, int changed, long color, long contentColor, Object shape, Object border,
            Object content, Composer composer, Object p10, Object p11) {
        throw new UnsupportedOperationException("the status badge composable is not in the first commit");
    }
}
