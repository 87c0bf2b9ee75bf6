/*
 * Drives both search lists through the Compose test rule: a click on a row must deliver that row's
 * values to the callback, and arrow keys sent to the focused list must move the selected row.
 */
package snr.keikopos.feature.shared

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

import snr.keikopos.db.entities.AkunEntity
import snr.keikopos.feature.shared.controller.CariAkunController
import snr.keikopos.feature.shared.controller.CariBiayaController
import snr.keikopos.models.BiayaModel

@OptIn(ExperimentalTestApi::class)
class CariListTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun cariAkunPilihDanSorot() {
        var dipilih = ""
        rule.setContent {
            CariAkunList(listOf(AkunEntity("1", "Kas"), AkunEntity("2", "Bank")), CariAkunController()) { kode, nama ->
                dipilih = "$kode $nama"
            }
        }
        rule.onNodeWithText("2  Bank").performClick()
        assertEquals("2 Bank", dipilih)
        val list = rule.onNode(hasScrollAction())
        // Focus is requested first because key events reach the list only through its focusable
        // modifier.
        list.requestFocus()
        // Up lands on index 0 whether or not the click moved the highlight, since a move to -1 is
        // ignored.
        list.performKeyInput { pressKey(Key.DirectionUp) }
        rule.onNodeWithText("1  Kas").assertIsSelected()
        list.performKeyInput { pressKey(Key.DirectionDown) }
        rule.onNodeWithText("2  Bank").assertIsSelected()
    }

    @Test
    fun cariBiayaPilih() {
        var dipilih: BiayaModel? = null
        val biaya = BiayaModel("B2", "Sewa")
        rule.setContent { CariBiayaList(listOf(BiayaModel("B1", "Listrik"), biaya), CariBiayaController()) { dipilih = it } }
        rule.onNodeWithText("B2  Sewa").performClick()
        // Data class equality compares code and name.
        assertEquals(biaya, dipilih)
    }
}
