// Stand-in for a merged DisposableEffectResult lambda (renamed N0.a_2): disposing clears the held state's decoration.
package N0;

public final class a_2 implements G.H_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (target instanceof s.T_2) {
            ((s.T_2) target).c = null;
        }
    }
}
