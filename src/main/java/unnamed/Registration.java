// compose-runtime's RememberObserver under an invented name: its callbacks are called release (onForgotten), attach (onRemembered) and abandon (onAbandoned).
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface Registration extends RememberObserver {
    void release();

    void attach();

    void abandon();

    @Override
    default void onForgotten() {
        release();
    }

    @Override
    default void onRemembered() {
        attach();
    }

    @Override
    default void onAbandoned() {
        abandon();
    }
}
