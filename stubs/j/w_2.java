// Stand-in for an animation-core layout holder (renamed j.w_2).
package j;

public class w_2 {
}
