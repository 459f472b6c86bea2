// A result SwitchLambda2 kind 2 hands to its callback; nothing else of it is in the first commit.
package unnamed;

public class ResultValue {
}
