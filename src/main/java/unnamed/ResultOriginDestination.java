// The destination that sends a result back to the app profile template screen (the template editor); its class keys the result.
package unnamed;

public final class ResultOriginDestination {
}
