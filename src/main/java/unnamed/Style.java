// The tint ActionLambda kind 0 hands to DrawCommands.drawLayerContent with its Layer (a ColorFilter: a TintFilter); only a type here.
package unnamed;

public class Style extends TintFilter {
}
