/*
 * Resolves a user and then requests a doctor's details in two stages, chosen by type. Type 0
 * ignores its list argument. It subscribes to a backoff Single on the io scheduler, observes the
 * result on the main thread, and adds the subscription to the presenter's mComposite. Its success
 * callback wraps a new type-1 task with the same presenter, doctorId and userId. Type 1 treats the
 * list as dependent profiles, converts them to users and picks the one matching userId. It then
 * requests the doctor's detail, handing that user and the presenter to the callback.
 */
package app.dialog.reconnect

import com.qualania.mobile.app.common.dialog.reconnect.main.DoctorDataCallback
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.extension.convertDependentIntoUser
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.DoctorClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.batch.ConsultationLambda
import app.calendar.format.SingleFactory
import app.consultation.MultiCallbackHandler
import app.dispatch2.ReconnectPresenter
import app.precall2.ConsultationAppointmentAction as CallbackAdapter
import app.precall2.ContinuationTask

class DoctorLookupTask(val presenter: ReconnectPresenter, val doctorId:String,
                           val userId:String?, val type:Int)
    :(ArrayList<*>) ->Unit
{
    override fun invoke(list: ArrayList<*>) {
        when(type) {
            // loads the dependent profiles, then continues with type 1
            0 -> {
                presenter.mComposite.add(
                    SingleFactory.createBackoffSingle()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            CallbackAdapter(DoctorLookupTask(presenter, doctorId, userId, 1), 13),
                            MultiCallbackHandler(17, ConsultationLambda(23))
                        )
                )
            }
            else->{val list2 = list as List<DependentProfile>
                // mapNotNull drops any profile whose conversion returns null. find returns the
                // first user whose id equals userId, or null when none matches, and a null user is
                // still passed on to the request.
                val user =    list2.mapNotNull {


                    it.convertDependentIntoUser()
                }.find { it.id == userId }
                NetworkRequest.request(DoctorClient::class.java)
                    .detail(doctorId)
                    .newProcess(DoctorDataCallback(ContinuationTask(8,
                        presenter,user
                    )))

            }
        }

    }

}
