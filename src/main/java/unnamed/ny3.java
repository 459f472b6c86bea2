// The app's screen-transition style under its R8 name (MultiLambda's last kind picks a slide for Slide).
package unnamed;

public enum ny3 {
    Slide
}
