// Stand-in for androidx.compose.material3.LocalContentColor (renamed foundation.ContentColorLocal): black by default.
package foundation;

public final class ContentColorLocal {
    public static final nodes.LocalAccess.Local local = new nodes.LocalAccess.Local(new graphics.ColorValue(0xFF000000L << 32));

    private ContentColorLocal() {
    }
}
