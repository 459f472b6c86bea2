// The composition local value LabeledCard reads (NodeKeys.CONTEXT) and hands to its trailing slot; only a type here.
package unnamed;

public class CoroutineContextRef {
}
