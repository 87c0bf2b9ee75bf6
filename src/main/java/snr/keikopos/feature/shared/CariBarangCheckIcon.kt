/*
 * Shows a filled check icon held to 14 dp width; its contentDescription is null, so accessibility
 * services treat it as decorative.
 */
package snr.keikopos.feature.shared

import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun CariBarangCheckIcon() {
    Icon(
        imageVector        = Icons.Default.Check,
        contentDescription = null,
        modifier           = Modifier.width(14.dp)
    )
}
