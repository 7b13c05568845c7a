package c.b.b.a.a;

/**
 * Stand-in for the mobile ads SDK's ad size (compiled name c.b.b.a.a.f); f.f is the banner size.
 */
public class f {

    public static final f f = new f();
}
