// A merged save lambda class; kind 22 saves a ScrollLayoutState as its orientation and offset.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class CacheWriter implements Function2<Object, Object, Object> {
    public final byte kind;

    public CacheWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ScrollLayoutState state = (ScrollLayoutState) value;
        return Arrays.asList(state.animator.getValue(), state.scrollOffset.get());
    }
}
