/*
 * The two categories a Document is sorted into by its type label.
 */
package com.qualania.mobile.core.database.entity

enum class DocumentType {
    IMAGE,
    DOCUMENT
}
