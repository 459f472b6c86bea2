/*
 * Settings provider contract: implementors must supply max size, priority, properties and refresh,
 * while the compose block, placeholder and fallback getters default to null.
 */
package unnamed;

import java.util.Map;

public interface SettingsSource {
    default fu1 getComposeBlock() {
        return null;
    }

    int getMaxSize();

    default rt1 getPlaceholder() {
        return null;
    }

    int getPriority();

    default rt1 getFallback() {
        return null;
    }

    Map getProperties();

    void refresh();
}
