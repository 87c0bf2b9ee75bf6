/*
 * Holds each list's highlight index as Compose state starting at row 0, so changes recompose its
 * readers.
 */
package snr.keikopos.feature.shared.controller

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class CariAkunController {
    var sorot by mutableIntStateOf(0)
}

class CariBiayaController {
    var selectedIndex by mutableIntStateOf(0)
}
