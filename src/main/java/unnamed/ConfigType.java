// The WebUI X additional-config input types (AdditionalConfigType) under an invented holder name (an enum cannot be extended).
package unnamed;

public final class ConfigType {
    public static final AdditionalConfigType EDITTEXT = AdditionalConfigType.EDITTEXT;
    public static final AdditionalConfigType NUMBER = AdditionalConfigType.NUMBER;
    public static final AdditionalConfigType SWITCH = AdditionalConfigType.SWITCH;

    private ConfigType() {
    }
}
