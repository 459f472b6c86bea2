// An R8-merged static holder under the name of ui-tooling's PreviewActivity (not a dependency here): C is the merged static int ContentLambda kind 4 reads; its value is not in the first commit.
package androidx.compose.ui.tooling;

public final class PreviewActivity {
    public static int C;

    private PreviewActivity() {
    }
}
