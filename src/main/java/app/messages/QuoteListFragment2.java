/*
 * Supplies three more rhyming lines to MessagePageFragment to list, too few for any ad row.
 */
package app.messages;

/**
 * The third rhyme page (chondo3).
 */
public final class QuoteListFragment2 extends MessagePageFragment {
    public QuoteListFragment2() {
        super(
                " নদীর কূলে কাশের বন, তোমায় খোঁজে আমার মন।",
                " কোকিল ডাকে বসন্তে, তুমি থেকো অন্তরে।",
                " মেঘের ফাঁকে চাঁদের হাসি, তোমায় আমি ভালোবাসি।"
        );
    }
}
