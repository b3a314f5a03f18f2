/*
 * Adds one to a single counter of a ScrollSession: kind 0 counts a blocked scroll and any other
 * kind counts a scroll. A null session stays null.
 */
package accessibility.jobs;

import java.util.function.UnaryOperator;

public final class SessionUpdater implements UnaryOperator {
    public final int kind;

    public SessionUpdater(int i){
        kind = i;
    }
    @Override
    public final Object apply(Object session) {
        switch (kind){
            case 0:
                // one more blocked scroll
                ScrollSession scrollSessionTwo = (ScrollSession) session;
                if(scrollSessionTwo!=null){
                    // Mask 7 keeps scrollCount, so the 0 passed is ignored. Example: 1 blocked
                    // scroll becomes 2.
                    return ScrollSession.copy(scrollSessionTwo,0,scrollSessionTwo.scrollBlocked+1,7);
                }
                return null;
            default:
                // one more scroll
                ScrollSession updateOne = (ScrollSession) session;
                if(updateOne!=null){
                    // Mask 11 sets bit 8 and clears bit 4, so scrollBlocked is kept and the 0 is
                    // ignored. Example: 3 scrolls become 4.
                    return ScrollSession.copy(updateOne,updateOne.scrollCount +1,0,11);
                }
                return null;
        }


    }
}
