/*
 * A link annotation that pairs a string tag with a listener. Equality and hashing use both the tag
 * and the listener, while toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final ModuleScope listener;
    /** the listener under the name LambdaAction kind 1 reads */
    public final ModuleScope first;

    public ClickableLinkAnnotation(String tag, ModuleScope listener) {
        this.tag = tag;
        this.listener = listener;
        // Always holds the same reference as listener.
        this.first = listener;
    }

    @Override
    public final ModuleScope getListener() {
        return this.listener;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // The tag must be non-null because tag.equals is called on it. The listener is
            // compared through StringUtils.areEqual, and hashCode likewise allows a null listener.
            return (o instanceof ClickableLinkAnnotation) && this.tag.equals(((ClickableLinkAnnotation) o).tag) && StringUtils.areEqual(this.listener, ((ClickableLinkAnnotation) o).listener);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tag.hashCode() * 31;
        ModuleScope moduleScope = this.listener;
        // The hash is (tagHash * 31 + listenerHash) * 31. For example, a tag hash of 2 with a null
        // listener gives (62 + 0) * 31 = 1922.
        return (hashCode + (moduleScope != null ? moduleScope.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
