// Stand-in for the consent SDK's request parameters; only the default set is used.
package consent;

public final class ConsentRequestParams {
    public static final ConsentRequestParams DEFAULT = new ConsentRequestParams();

    private ConsentRequestParams() {}
}
