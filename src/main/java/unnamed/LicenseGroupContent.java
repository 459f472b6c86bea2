// The card content of a licence group (KernelScreenContent kind 2: the group, the link opener, its expanded state and its items); its body is not in the first commit.
package unnamed;

import java.util.List;

public final class LicenseGroupContent implements ContentLambda3 {
    public final LicenseGroup group;
    public final UriLauncher launcher;
    public final MutableValueState state;
    public final List items;
    public final byte kind;

    public LicenseGroupContent(LicenseGroup group, UriLauncher launcher, MutableValueState state, List items, byte kind) {
        this.group = group;
        this.launcher = launcher;
        this.state = state;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the licence group's card content is not in the first commit");
    }
}
