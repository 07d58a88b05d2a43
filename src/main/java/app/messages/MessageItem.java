package app.messages;

/**
 * Holds only a title.
 */
public final class MessageItem {
    public String title;

    public MessageItem(String title) {
        // Checked only at construction. The public field can later be reassigned without the
        // check.
        x5.e_2.g(title, "title");
        this.title = title;
    }

}
