// R8-merged static holder; here the dex encoded_value reader's value_arg range check.
package unnamed;

public final class l84 {
    // checkValueArg(valueArg, maxValue)
    public static void i(int valueArg, int maxValue) {
        if (valueArg > maxValue) {
            throw new IllegalArgumentException("Invalid value_arg value " + valueArg + " for encoded_value. Expected 0.." + maxValue + ", inclusive");
        }
    }
}
