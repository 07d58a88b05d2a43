/*
 * Hands three fixed rhyming couplets to MessagePageFragment, which shows them as rows in this
 * order.
 */
package app.messages;

/**
 * The second rhyme page (chondo2).
 */
public final class QuoteListFragment extends MessagePageFragment {
    public QuoteListFragment() {
        super(
                " শিশির ভেজা সবুজ ঘাসে, তোমার ছবি চোখে ভাসে।",
                " দিনের শেষে সন্ধ্যা নামে, মন যে কাঁদে তোমার নামে।",
                " হাজার তারার ভিড়ের মাঝে, তুমিই জ্বলো সকাল সাঁঝে।"
        );
    }
}
