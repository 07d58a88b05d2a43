// Stand-in for the Mobile Ads SDK's video controller, holding only its lifecycle callback base.
package g2;

public class p_2 {
    public abstract static class a_2 {
        public abstract void a();
    }
}
