// compose-destinations' ResultBackNavigator of a screen that returns a Boolean (the template editor's) under an invented name.
package unnamed;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

public interface ProfileState extends ResultBackNavigator<Object> {
}
