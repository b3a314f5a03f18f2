// Stand-in for a foundation-text internal (renamed s.G_2; compile-only).
package s;

public class G_2 {
}
