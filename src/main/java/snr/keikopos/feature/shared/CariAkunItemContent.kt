/*
 * Draws one account row for a lazy list: it fetches the entry at index, flags it when index equals
 * controller.sorot, and hands over a pick callback.
 */
package snr.keikopos.feature.shared

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import snr.keikopos.db.entities.AkunEntity
import snr.keikopos.feature.shared.controller.CariAkunController

internal class CariAkunItemContent(
    private val items: List<AkunEntity>,
    private val controller: CariAkunController,
    private val onPilih: (String, String) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val akun = items[index]

        BarisAkunErp(
            akun,
            index == controller.sorot,
            remember(onPilih, akun) {
                { onPilih(akun.kodeAkun, akun.nama) }
            }
        )
    }
}
