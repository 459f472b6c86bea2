// The main-thread coroutine dispatcher (kotlinx-coroutines' Handler dispatcher) that k70.D resumes on (RunnableTask 6).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher {
    public final CoroutineDispatcher real;

    public MainDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }
}
