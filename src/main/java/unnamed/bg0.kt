// AppStartupCoroutine under its R8 name (RepositoryViewModel.refresh launches kind 3 of it).
package unnamed

typealias bg0 = AppStartupCoroutine
