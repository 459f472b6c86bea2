// androidx.compose.ui.graphics.Shape under an invented name (StateLerpProvider's create = createOutline; needs ChannelUtils / CoroutineContextRef / LayoutDirection first).
package unnamed;

public interface ContentColor {
}
