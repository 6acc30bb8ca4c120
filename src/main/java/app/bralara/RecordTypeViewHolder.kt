/*
 * Keeps an AdapterRecordTypeBinding for reuse when a record type row is recycled.
 */
package app.bralara

import com.qualania.mobile.dialog.databinding.AdapterRecordTypeBinding

class RecordTypeViewHolder(
    val binding: AdapterRecordTypeBinding
)
