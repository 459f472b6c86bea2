/*
 * Exposes one shared instance of BaseHelper behaviour with no added members.
 */
package unnamed;

public final class SharedHelper extends BaseHelper {
    public static final SharedHelper INSTANCE = new SharedHelper();
}
