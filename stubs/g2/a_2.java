// Stand-in for the Mobile Ads SDK's ad error.
package g2;

public class a_2 {
}
