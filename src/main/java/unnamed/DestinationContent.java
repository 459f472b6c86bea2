// A compose-destinations destination under an invented name: Content(scope, composer, changed).
package unnamed;

public interface DestinationContent {
    void Content(DestinationScope scope, Composer composer, int changed);
}
