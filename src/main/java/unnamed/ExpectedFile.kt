// The size and SHA-256 a downloaded module archive must have (RepositoryModuleVersion.expectedFile()).
package unnamed

data class ExpectedFile(
    val size: Long,
    val sha256: String,
)
