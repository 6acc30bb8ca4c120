package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.report.ReportOptional
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/*
* Data class untuk Report
*
* Id : ID Report
* Parent: Satu data Report dapat menjadi children untuk satu data Report lainnya
* Type: Tipe data Report
* titleId: Judul Report atau pertanyaan terkait formulir
* titleEn: Judul Report atau pertanyaan terkait formulir dalam bahasa inggris
* descId : Wilayah isian jawaban atau catatan terkait judul
* descEn : Wilayah isian jawaban atau catatan terkait judul dalam bahasa inggris
* optional : opsi-opsi jawaban terkait judul
*/

@Parcelize
data class Report (
    @SerializedName("ID")
    var id: Int? = 0,

    @SerializedName("Parent")
    var parent: Int? = 0,

    @SerializedName("Type")
    var typeString: String = "",

    @SerializedName("TitleID")
    var titleId: String? = "",

    @SerializedName("TitleEN")
    var titleEn: String? = "",

    @SerializedName("DescriptionID")
    var descriptionId: String? = "",

    @SerializedName("DescriptionEN")
    var descriptionEn: String? = "",

    @SerializedName("OptionalForm")
    var optional: ReportOptional? = null,
): Parcelable {

    /* MAPPING MANUAl atau manipulasi dari tipe Report String yang ada pada JSON data ke Tipe Data Report dalam bentuk kelas:
    * None
    * Static / Text
    * Checkbox
    * textbox
    * Upload
    * */
    @IgnoredOnParcel
    var reportType: ReportType? = null
        get(){
            // The getter rebuilds the value from typeString on every read, so anything assigned to
            // reportType is overwritten. Matching ignores case, so "Static" and "STATIC" both map
            // to TEXT.
            val type = when(typeString.lowercase()){
                "static" -> ReportType.TEXT
                "checkbox" -> ReportType.CHECKBOX
                "textbox" -> ReportType.TEXTBOX
                "uploadbox" -> ReportType.UPLOADBOX
                else -> ReportType.NONE
            }
            // Any other string, including an empty one, falls through to NONE before being stored
            // here.
            field = type
            return field
        }

    enum class ReportType{
        NONE,
        TEXT,
        CHECKBOX,
        TEXTBOX,
        UPLOADBOX,
    }
}
