// compose-foundation's PaddingValues under the R8 name a Scaffold content lambda (OpenSourceResultsContent's search column) takes it by; EdgeInsets (holding the real one) is one.
package unnamed;

public interface hy3 {
}
