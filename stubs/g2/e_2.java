// Stand-in for the Mobile Ads SDK's ad request; it carries nothing.
package g2;

public final class e_2 {
    public e_2(Builder builder) {}

    public static final class Builder {
    }
}
