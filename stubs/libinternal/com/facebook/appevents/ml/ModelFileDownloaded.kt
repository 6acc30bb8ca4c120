// Stand-in: facebook-core's ModelManager.TaskHandler rule-file step (private; the download callback execute() passes was merged by R8 into the app's callback bag); called through reflection.
package com.facebook.appevents.ml

import java.io.File

/** Hands the downloaded rule file to the task and its model, as ModelManager's download callback does. */
fun onModelRuleDownloaded(handler: ModelManager.TaskHandler, model: Model, file: File) {
    ModelManager.TaskHandler.Companion::class.java
        .getDeclaredMethod("execute\$lambda-1\$lambda-0", ModelManager.TaskHandler::class.java, Model::class.java, File::class.java)
        .apply { isAccessible = true }.invoke(null, handler, model, file)
}
