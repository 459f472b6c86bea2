// Whether a process YukiZygisk injected into is still running.
package unnamed

enum class ProcessState { Running, Exited, Unknown }
