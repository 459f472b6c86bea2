// The shape the dialog composable DialogComposables.renderDialog takes, under its R8 name; only a type here (that composable is not in the first commit).
package unnamed;

public interface w7 {
}
