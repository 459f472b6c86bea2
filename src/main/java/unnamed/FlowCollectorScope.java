/*
 * Builds its flow from the given block through l55.b at construction.
 */
package unnamed;

public final class FlowCollectorScope extends wm0 implements dd3 {
    public final ov0 flow;

    public FlowCollectorScope(pt1 block) {
        super();
        jb4 shared = gu0.a;
        this.flow = l55.b(block);
    }
}
