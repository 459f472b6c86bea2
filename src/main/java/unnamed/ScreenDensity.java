// compose-ui's Density (LocalDensity's value) under an invented name (type only).
package unnamed;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
