// Stand-in for androidx.compose.ui.unit.Dp (renamed dimens.DpValue).
package dimens;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
