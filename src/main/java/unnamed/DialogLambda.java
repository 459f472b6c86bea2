package unnamed;

/**
 * Renders the dialog from the captured theme, shape, elevation and colors; the second invoke
 * argument is ignored.
 */
public final class DialogLambda implements fu1 {
    public final fd3 theme;

    public final w7 shape;

    public final float elevation;
    public final gh0 background;
    public final gh0 contentColor;
    public final gh0 borderColor;
    public final gh0 iconColor;
    public final gh0 textColor;

    public DialogLambda(fd3 theme, w7 shape, float elevation, gh0 background, gh0 contentColor, gh0 borderColor, gh0 iconColor, gh0 textColor, int changed) {
        this.theme = theme;
        this.shape = shape;
        this.elevation = elevation;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ev1 composer = (ev1) p1;
        // The mask is always v64.M(14380033), whatever changed the constructor received.
        DialogComposables.renderDialog(this.theme, this.shape, this.elevation, this.background, this.contentColor, this.borderColor, this.iconColor, this.textColor, composer, v64.M(14380033));
        return ux5.a;
    }
}
