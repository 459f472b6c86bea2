// KsuCoroutine under its R8 name (RepositoryViewModel.fetchModuleMap runs kind 5 of it: the installed modules; AppStartupCoroutine kind 3).
package unnamed

typealias r1 = KsuCoroutine
