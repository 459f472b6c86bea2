// kotlinx.coroutines.Job under an invented name; every bj2 is one (bj2 extends it).
package unnamed;

import kotlinx.coroutines.Job;

public interface LaunchedJob extends Job {
}
