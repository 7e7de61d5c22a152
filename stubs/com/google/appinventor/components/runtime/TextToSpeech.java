// Stand-in for the component runtime's TextToSpeech, written from the screens' calls: speaks with
// Android's engine and raises AfterSpeaking when the speech is over.
package com.google.appinventor.components.runtime;

import android.speech.tts.UtteranceProgressListener;

public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(Component container) {
        Form form = Form.of(container);
        engine = new android.speech.tts.TextToSpeech(form, status -> { });
        engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(TextToSpeech.this, "AfterSpeaking", true));
            }

            @Override
            public void onError(String utteranceId) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(TextToSpeech.this, "AfterSpeaking", false));
            }
        });
    }

    public void SpeechRate(float rate) {
        engine.setSpeechRate(rate);
    }

    // An utterance that the engine refuses (not bound yet, or none installed) is over at once.
    public void Speak(String text) {
        if (engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, text)
                != android.speech.tts.TextToSpeech.SUCCESS) {
            EventDispatcher.dispatchEvent(this, "AfterSpeaking", false);
        }
    }
}
