/*
 * Wraps one message text; the constructor throws if the given title is null.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only a text.
 */
public final class MessageItem {
    public String text;

    public MessageItem(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.text = title;
    }

}
