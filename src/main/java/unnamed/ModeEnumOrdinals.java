/*
 * Switch lookup table for ModeEnum, indexed by ordinal: ordinal 1 maps to label 1 and ordinal 0 to
 * label 2, while any other ordinal stays 0.
 */
package unnamed;

/**
 * Maps {@link ModeEnum} ordinals to switch case labels.
 */
public abstract class ModeEnumOrdinals {
    public static final int[] $SwitchMap$unnamed$ModeEnum;

    static {
        int[] ordinals = new int[ModeEnum.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeEnum = ordinals;
    }
}
