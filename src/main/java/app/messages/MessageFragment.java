/*
 * Supplies three fixed rhyming lines to MessagePageFragment, which lists them in the order given.
 */
package app.messages;

/**
 * The first rhyme page (chondo1).
 */
public final class MessageFragment extends MessagePageFragment {
    public MessageFragment() {
        super(
                " রঙিন ফুলে প্রজাপতি, তুমি আমার মনের সাথী।",
                " নীল আকাশে সাদা মেঘ, তোমার জন্য মনের আবেগ।",
                " বৃষ্টি ঝরে টাপুর টুপুর, তোমায় ভাবি সারা দুপুর।"
        );
    }
}
