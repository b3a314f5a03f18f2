// Stand-in for a foundation-text internal (renamed s.b_2; compile-only).
package s;

public class b_2 {
}
