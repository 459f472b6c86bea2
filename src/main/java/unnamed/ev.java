// Another obfuscated name of the Compose runtime's Composer (FileBrowserContent); the same wrapper as ev1.
package unnamed;

public class ev extends ev1 {
    ev(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
