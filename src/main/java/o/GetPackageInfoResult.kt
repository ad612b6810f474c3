/*
 * Pairs a success flag with package info that may be null.
 */
package o

import android.content.pm.PackageInfo

data class GetPackageInfoResult(
    val successful: Boolean,
    val packageInfo: PackageInfo?
)
