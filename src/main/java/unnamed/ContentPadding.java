// compose-foundation's PaddingValues under the name the Scaffold content lambdas take it by; EdgeInsets (holding the real one) is one.
package unnamed;

public interface ContentPadding {
}
