// The layer ActionLambda kind 0 hands to DrawCommands.drawLayerContent (an icon's cached drawing, an ImageBitmap: an ImageSource); only a type here.
package unnamed;

public class Layer extends ImageSource {
}
