// Stand-in for the Mobile Ads SDK's initialisation status; it carries nothing.
package k2;

public class a_2 {
}
