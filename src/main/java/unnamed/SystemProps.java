// kotlinx.coroutines' systemProp(name, default) under an invented name: readInt(default, name, defaults mask) reads the int system property or gives the default.
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static int readInt(int defaultValue, String name, int defaults) {
        return Integer.getInteger(name, defaultValue);
    }
}
