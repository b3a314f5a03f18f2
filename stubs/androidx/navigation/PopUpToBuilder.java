// Stand-in for androidx.navigation.PopUpToBuilder (not on the classpath).
package androidx.navigation;

/**
 * saveState is kept but, unlike the library, has no getter.
 */
public final class PopUpToBuilder {
    private boolean inclusive;
    private boolean saveState;

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
