/*
 * Renders searchable lists of accounts and costs as lazy columns whose rows show code and name,
 * mark the highlighted row and report a click. The highlight index lives in a controller; the
 * shared key handler reads it, moves it on arrow keys and writes it back through a setter, so each
 * list type only supplies its own index property.
 */
package snr.keikopos.feature.shared

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.*

import snr.keikopos.db.entities.AkunEntity
import snr.keikopos.feature.shared.controller.CariAkunController
import snr.keikopos.feature.shared.controller.CariBiayaController
import snr.keikopos.models.BiayaModel

@Composable
fun BarisAkunErp(akun: AkunEntity, disorot: Boolean, onClick: () -> Unit) =
    BarisErp("${akun.kodeAkun}  ${akun.nama}", disorot, onClick)

@Composable
fun BarisBiayaErp(biaya: BiayaModel, disorot: Boolean, onClick: () -> Unit) =
    BarisErp("${biaya.kode}  ${biaya.nama}", disorot, onClick)

@Composable
private fun BarisErp(teks: String, disorot: Boolean, onClick: () -> Unit) {
    // selectable publishes the highlight as the row's selected state, which the tests check with
    // assertIsSelected.
    Row(Modifier.fillMaxWidth().selectable(selected = disorot, onClick = onClick)) {
        if (disorot) CariBarangCheckIcon()
        Text(teks)
    }
}

// Down and Up move the highlight by one row, never past the first or the last.
private fun Modifier.gerakSorot(sorot: Int, jumlah: Int, setSorot: (Int) -> Unit) = onKeyEvent {
    val baru = when {
        // Only key presses count; the release of the same key returns false, so one press moves
        // one row.
        it.type != KeyEventType.KeyDown -> return@onKeyEvent false
        it.key == Key.DirectionDown -> sorot + 1
        it.key == Key.DirectionUp -> sorot - 1
        else -> return@onKeyEvent false
    }
    // Out-of-range moves are dropped, but the event is still consumed: with two rows and index 1,
    // Down gives 2, which is skipped. With no rows, nothing is ever set.
    if (baru in 0 until jumlah) setSorot(baru)
    true
}.focusable()

@Composable
fun CariAkunList(items: List<AkunEntity>, controller: CariAkunController, onPilih: (String, String) -> Unit) {
    LazyColumn(Modifier.gerakSorot(controller.sorot, items.size) { controller.sorot = it }) {
        items(items.size, CariAkunItemKey({ _, akun -> akun.kodeAkun }, items), CariAkunItemContentType(items)) {
            with(CariAkunItemContent(items, controller, onPilih)) { invoke(it) }
        }
    }
}

@Composable
fun CariBiayaList(items: List<BiayaModel>, controller: CariBiayaController, onPilihItem: (BiayaModel) -> Unit) {
    LazyColumn(Modifier.gerakSorot(controller.selectedIndex, items.size) { controller.selectedIndex = it }) {
        items(items.size, CariBiayaItemKey({ _, biaya -> biaya.kode }, items), CariBiayaItemContentType(items)) {
            with(CariBiayaItemContent(items, controller, onPilihItem)) { invoke(it) }
        }
    }
}
