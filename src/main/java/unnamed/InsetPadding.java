// compose-foundation's PaddingValues under the name a Scaffold content lambda (KernelScreenContent kind 1) takes it by; EdgeInsets (holding the real one) is one.
package unnamed;

public interface InsetPadding {
}
