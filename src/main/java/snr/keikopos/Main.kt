/*
 * Opens a desktop window titled KeikoPOS showing an account search list above a cost search list,
 * each fed fixed sample rows; a pick in either list is only printed to standard output.
 */
package snr.keikopos

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.window.singleWindowApplication

import snr.keikopos.db.entities.AkunEntity
import snr.keikopos.feature.shared.CariAkunList
import snr.keikopos.feature.shared.CariBiayaList
import snr.keikopos.feature.shared.controller.CariAkunController
import snr.keikopos.feature.shared.controller.CariBiayaController
import snr.keikopos.models.BiayaModel

fun main() {
    val akun = listOf(AkunEntity("1-100", "Kas"), AkunEntity("1-200", "Bank"), AkunEntity("4-100", "Penjualan"))
    val biaya = listOf(BiayaModel("B01", "Listrik"), BiayaModel("B02", "Sewa"), BiayaModel("B03", "Ongkos Kirim"))
    // Created outside the window content, so each highlight index survives recomposition.
    val cariAkun = CariAkunController()
    val cariBiaya = CariBiayaController()
    singleWindowApplication(title = "KeikoPOS") {
        Column {
            CariAkunList(akun, cariAkun) { kodeAkun, nama -> println("$kodeAkun $nama") }
            CariBiayaList(biaya, cariBiaya) { println(it) }
        }
    }
}
