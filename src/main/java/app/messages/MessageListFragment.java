/*
 * Gives MessagePageFragment four fixed love messages. Like every page with fewer than nine
 * messages, its list gets no ad placeholder rows.
 */
package app.messages;

/**
 * The first category page: love messages.
 */
public final class MessageListFragment extends MessagePageFragment {
    public MessageListFragment() {
        super(
                " তোমার হাসিতেই আমার সকাল শুরু হয়, তোমার কথাতেই আমার দিন শেষ হয়।",
                " ভালোবাসা মানে একে অপরের পাশে থাকা, সুখে এবং দুঃখে।",
                " দূরে থাকলেও মনটা সবসময় তোমার কাছেই পড়ে থাকে।",
                " তুমি আছো বলেই আমার পৃথিবীটা এতো সুন্দর।"
        );
    }
}
