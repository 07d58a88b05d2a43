// Stand-in for the Mobile Ads SDK's banner listener; g() is "loaded".
package ads;

public abstract class AdListener {
    public void g() {}
}
