/*
 * Supplies three fixed motivational quotes to MessagePageFragment. NavigationClickListener opens
 * this page without touching the ad counter.
 */
package app.messages;

/**
 * The third category page: quotes.
 */
public final class QuotePageFragment extends MessagePageFragment {
    public QuotePageFragment() {
        super(
                " সময় কারো জন্য অপেক্ষা করে না, তাই সময়ের মূল্য দিতে শেখো।",
                " পরিশ্রম ছাড়া কোনো সাফল্যই স্থায়ী হয় না।",
                " নিজেকে বিশ্বাস করো, তাহলেই অর্ধেক পথ পার হয়ে যাবে।"
        );
    }
}
