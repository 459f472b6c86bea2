/*
 * Layout node for a lazy list that measures its child as it is and answers whether more items lie
 * past a laid-out interval in a given direction. hasBeyondBoundsItems first filters direction
 * codes by the orientation field. It then asks isForwardDirection which end of the interval to
 * check against the item count from itemProvider. Codes 3 and 4 depend on the layout direction
 * read through Wheel.requireLayoutNode.
 */
package unnamed;

public final class LazyListLayout extends ResultHolder implements MeasuringNode {

    public static final LayoutSaver saver = new LayoutSaver();

    /**
     * State controller.
     */
    public ScrollController scrollState;

    /**
     * Provides the number of items in the list.
     */
    public ItemCountProvider itemProvider;

    /**
     * Layout orientation.
     */
    public ContainerOrientation orientation;

    public final boolean hasBeyondBoundsItems(BoundsInterval state, int direction) {

        // Codes 5 and 6 are refused for a horizontal list and 3 and 4 for a vertical one, while 1
        // and 2 pass for either orientation.
        switch (direction) {
        case 5:
        case 6:
            if (orientation == ContainerOrientation.Horizontal) {
                return false;
            }
            break;

        case 3:
        case 4:
            if (orientation == ContainerOrientation.Vertical) {
                return false;
            }
            break;
        case 1:
        case 2:
            break;

        default:
            Logger.reportError("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Example: with 10 items and state.end 8, a forward direction gives true because 8 < 9,
        // and end 9 gives false; a backward direction only asks whether start is above 0.
        return isForwardDirection(direction) ? state.end < itemProvider.getItemCount() - 1
                : state.start > 0;
    }

    public final boolean isForwardDirection(int direction) {
        // Stays false whenever no branch below sets it to true.
        boolean forward = false;

        if (direction == 1) {
            forward = false;
        } else if (direction == 2) {
            forward = true;
        } else if (direction == 5) {
            forward = false;
        } else if (direction == 6) {
            forward = true;
        } else if (direction == 3) {
            // Codes 3 and 4 mirror each other: layout-direction ordinal 1 makes 3 forward, and
            // ordinal 0 makes 4 forward.
            switch (Wheel.requireLayoutNode(this).layoutDirection.ordinal()) {
            case 0:
                forward = false;

                break;

            case 1:
                forward = true;

                break;
            default:
                Logger.reportUnreachable();
            }
        } else if (direction == 4) {
            switch (Wheel.requireLayoutNode(this).layoutDirection.ordinal()) {
            case 0:
                forward = true;
                break;

            case 1:
                forward = false;
                break;
            default:
                Logger.reportUnreachable();
            }
        } else {
            Logger.reportError("Lazy list does not support beyond bounds layout for the specified direction");
        }

        return forward;
    }

    @Override
    public final SettingsSource measure(MeasureScope measure, Measurable measurable, long constraints) {

        // The child is measured with the incoming constraints unchanged, and its width and height
        // become this node's size, with no alignment lines.
        DrawTarget placeable = measurable.measure(constraints);

        int width = placeable.width;
        int height = placeable.height;

        MeasureLambda lambda = new MeasureLambda(placeable, (byte) 12);

        return measure.layout(width, height, EmptyMap.INSTANCE,
                         lambda);
    }
}
