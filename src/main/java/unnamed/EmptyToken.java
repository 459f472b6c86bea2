// The composer's empty-slot marker under another name; EmptyMarker is one.
package unnamed;

public interface EmptyToken {
}
