// compose-destinations' Direction made by a destination's invoke(args), as the route table overrides it.
package unnamed;

public interface DestinationInvoker extends com.ramcosta.composedestinations.spec.Direction {
    DestinationInvoker invoke(Object args);
}
