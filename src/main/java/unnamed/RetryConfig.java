/*
 * Settings source built from seven constructor values, most of them read back through getters.
 * refresh reads the current value at the head of the session's color scheme chain and passes it to
 * a callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class RetryConfig implements SettingsSource {
    public final int id;
    public final int maxRetries;
    public final Function1 callbackFactory;
    public final Map headers;
    public final RetryCondition listener;
    public final Function1 fallback;
    public final ColorSchemeHolder session;

    @Override
    public int getPriority() {
        return maxRetries;
    }

    @Override
    public int getMaxSize() {
        return id;
    }

    @Override
    public Function1 getFallback() {
        return callbackFactory;
    }

    @Override
    public Map getProperties() {
        return headers;
    }

    /**
     * Parameters land in differently named fields: maxSize goes to id, priority to maxRetries,
     * fallback to callbackFactory and scheduler to fallback. The getters return them under the
     * parameter names.
     */
    public RetryConfig(int maxSize, int priority, Map properties, Function1 fallback, RetryCondition observer, ColorSchemeHolder holder, Function1 scheduler) {
        this.id = maxSize;
        this.maxRetries = priority;
        this.headers = properties;
        this.callbackFactory = fallback;
        this.listener = observer;
        this.session = holder;
        this.fallback = scheduler;
    }

    @Override
    public void refresh() {
        ColorScheme colorScheme = this.session.colorScheme;
        Object value;
        Function1 function1 = this.fallback;
        // When the listener's condition holds and the head has a progress state, that state's
        // value replaces the head's own value. The head must be a Settings2.
        if (this.listener.isSatisfied()) {
            ProgressState progressState = ((Settings2) colorScheme.chain.head).progress;
            value = (progressState == null) ? ((Settings2) colorScheme.chain.head).value : progressState.value;
        } else {
            value = ((Settings2) colorScheme.chain.head).value;
        }
        // The callback invoked is the scheduler given to the constructor, not the function
        // returned by getFallback.
        function1.invoke(value);
    }
}
