package androidx.camera.camera2.internal

import android.os.Environment
import app.state.ItemListState
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.InsuranceClient
import insurance.dependent.ListFieldSetter
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Merged observable source (not CameraX's): kind picks the case.
 * Kind 3 (InsuranceLoginHelper.buildRequest: helper, insurance id, alias, list state) loads the
 * dependants linked under the insurance, sets them as the state's items and emits the state, as
 * y0_2's kind 8 asks the same linked request; a failed request ends with an error.
 * Kind 7 (file, context, folder name, mime type) copies the file into the public folder of that
 * name (as DocumentFileHelper.saveFileIntoDownloadDir) and emits the copy.
 */
class r1_2(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?) :
    ObservableOnSubscribe<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        when (kind) {
            3 -> {
                val insuranceId = second as String
                val alias = third as String
                val state = fourth as Ref.ObjectRef<ItemListState>
                NetworkRequest.request(InsuranceClient.DependentClient::class.java)
                    .linked(alias, insuranceId)
                    .newProcess(object : ResponseListener<List<InsuranceDependent>> {
                        override fun onSuccessData(data: List<InsuranceDependent>) {
                            ListFieldSetter(state, emitter, 0).invoke(data)
                            emitter.onComplete()
                        }

                        override fun onError(message: String) {
                            emitter.tryOnError(Exception(message))
                        }

                        override fun onServerError(error: Exception) {
                            emitter.tryOnError(error)
                        }
                    })
            }
            else -> {
                val file = first as File
                val folder = Environment.getExternalStoragePublicDirectory(third as String)
                folder.mkdirs()
                val copy = File(folder, file.name)
                file.copyTo(copy, overwrite = true)
                emitter.onNext(copy)
                emitter.onComplete()
            }
        }
    }
}
