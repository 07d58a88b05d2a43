/*
 * Passes three fixed birthday greetings to MessagePageFragment. With fewer than nine messages, the
 * list gets no ad rows.
 */
package app.messages;

/**
 * The birthday page.
 */
public final class BirthdayFragment extends MessagePageFragment {
    public BirthdayFragment() {
        super(
                " শুভ জন্মদিন! তোমার জীবনের প্রতিটি দিন হোক আনন্দে ভরা।",
                " জন্মদিনের অনেক অনেক শুভেচ্ছা, সব স্বপ্ন সত্যি হোক।",
                " আজকের দিনটা শুধুই তোমার, হাসি আর ভালোবাসায় কাটুক। শুভ জন্মদিন।"
        );
    }
}
