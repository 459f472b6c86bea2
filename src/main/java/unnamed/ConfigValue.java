package unnamed;

/**
 * One configuration entry; subclasses supply its name, description, type and default text.
 */
public abstract class ConfigValue {
    public abstract String getName();

    public abstract String getDescription();

    public abstract String getType();

    public abstract String getDefaultValue();

    /**
     * By default the input is returned unchanged; subclasses may override this.
     */
    public String sanitize(String string) {
        return string;
    }

    /**
     * Checks that the value is a boolean literal.
     *
     * @param value
     * @return null when the value is "true" or "false", otherwise the validation error
     */
    public BooleanResult parseBoolean(String value) {
        if (!(value.equals("true") || value.equals("false"))) return BooleanResult.INVALID_BOOLEAN;
        return null;
    }
}
