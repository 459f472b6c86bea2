// YukiZygisk injection state of a module, library or process; the order is the one ModuleStatusContent reads by ordinal.
package unnamed

enum class InjectionState { Injected, Unsupported32, Crashed, Failed, Unknown }
