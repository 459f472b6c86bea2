// The layout a repository source serves its module list in.
package com.alsazo.yukisu.data.repository

enum class RepositoryFormat {
    AUTO,
    KERNEL_SU,
    KERNEL_SU_V1,
    MMRL,
}
