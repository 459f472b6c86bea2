// material3's SnackbarHostState under its simple name in this package (the Kotlin files use it unimported); in the snackbar host names (y35 <- SnackbarHostState <- MessageHost <- SnackbarHost <- SnackbarController), created as SnackbarController; showSnackbar is the library's suspending one.
package unnamed

import androidx.compose.material3.SnackbarResult

open class SnackbarHostState(real: androidx.compose.material3.SnackbarHostState) : y35(real) {
    /** showSnackbar(message), waited for */
    suspend fun showSnackbar(message: String): SnackbarResult = real.showSnackbar(message)
}
