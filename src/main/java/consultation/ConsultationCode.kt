package consultation

/**
 * Status codes of the consultation socket's StatusCode event: doctor ended the call, time out,
 * patient ended the call.
 */
enum class ConsultationCode {
    DE,
    TO,
    PE
}
