/*
 * Passes three fixed love quotes to MessagePageFragment. The tests end on this page after the
 * loveukti ad button.
 */
package app.messages;

/**
 * The love quotes page (loveukti).
 */
public final class HomePrimaryFragment extends MessagePageFragment {
    public HomePrimaryFragment() {
        super(
                " ভালোবাসা কখনো জোর করে পাওয়া যায় না, তা মন থেকে আসে।",
                " সত্যিকারের ভালোবাসা সময়ের সাথে আরও গভীর হয়।",
                " যে ভালোবাসে সে অপেক্ষা করতেও জানে।"
        );
    }
}
