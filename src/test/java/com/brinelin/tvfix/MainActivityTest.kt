/*
 * Starts the activity under Robolectric, then delivers a fake recognition result through the
 * newest speech recognizer's shadow and checks that the activity shows the top candidate.
 */
package com.brinelin.tvfix

import android.os.Bundle
import android.speech.SpeechRecognizer
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsFinalResult() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val results = Bundle()
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("turn on", "turn off"))
        // Works only if the activity created a speech recognizer during setup.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        // Only the first of the two candidates is expected.
        assertEquals("turn on", (shadowOf(activity).contentView as TextView).text.toString())
    }
}
