// Stand-in for an R8 outline class (renamed t1.a_2): p the Updater.set(SetCompositeKeyHash) outline,
// l the StringBuilder outline sb.append(int).append(char).toString().
package t1;

public final class a_2 {
    private a_2() {}

    public static void p(int hash, runtime.GroupComposer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String l(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
