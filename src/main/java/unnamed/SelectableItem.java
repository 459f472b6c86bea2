// The value ActionTask's default kind hands to its consumer; only its type is needed (nothing builds that kind in the first commit).
package unnamed;

public interface SelectableItem {
}
