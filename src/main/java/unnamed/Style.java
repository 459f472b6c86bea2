// The draw style/tint ActionLambda kind 0 hands to DrawCommands.drawLayerContent with its Layer; only a type here.
package unnamed;

public class Style {
}
