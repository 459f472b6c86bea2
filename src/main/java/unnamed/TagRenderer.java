// compose-foundation's CodepointTransformation under an invented name (TagHolder tag 26 is SingleLineCodepointTransformation); only its type is needed.
package unnamed;

public interface TagRenderer {
}
