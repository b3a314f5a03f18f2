package C3;

/** The permission state as the permissions list reads it: a is the list of permissions not yet granted. */
public class n {
    public final Object a;

    public n(Object a) {
        this.a = a;
    }
}
