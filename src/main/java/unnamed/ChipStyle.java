// The app list's options for ActionLambda kind 2 (items plus a trailing item); d = whether the trailing text section is shown.
package unnamed;

public class ChipStyle {
    public boolean d;
}
