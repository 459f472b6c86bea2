// A merged restore lambda class; kind 5 makes a ScrollLayoutState again from the orientation and offset CacheWriter kind 22 saved.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CacheReader implements Function1<Object, Object> {
    public final byte kind;

    public CacheReader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        return new ScrollLayoutState((ContainerOrientation) list.get(0), (Float) list.get(1));
    }
}
