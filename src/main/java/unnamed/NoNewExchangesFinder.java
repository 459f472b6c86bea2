/*
 * Exchange finder for a route that is already connected. It reports its route and always claims a
 * route plan, while connect, getConnection, cancel and retryFinder each throw
 * IllegalStateException.
 */
package unnamed;

import okhttp3.Connection;
import okhttp3.Route;

public final class NoNewExchangesFinder implements ExchangeFinder2 {
    public final Route route;

    public NoNewExchangesFinder(Route route) {
        // getClass makes a null route fail here with NullPointerException.
        route.getClass();
        this.route = route;
    }

    @Override
    public final Connection connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final Connection getConnection() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final Route getRoute() {
        return this.route;
    }

    @Override
    public final boolean hasRoutePlan() {
        return true;
    }

    @Override
    public final ExchangeFinder2 retryFinder() {
        throw new IllegalStateException("unexpected retry");
    }
}
