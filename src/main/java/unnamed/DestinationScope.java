// compose-destinations' DestinationScope under its descriptive name; made from the real scope by of().
package unnamed;

public class DestinationScope extends ci {
    DestinationScope(com.ramcosta.composedestinations.scope.DestinationScope real) {
        super(real);
    }

    public static DestinationScope of(com.ramcosta.composedestinations.scope.DestinationScope real) {
        return new DestinationScope(real);
    }
}
