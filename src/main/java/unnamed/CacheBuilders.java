// compose-runtime's Saver(save, restore) under an invented name: ScrollLayoutState's saver is the pair of its save and restore lambdas (ModuleSizeCache's pair form).
package unnamed;

public final class CacheBuilders {
    private CacheBuilders() {
    }

    public static ModuleSizeCache of(Object save, Object restore) {
        return new ModuleSizeCache(save, restore, (byte) 1);
    }
}
