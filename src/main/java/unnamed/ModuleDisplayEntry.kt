// A native module row of the YukiZygisk status (one entry of "modules" in yzctl status --json): ModuleLibrary, the library rows ModuleStatusContent groups into module cards, under the name ConfigEditor keeps them by; ScopeSection reads it by these names.
package unnamed

typealias ModuleDisplayEntry = ModuleLibrary

val ModuleLibrary.name: String get() = moduleName
val ModuleLibrary.packageName: String get() = moduleId
val ModuleLibrary.injectionState: InjectionState get() = state
