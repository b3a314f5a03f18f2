// Stand-in for a foundation-text state (renamed s.T_2; c holds its decoration; compile-only).
package s;

public class T_2 {
    public Object c;
}
