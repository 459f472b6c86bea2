// The place of a settings row in its group (first, middle, last, alone): the corner radii (dp) its card takes at the top and bottom.
package unnamed;

public enum ItemPosition {
    First(20.0F, 4.0F),
    Middle(4.0F, 4.0F),
    Last(4.0F, 20.0F),
    Only(20.0F, 20.0F);

    public final float topRadius;
    public final float bottomRadius;

    ItemPosition(float topRadius, float bottomRadius) {
        this.topRadius = topRadius;
        this.bottomRadius = bottomRadius;
    }
}
