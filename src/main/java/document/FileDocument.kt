/*
 * Pairs an optional file with its document type as a plain value.
 */
package document

import java.io.File

data class FileDocument(
    val file: File?,

    val documentType: DocumentType2,

)
