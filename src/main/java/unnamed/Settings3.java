// A mutable state (androidx.compose.runtime.MutableState) under an invented name, above ml3 in the state names; its static members are other domains' merged under it: stringResource(id) and Modifier.padding(all).
package unnamed;

public interface Settings3<T> extends MutableValue<T> {
    /** stringResource(id) */
    static String stringResource(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    /** Modifier.padding(all) */
    static Modifier padding(fd3 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
