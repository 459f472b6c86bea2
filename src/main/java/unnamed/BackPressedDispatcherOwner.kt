// androidx.activity.OnBackPressedDispatcherOwner under an invented name; backPressedDispatcher() is its onBackPressedDispatcher.
package unnamed

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner

typealias BackPressedDispatcherOwner = OnBackPressedDispatcherOwner

fun BackPressedDispatcherOwner.backPressedDispatcher(): OnBackPressedDispatcher = onBackPressedDispatcher
