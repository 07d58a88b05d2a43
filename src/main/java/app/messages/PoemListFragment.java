/*
 * Supplies three fixed poem lines to MessagePageFragment. SecondContainerSwitchListener opens this
 * page without counting the click toward an ad.
 */
package app.messages;

/**
 * The fourth category page: lines of poems.
 */
public final class PoemListFragment extends MessagePageFragment {
    public PoemListFragment() {
        super(
                " আকাশ জুড়ে মেঘের ভেলা, নদীর বুকে ঢেউয়ের খেলা, তোমায় নিয়ে স্বপ্ন বুনি সারাটা বেলা।",
                " জোছনা রাতে চাঁদের আলো, তোমায় আমি বাসি ভালো।",
                " ফুলের মাঝে গন্ধ যেমন, তোমার মাঝে আমি তেমন।"
        );
    }
}
