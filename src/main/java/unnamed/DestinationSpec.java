// compose-destinations' DestinationSpec under the name the files use: the library's spec with the R8 names it also goes by.
package unnamed;

public interface DestinationSpec extends tv5, com.ramcosta.composedestinations.spec.DestinationSpec<Object> {
}
