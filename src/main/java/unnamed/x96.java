// Compose's WindowInsetsRulers under its R8 name, as the type LabelWithMaximum (the WindowInsetsRulersImpl copy) implements; only a type here.
package unnamed;

public interface x96 {
}
