package app.precall2

/** The callers' name for a permission request's answer: true when every permission asked for is granted. */
typealias PermissionResultHandler = (Boolean) -> Unit
