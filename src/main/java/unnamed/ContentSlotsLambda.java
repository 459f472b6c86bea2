// The dialog content of AppUtils.ContentSlots over its slots and actions; its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class ContentSlotsLambda {
    public final Object first;
    public final Object second;
    public final Object firstAction;
    public final Object secondAction;
    public final Object fourth;
    public final Object third;

    public ContentSlotsLambda(Object first, Object second, Object firstAction, Object secondAction, Object fourth, Object third) {
        this.first = first;
        this.second = second;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fourth = fourth;
        this.third = third;
    }
}
