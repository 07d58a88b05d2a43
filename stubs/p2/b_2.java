// Stand-in for the Mobile Ads SDK's interstitial load callback: n() loaded, k() failed.
package p2;

public abstract class b_2 {
    public void n(Object ad) {}

    public void k(g2.i_2 error) {}
}
