package com.aldarex.sdkdemo.app;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Plays the short push-to-talk tips: a press of the talk key, the floor granted, and its release.
 */
public class TipSoundPlayer {

    public enum Sound {
        PTT_DOWN(ToneGenerator.TONE_PROP_BEEP, 80),
        PTT_ACCEPT(ToneGenerator.TONE_PROP_ACK, 150),
        PTT_RELEASE(ToneGenerator.TONE_PROP_BEEP2, 150);

        final int tone;
        final int durationMs;

        Sound(int tone, int durationMs) {
            this.tone = tone;
            this.durationMs = durationMs;
        }
    }

    private static TipSoundPlayer sInstance;
    private ToneGenerator mToneGenerator;

    public static synchronized TipSoundPlayer getInstance() {
        if (sInstance == null) {
            sInstance = new TipSoundPlayer();
        }
        return sInstance;
    }

    public synchronized void play(Sound sound) {
        try {
            if (mToneGenerator == null) {
                mToneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
            }
            mToneGenerator.startTone(sound.tone, sound.durationMs);
        } catch (RuntimeException e) {
            // No audio output available: the tip is skipped.
            e.printStackTrace();
        }
    }
}
