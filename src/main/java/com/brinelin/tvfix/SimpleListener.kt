/*
 * Adapts the platform RecognitionListener to a two-argument callback. It forwards only the first
 * candidate of each partial or final result list and ignores every other recognition event.
 */
package com.brinelin.tvfix

import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer

// Callback receives (partial result, final result); errors report an empty final result.
class SimpleListener(private val cb: (String?, String?) -> Unit) : RecognitionListener {
    override fun onReadyForSpeech(p: Bundle?) {}
    override fun onBeginningOfSpeech() {}
    override fun onRmsChanged(v: Float) {}
    override fun onBufferReceived(b: ByteArray?) {}
    override fun onEndOfSpeech() {}
    override fun onError(e: Int) {
        cb(null, "")
    }
    override fun onResults(b: Bundle) {
        val list = b.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        // A missing or empty list becomes "", so the final-result callback never receives null.
        val best = list?.firstOrNull().orEmpty()
        cb(null, best)
    }
    override fun onPartialResults(b: Bundle) {
        val list = b.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        // Without orEmpty, a missing or empty partial list calls back with null for both
        // arguments.
        val best = list?.firstOrNull()
        cb(best, null)
    }
    override fun onEvent(t: Int, p: Bundle?) {}
}
