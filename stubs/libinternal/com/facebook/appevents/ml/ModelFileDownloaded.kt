// Stand-in: facebook-core's ModelManager.TaskHandler model-file and rule-file steps (private; the download callbacks execute() passes were merged by R8 into the app's callback bags); called through reflection.
package com.facebook.appevents.ml

import java.io.File

/** Hands the downloaded rule file to the task and its model, as ModelManager's download callback does. */
fun onModelRuleDownloaded(handler: ModelManager.TaskHandler, model: Model, file: File) {
    ModelManager.TaskHandler.Companion::class.java
        .getDeclaredMethod("execute\$lambda-1\$lambda-0", ModelManager.TaskHandler::class.java, Model::class.java, File::class.java)
        .apply { isAccessible = true }.invoke(null, handler, model, file)
}

/** Builds the model from the downloaded file and fetches each task's rule file, as execute()'s download callback does. */
fun onModelFileDownloaded(handlers: List<*>, file: File) {
    ModelManager.TaskHandler.Companion::class.java
        .getDeclaredMethod("execute\$lambda-1", List::class.java, File::class.java)
        .apply { isAccessible = true }.invoke(null, handlers, file)
}
