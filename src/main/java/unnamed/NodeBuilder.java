// navigation-compose's ComposeNavigatorDestinationBuilder (NavGraphBuilder.composable's internals) as ComposeUiHelpers.buildNodeWith copies them: a plain type; nothing runs that copy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeBuilder {
    public final Object provider;
    public final String route;
    public final String label;
    public final List children = new ArrayList();

    public NodeBuilder(Object provider, String route, String label) {
        this.provider = provider;
        this.route = route;
        this.label = label;
    }

    public BuiltNode build() {
        throw new UnsupportedOperationException("navigation internal");
    }
}
