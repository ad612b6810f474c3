/*
 * Lists the document kinds DocumentInfoDialog picks a layout for.
 */
package app

enum class DocumentType {
    KTP,
    FAMILY_CARD,
    SELFIE_WITH_KTP,
    CONSENT_FORM
}
