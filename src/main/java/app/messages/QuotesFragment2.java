/*
 * Hands three fixed good-night wishes to MessagePageFragment, which lists them with no ad
 * placeholder rows.
 */
package app.messages;

/**
 * The good night page.
 */
public final class QuotesFragment2 extends MessagePageFragment {
    public QuotesFragment2() {
        super(
                " শুভ রাত্রি! চাঁদের আলোয় মিষ্টি স্বপ্ন দেখো।",
                " দিনের সব ক্লান্তি ভুলে শান্তিতে ঘুমাও। শুভ রাত্রি।",
                " তারারা পাহারা দিক তোমার ঘুম, কাল সকালে আবার দেখা হবে। শুভ রাত্রি।"
        );
    }
}
