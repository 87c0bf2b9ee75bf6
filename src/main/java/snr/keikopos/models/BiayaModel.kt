/*
 * Holds one cost entry: its code and display name.
 */
package snr.keikopos.models

data class BiayaModel(val kode: String, val nama: String)
