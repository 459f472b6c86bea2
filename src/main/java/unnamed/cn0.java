// R8-merged static holder (cn0): m is SwitchLambda kind 0's restart, a two-callback composable whose body is not in the first commit; G the app's current locale (not in the first commit either).
package unnamed;

public final class cn0 {
    private cn0() {
    }

    public static void m(pt1 first, pt1 second, ev1 composer, int changed) {
        throw new UnsupportedOperationException("SwitchLambda kind 0's composable is not in the first commit");
    }

    /** the app's current locale (MultiLambda kind 16) */
    public static java.util.Locale G(android.content.Context context) {
        throw new UnsupportedOperationException("cn0.G (the app's current locale) is not in the first commit");
    }

    /** Whether the plugin list is scrolled (its first item off the top), the state PluginManagerScreen hands to its install button; remembered per list. */
    public static ml3 U(ux2 listState, ev1 composer) {
        androidx.compose.runtime.Composer real = composer.real;
        boolean changed = real.changed(listState.real);
        Object remembered = real.rememberedValue();
        if (changed || !(remembered instanceof ListScrolled)) {
            remembered = new ListScrolled(listState.real);
            real.updateRememberedValue(remembered);
        }
        return (ml3) remembered;
    }

    /** derived from the list's position, so it cannot be set */
    static final class ListScrolled implements ml3<Boolean> {
        private final androidx.compose.runtime.State<Boolean> scrolled;

        ListScrolled(androidx.compose.foundation.lazy.LazyListState state) {
            scrolled = (androidx.compose.runtime.State<Boolean>) DerivedStates.derived(() -> state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0);
        }

        @Override
        public Boolean getValue() {
            return scrolled.getValue();
        }

        @Override
        public void setValue(Boolean value) {
            throw new UnsupportedOperationException("the list's scroll state is derived from its position");
        }

        @Override
        public Boolean component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
