// Stand-in for the Mobile Ads SDK's full-screen content callback: h() dismissed, l() failed to
// show, o() shown.
package androidx.activity.result;

public abstract class c_2 {
    public void h() {}

    public void l(g2.a_2 error) {}

    public void o() {}
}
