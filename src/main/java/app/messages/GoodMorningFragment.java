/*
 * Hands three fixed good-morning messages to MessagePageFragment, whose list shows them in order
 * with no ad rows.
 */
package app.messages;

/**
 * The good morning page.
 */
public final class GoodMorningFragment extends MessagePageFragment {
    public GoodMorningFragment() {
        super(
                " শুভ সকাল! নতুন দিনের আলো তোমার জীবন ভরিয়ে দিক আনন্দে।",
                " পাখির ডাকে ঘুম ভাঙুক, মিষ্টি হাসিতে দিন শুরু হোক। শুভ সকাল।",
                " এক কাপ চা আর এক মুঠো রোদ্দুর, তোমার জন্য রইলো সকালের শুভেচ্ছা।"
        );
    }
}
