/*
 * Draws one biaya row for a lazy list: it reads the item at index, flags it when index equals
 * controller.selectedIndex, and passes a click callback carrying that item.
 */
package snr.keikopos.feature.shared

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import snr.keikopos.feature.shared.controller.CariBiayaController
import snr.keikopos.models.BiayaModel

internal class CariBiayaItemContent(
    private val items: List<BiayaModel>,
    private val controller: CariBiayaController,
    private val onPilihItem: (BiayaModel) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val item = items[index]

        BarisBiayaErp(
            item,
            index == controller.selectedIndex,
            remember(onPilihItem, item) { { onPilihItem(item) } }
        )
    }
}
