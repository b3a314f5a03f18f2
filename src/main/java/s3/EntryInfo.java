package s3;

/** An app as the usage charts show it: its chart colour and its icon. */
public class EntryInfo {
    public final long color;
    public final int iconRes;

    /**
     * Both values are stored as given, with no check on colour or icon id.
     */
    public EntryInfo(long color, int iconRes) {
        this.color = color;
        this.iconRes = iconRes;
    }
}
