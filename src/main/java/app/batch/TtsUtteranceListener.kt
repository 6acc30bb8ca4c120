/*
 * Stops text-to-speech and restores the audio volume when the activity's tagged utterance finishes
 * or fails; other utterances and start events are ignored.
 */
package app.batch

import android.speech.tts.UtteranceProgressListener
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity

class TtsUtteranceListener(private val activity: YdCallConsultationActivity) : UtteranceProgressListener() {

    override fun onStart(utteranceId: String) {
        // Do nothing
    }

    override fun onDone(utteranceId: String) {
        if (utteranceId == activity.TAG_TALK_TO_SPEECH) {
            // Throws NullPointerException if mTextToSpeech is null at this point.
            activity.mTextToSpeech!!.stop()

            activity.resetAudioVolume()
        }
    }

    override fun onError(utteranceId: String) {
        if (utteranceId == activity.TAG_TALK_TO_SPEECH) {
            activity.mTextToSpeech!!.stop()

            activity.resetAudioVolume()
        }
    }
}
