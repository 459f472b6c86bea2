// The loaded state of a view model's UI state (LambdaAction kind 2 shows the content fully once it holds one); nothing else of it is in the first commit.
package unnamed;

public class LoadedContentState {
}
