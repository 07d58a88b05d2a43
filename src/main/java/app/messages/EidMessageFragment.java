/*
 * Passes three fixed Eid greetings to MessagePageFragment to list. With fewer than nine messages,
 * no ad row is inserted.
 */
package app.messages;

/**
 * The Eid page.
 */
public final class EidMessageFragment extends MessagePageFragment {
    public EidMessageFragment() {
        super(
                " ঈদ মোবারক! ঈদের আনন্দ ছড়িয়ে পড়ুক সবার ঘরে ঘরে।",
                " চাঁদ উঠেছে, খুশির ঈদ এসেছে। সবাইকে ঈদের শুভেচ্ছা।",
                " ঈদের এই খুশির দিনে ভুলে যাও সব দুঃখ, ঈদ মোবারক।"
        );
    }
}
