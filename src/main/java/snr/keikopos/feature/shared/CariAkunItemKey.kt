/*
 * Adapts an (index, entry) key function to the index-only key form that lazy lists take.
 */
package snr.keikopos.feature.shared

import snr.keikopos.db.entities.AkunEntity

internal class CariAkunItemKey(
    private val key: (Int, AkunEntity) -> Any,
    private val items: List<AkunEntity>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
