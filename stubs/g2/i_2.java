// Stand-in for the Mobile Ads SDK's load error.
package g2;

public class i_2 extends a_2 {
}
