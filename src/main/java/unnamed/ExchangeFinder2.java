// OkHttp 5's RoutePlanner.Plan in the shape the copies implement (OkHttp 4.12 on the classpath has no plans).
package unnamed;

import okhttp3.Connection;
import okhttp3.Route;

public interface ExchangeFinder2 {
    Connection connect();

    void cancel();

    Connection getConnection();

    Route getRoute();

    boolean hasRoutePlan();

    ExchangeFinder2 retryFinder();
}
