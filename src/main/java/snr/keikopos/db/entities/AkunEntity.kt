/*
 * Holds one account row: its account code and display name.
 */
package snr.keikopos.db.entities

data class AkunEntity(val kodeAkun: String, val nama: String)
