// kotlinx.serialization's JsonConfiguration under an invented name, with the fields buildJson reads; flags packs the other switches (0 here: the defaults).
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings {
    public final boolean ignoreUnknownKeys;
    public final boolean encodeDefaults;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean allowStructuredMapKeys;
    public final DiscriminatorMode discriminatorMode;
    public final boolean useArrayPolymorphism;
    public final short flags;

    public JsonSettings(boolean ignoreUnknownKeys, boolean encodeDefaults, String prettyPrintIndent, String classDiscriminator, boolean allowStructuredMapKeys,
            DiscriminatorMode discriminatorMode, boolean useArrayPolymorphism, short flags) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.encodeDefaults = encodeDefaults;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.discriminatorMode = discriminatorMode;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.flags = flags;
    }

    JsonSettings(JsonConfiguration real) {
        this(real.getIgnoreUnknownKeys(), real.getEncodeDefaults(), real.getPrettyPrintIndent(), real.getClassDiscriminator(), real.getAllowStructuredMapKeys(),
                new DiscriminatorMode(real.getClassDiscriminatorMode()), real.getUseArrayPolymorphism(), (short) 0);
    }
}
