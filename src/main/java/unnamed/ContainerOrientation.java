// compose-foundation's Orientation under an invented name.
package unnamed;

public enum ContainerOrientation {
    Vertical,
    Horizontal
}
