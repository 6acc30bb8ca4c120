/*
 * Carries a required result; the other three fields default to null.
 */
package app.response

class OperationsResponse(
    val result: OperationResult,
    val idTranslations: Map<String, String>? = null,
    val operations: List<Operation>? = null,
    val retryAfterSeconds: Int? = null,
)
