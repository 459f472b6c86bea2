// coil's request data under an invented name (TagHolder tag 17 is NullRequestData); only its type is needed.
package unnamed;

public interface RequestDataSource {
}
