// compose-ui's LayoutDirection under its R8 name.
package unnamed;

public enum lt2 {
    Ltr,
    Rtl
}
