package snr.keikopos.feature.shared

import snr.keikopos.models.BiayaModel

internal class CariBiayaItemContentType(
    private val items: List<BiayaModel>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The lookup stays so an out-of-range index still throws, even though its result is
        // unused.
        items[index]
        // Rows share a single, unspecified content type
        return null
    }
}
