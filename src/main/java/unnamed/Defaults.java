package unnamed;

public abstract class Defaults {

    public static final CompositionLocalKey DEFAULT_LOGGER;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 4);
        DEFAULT_LOGGER = new CompositionLocalKey(factory, (byte) 1);
    }
}
