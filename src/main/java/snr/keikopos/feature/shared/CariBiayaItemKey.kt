/*
 * Wraps an (index, item) key function as the index-only key lambda that lazy lists expect.
 */
package snr.keikopos.feature.shared

import snr.keikopos.models.BiayaModel

internal class CariBiayaItemKey(
    private val key: (Int, BiayaModel) -> Any,
    private val items: List<BiayaModel>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
