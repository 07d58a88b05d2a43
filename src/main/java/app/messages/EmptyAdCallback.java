package app.messages;

/**
 * Holds no state, and a() has an empty body.
 */
public final class EmptyAdCallback extends g2.p_2.a_2 {
    // Intentionally does nothing.
    @Override
    public final void a() {}
}
