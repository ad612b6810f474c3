/*
 * Holds two navigation flags for the barcode scan screen and rebuilds them from a Bundle, where
 * each flag falls back to false when its key is absent.
 */
package o

import androidx.navigation.NavArgs

import android.os.Bundle

public data class BarcodeScanArgs(
    public val isInstruction: Boolean = false,
    public val isDetailBarcode: Boolean = false
) : NavArgs {

  override fun toString(): String =
    "lambdaonDraw0comgooglefirebaseperfutilFirstDrawDoneListener(onXdkEvent=" + isInstruction +
        ", isLogoutPending=" + isDetailBarcode + ")"

  /**
   * Packs both flags into one value: instruction only gives 31, detail only gives 1, both give 32,
   * neither gives 0.
   */
  override fun hashCode(): Int =
    (if (isInstruction) 1 else 0) * 31 + (if (isDetailBarcode) 1 else 0)

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BarcodeScanArgs {
      bundle.classLoader = BarcodeScanArgs::class.java.classLoader
      return BarcodeScanArgs(
        if (bundle.containsKey("is_instruction")) {
          bundle.getBoolean("is_instruction")
        } else {
          false
        },
        if (bundle.containsKey("is_detail_barcode")) {
          bundle.getBoolean("is_detail_barcode")
        } else {
          false
        }
      )
    }
  }
}
