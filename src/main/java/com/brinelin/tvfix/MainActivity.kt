/*
 * Shows a single text view fed by live speech recognition. A background thread meanwhile fetches a
 * version JSON and, if its versionCode exceeds the installed build's, replaces the text with an
 * update notice. That notice shares the view and is overwritten by later recognition results.
 */
package com.brinelin.tvfix

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.widget.TextView
import java.net.URL
import org.json.JSONObject

private const val UPDATE_URL = "https://apps.example/apps/tvfix/version.json"

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        setContentView(text)
        SpeechRecognizer.createSpeechRecognizer(this).apply {
            // A non-null final result wins over the partial one. An error delivers an empty final,
            // which blanks the text instead of keeping the last partial.
            setRecognitionListener(SimpleListener { partial, final -> text.text = final ?: partial })
            startListening(
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            )
        }
        Thread {
            // Network, JSON or missing-key failures are caught and silently ignored, so the check
            // never reaches the UI on failure.
            runCatching {
                val latest = JSONObject(URL(UPDATE_URL).readText()).getInt("versionCode")
                if (latest > BuildConfig.VERSION_CODE) runOnUiThread { text.text = "Update available" }
            }
        }.start()
    }
}
