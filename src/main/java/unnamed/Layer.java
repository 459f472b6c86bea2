// The layer ActionLambda kind 0 hands to DrawCommands.drawLayerContent (an icon's cached drawing); only a type here.
package unnamed;

public class Layer {
}
