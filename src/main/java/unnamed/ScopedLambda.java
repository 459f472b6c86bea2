// Lambdas of ProfileComposables: kind 19 the flags change callback renderProfileEditor hands renderProfileFlags, kind 18 renderProfileFlags' item content (opening the flags dialog); their bodies are not in the first commit.
package unnamed;

final class ScopedLambda extends ComposableLambdas.Missing implements TwoArgFunction {
    ScopedLambda(Object captured, com.alsazo.yukisu.Natives.Profile profile, byte kind) {
        super(kind == 19 ? "the profile editor's flags change callback" : "the profile editor's flags item content");
    }
}
