package c.b.b.a.a;

/**
 * Stand-in for the mobile ads SDK's ad request (compiled name c.b.b.a.a.e) and its builder a_2.
 * No ad service is reached, so a request carries nothing.
 */
public class e {

    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
