// Composable lambda of ProfileComposables.renderProfileEditor (kind 13): the no_new_privs item's headline; its body is not in the first commit.
package unnamed;

final class ActionHolder extends ComposableLambdas.Missing {
    ActionHolder(boolean noNewPrivs, com.alsazo.yukisu.Natives.Profile profile, kotlin.jvm.functions.Function1 onChange, byte kind) {
        super("the profile editor's no_new_privs item headline");
    }
}
