// Composable lambda of ProfileComposables.renderProfileFlags (kind 4): the flags the dialog shows; its body is not in the first commit.
package unnamed;

final class FlagsContent extends ComposableLambdas.Missing {
    FlagsContent(com.alsazo.yukisu.Natives.Profile profile, TwoArgFunction onChange, byte kind) {
        super("the profile editor's flags selection content");
    }
}
