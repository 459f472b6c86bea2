// kotlinx.coroutines.ChildJob (a job a parent can attach: Job.attachChild) under an invented name.
package unnamed;

import kotlinx.coroutines.ChildJob;

public interface Guard extends ChildJob {
}
