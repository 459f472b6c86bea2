// R8-merged static holder; here the dex encoded_value reader's value_arg range check.
package unnamed;

public final class l84 {
    // checkValueArg(valueArg, maxValue)
    public static void i(int valueArg, int maxValue) {
        if (valueArg > maxValue) {
            throw new IllegalArgumentException("Invalid value_arg value " + valueArg + " for encoded_value. Expected 0.." + maxValue + ", inclusive");
        }
    }

    /** viewModel(modelClass, owner, key, factory = null, extras) */
    public static Object S(kotlin.reflect.KClass modelClass, z36 owner, String key, np0 extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.real, key, null, extras.real, ev1.real(composer), 0, 0);
    }
}
