package c.b.b.a.a;

/**
 * Stand-in for the mobile ads SDK's ad listener (compiled name c.b.b.a.a.c_2); l() is called when
 * a shown ad is closed.
 */
public abstract class c_2 {

    public void l() {
    }
}
