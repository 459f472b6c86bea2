// compose-foundation's text context menu target under an invented name; a copy of library internals, type only.
package unnamed;

public class LaunchTarget {
}
