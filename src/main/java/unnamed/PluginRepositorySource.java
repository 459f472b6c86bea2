/*
 * Immutable record of one plugin repository, with each field mapped to a JSON key through
 * JsonName. The short constructor stamps the current time and leaves the sync fields empty.
 * Updates go through the static copy method, which takes new values for up to four fields and
 * keeps the rest from the source. equals compares all ten fields, hashCode mixes them in
 * constructor order, and toString prints them.
 */
package unnamed;

public final class PluginRepositorySource {
    @JsonName("addedAt")
    private final long addedAt;
    @JsonName("builtIn")
    private final boolean builtIn;
    @JsonName("enabled")
    private final boolean enabled;
    @JsonName("id")
    private final String id;
    @JsonName("lastError")
    private final String lastError;
    @JsonName("lastSyncAt")
    private final Long lastSyncAt;
    @JsonName("name")
    private final String name;
    @JsonName("nameOverridden")
    private final boolean nameOverridden;
    @JsonName("priority")
    private final int priority;
    @JsonName("url")
    private final String url;

    public PluginRepositorySource(String id, String name, String url, boolean enabled, boolean builtIn, int priority, boolean nameOverridden, long addedAt, Long lastSyncAt, String lastError) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.enabled = enabled;
        this.builtIn = builtIn;
        this.priority = priority;
        this.nameOverridden = nameOverridden;
        this.addedAt = addedAt;
        this.lastSyncAt = lastSyncAt;
        this.lastError = lastError;
    }

    /**
     * enabled is always true, addedAt is System.currentTimeMillis() at construction, and
     * lastSyncAt and lastError start null. builtIn is true unless mask has bit 16 set: mask 0
     * gives true, and mask 16 gives false.
     */
    public PluginRepositorySource(String id, String name, String url, int priority, boolean nameOverridden, int mask) {
        this(id, name, url, true, (mask & 16) == 0, priority, nameOverridden, System.currentTimeMillis(), null, null);
    }

    /**
     * For each of enabled (bit 8), priority (bit 32), lastSyncAt (bit 256) and lastError (bit
     * 512), a set bit in mask keeps the instance's value and a clear bit takes the argument. With
     * mask 520 (8 + 512), enabled and lastError come from instance, while priority and lastSyncAt
     * come from the arguments. id, name, url, builtIn, nameOverridden and addedAt are always
     * copied.
     */
    public static PluginRepositorySource copy(PluginRepositorySource instance, boolean enabled, int priority, Long lastSyncAt, String lastError, int mask) {
        String id = instance.id;
        String name = instance.name;
        String url = instance.url;
        if ((mask & 8) != 0) {
            enabled = instance.enabled;
        }
        boolean copiedEnabled = enabled;
        boolean builtIn = instance.builtIn;
        if ((mask & 32) != 0) {
            priority = instance.priority;
        }
        int copiedPriority = priority;
        boolean nameOverridden = instance.nameOverridden;
        long addedAt = instance.addedAt;
        if ((mask & 256) != 0) {
            lastSyncAt = instance.lastSyncAt;
        }
        Long copiedLastSyncAt = lastSyncAt;
        if ((mask & 512) != 0) {
            lastError = instance.lastError;
        }
        String copiedLastError = lastError;
        // These calls throw NullPointerException when id, name or url is null, so no copy is built
        // without those three fields.
        instance.getClass();
        id.getClass();
        name.getClass();
        url.getClass();
        return new PluginRepositorySource(id, name, url, copiedEnabled, builtIn, copiedPriority, nameOverridden, addedAt, copiedLastSyncAt, copiedLastError);
    }

    public final boolean isBuiltIn() {
        return this.builtIn;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginRepositorySource)) {
            return false;
        }
        PluginRepositorySource source = (PluginRepositorySource) other;
        // Object fields, including the nullable lastSyncAt and lastError, go through
        // StringUtils.areEqual, and primitives compare with ==.
        if (StringUtils.areEqual(this.id, source.id) && StringUtils.areEqual(this.name, source.name) && StringUtils.areEqual(this.url, source.url) && this.enabled == source.enabled && this.builtIn == source.builtIn && this.priority == source.priority && this.nameOverridden == source.nameOverridden && this.addedAt == source.addedAt && StringUtils.areEqual(this.lastSyncAt, source.lastSyncAt) && StringUtils.areEqual(this.lastError, source.lastError)) {
            return true;
        }
        return false;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastError() {
        return this.lastError;
    }

    public final Long getLastSyncAt() {
        return this.lastSyncAt;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here, while name and url are mixed
        // in through HashUtils2.hashString.
        int hash = HashUtils2.hashBoolean(HashUtils2.hashBoolean(HashUtils2.hashString(HashUtils2.hashString(this.id.hashCode() * 31, this.name, 31), this.url, 31), 31, this.enabled), 31, this.builtIn);
        int hash2 = HashUtils2.hashBoolean(HashUtils.hashInt(this.priority, hash, 31), 31, this.nameOverridden);
        int addedAtHash = HashUtils2.hashLong(this.addedAt, hash2, 31);
        Long lastSync = this.lastSyncAt;
        int lastSyncHash = 0;
        if (lastSync != null) {
            lastSyncHash = lastSync.hashCode();
        }
        int lastErrorHash = 0;
        String error = this.lastError;
        if (error != null) {
            lastErrorHash = error.hashCode();
        }
        // lastSyncAt and lastError each add 0 when null, so the last step is (addedAtHash +
        // lastSyncHash) * 31 + lastErrorHash.
        return (addedAtHash + lastSyncHash) * 31 + lastErrorHash;
    }

    /**
     * Returns the same url field as getUrl.
     */
    public final String getUrlValue() {
        return this.url;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String url = this.url;
        boolean enabled = this.enabled;
        boolean builtIn = this.builtIn;
        int priority = this.priority;
        boolean nameOverridden = this.nameOverridden;
        long addedAt = this.addedAt;
        Long lastSyncAt = this.lastSyncAt;
        String lastError = this.lastError;
        StringBuilder builder = TextBuilderUtils.builderOf("PluginRepositorySource(id=", id, ", name=", name, ", url=");
        builder.append(url);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", builtIn=");
        builder.append(builtIn);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", nameOverridden=");
        builder.append(nameOverridden);
        builder.append(", addedAt=");
        builder.append(addedAt);
        builder.append(", lastSyncAt=");
        builder.append(lastSyncAt);
        builder.append(", lastError=");
        builder.append(lastError);
        builder.append(")");
        return builder.toString();
    }
}
