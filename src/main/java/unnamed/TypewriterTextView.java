/*
 * Shows text as if it were being typed, adding a few characters at a time, and can render it as
 * Markdown through Markwon. animateTextWithDelay marks the view as typing and tells the listener
 * typing was reset. Then, on the UI thread, it stores the full text, clears the view and starts a
 * Timer. Each TypeTask runs on the Timer's thread and posts back to the UI thread, where it
 * extends the shown prefix and either schedules the next tick or ends typing. fullText, timer and
 * state are shared by these paths, and setShowTextString only shows text while state is END.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.pelneren.yingshi.common.ui.view.BaseTextView;

import io.noties.markwon.Markwon;

import java.util.Timer;
import java.util.TimerTask;

public class TypewriterTextView extends BaseTextView {

    /**
     * Milliseconds between ticks, passed as the Timer delay.
     */
    public static final int DEFAULT_DELAY = 80;
    public CharSequence fullText = null;
    public int delay = DEFAULT_DELAY;
    public Context context = null;
    public MediaPlayer mediaPlayer = null;

    /**
     * Starts as END so setShowTextString can show text before any animation has run.
     */
    public TypingState state = TypingState.END;
    public Timer timer = null;
    public TypeListener listener = null;
    /**
     * With the default 80 ms delay, 30 characters take 10 ticks at 3, 6, ..., 30 characters, or
     * about 800 ms.
     */
    public int charsPerTick = 3;
    public Markwon markwon;


    public TypewriterTextView(Context context) {
        super(context);
        init(context);
    }

    public TypewriterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TypewriterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        this.context = context;
    }

    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void animateText(CharSequence text) {
        animateTextWithDelay(text, DEFAULT_DELAY);
    }

    public void animateTextWithDelay(CharSequence text, final int delay) {
        // A negative delay would make Timer.schedule throw, so the call returns here and leaves
        // state and the listener untouched.
        if (TextUtils.isEmpty(text) || delay < 0) return;
        state = TypingState.TYPING;
        TypeListener listener = this.listener;
        if (listener != null) {
            listener.onTypingReset();
        }
        // Conversion, clearing and the first schedule run later on the UI thread, so fullText is
        // still the old value when this method returns.
        post(new Runnable() {
            @Override
            public void run() {
                if (markwon != null) {
                    fullText = markwon.toMarkdown(text.toString());
                } else {
                    fullText = text;
                }
                TypewriterTextView.this.delay = delay;
                setText("");
                scheduleTimer();
            }
        });
    }

    /**
     * A new Timer replaces any old one, so only one tick is pending at a time, and each tick
     * schedules the next as a one-shot task.
     */
    public final void scheduleTimer() {
        cancelTimer();
        timer = new Timer();
        timer.schedule(new TypeTask(), delay);
    }

    /**
     * Types text with the given delay, going on from the part that was already typed (for example
     * before the view was recycled); text typed in full is shown at once.
     */
    public void resumeTyping(CharSequence text, int delay, CharSequence typed) {
        if (TextUtils.equals(text, typed)) {
            showTextAtOnce(text);
            return;
        }
        animateTextWithDelay(text, delay);
        // The state check catches the early return in animateTextWithDelay, which leaves state
        // unchanged for empty text or a negative delay.
        if (!TextUtils.isEmpty(typed) && state == TypingState.TYPING) {
            // Runs after the post in animateTextWithDelay, so the typed part replaces its cleared
            // text before the first tick.
            post(new Runnable() {
                @Override
                public void run() {
                    // The min guards against typed being longer than fullText; for example, with
                    // 20 characters of fullText and 25 typed, all 20 are shown and the first tick
                    // ends typing.
                    setText(fullText.subSequence(0, Math.min(typed.length(), fullText.length())));
                }
            });
        }
    }

    /** Shows text at once and ends any typing in progress. */
    public void showTextAtOnce(CharSequence text) {
        // The timer is cancelled and state set to END first, because setShowTextString does
        // nothing while state is TYPING.
        cancelTimer();
        state = TypingState.END;
        setShowTextString(text);
    }

    public void setTextImmediately(CharSequence text) {
        fullText = text;
        setText(text);
        cancelTimer();
    }

    /**
     * Runs on the Timer's background thread, so all view work is posted to the UI thread.
     */
    public class TypeTask extends TimerTask {

        @Override
        public void run() {
            post(new Runnable() {
                @Override
                public void run() {
                    if (getText().length() <= fullText.length()) {
                        // With 6 characters shown, 10 in fullText and 3 per tick, 9 are shown
                        // next; on the following tick min(12, 10) gives 10, which ends typing.
                        int submit = Math.min(getText().length() + charsPerTick, fullText.length());
                        CharSequence seq = fullText.subSequence(0, submit);
                        // A prefix of a Spanned stays Spanned, so Markwon applies its spans to the
                        // partial text.
                        if (seq instanceof Spanned && markwon != null) {
                            markwon.setParsedMarkdown(TypewriterTextView.this, (Spanned) seq);
                        } else {
                            setText(seq);
                        }
                        if (seq.length() == fullText.length()) {
                            state = TypingState.END;
                            if (listener != null) {
                                listener.onTypingEnd();
                            }
                            cancelTimer();
                        } else {
                            state = TypingState.TYPING;
                            if (listener != null) {
                                listener.onTyping();
                            }
                            scheduleTimer();
                        }
                    } else if (listener != null) {
                        listener.onTypingEnd();
                    }
                }
            });
        }
    }

    /**
     * Returning false stops the TextView from scrolling to bring an offset into view as the text
     * grows.
     */
    @Override
    public boolean bringPointIntoView(int offset) {
        return false;
    }

    public void setMarkwon(Markwon markwon) {
        this.markwon = markwon;
    }

    public void setOnTypeViewListener(TypeListener listener) {
        // The old listener is told typing ended so it does not wait for an end event that will go
        // to the new listener.
        if (this.listener != null && state == TypingState.TYPING) {
            this.listener.onTypingEnd();
        }
        this.listener = listener;
    }


    public void setShowTextString(CharSequence text) {
        if (text == null) return;
        if (state == TypingState.END) {
            if (markwon != null) {
                fullText = markwon.toMarkdown(text.toString());
            } else {
                this.fullText = text;
            }
            // Without Markwon, fullText may be a plain String, which goes through setText.
            if (markwon != null && fullText instanceof Spanned) {
                markwon.setParsedMarkdown(this, (Spanned) fullText);
            } else {
                setText(fullText);
            }
        }
    }

    public interface TypeListener {

        void onTypingReset();

        void onTyping();

        void onTypingEnd();
    }
}
