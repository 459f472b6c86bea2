// Guava's Cut.AboveValue for Integer bounds: RangeBound's defaults are already its behaviour.
package unnamed;

public final class tq0 extends RangeBound {
    public tq0(Integer num) {
        super(num);
    }
}
