// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed p.g_2), also the type of the plain
// arrangements (Start, Top, Center, SpaceBetween ...): a tag, a space and an alignment.
package p;

public final class g_2 implements layout.BiArrangement, layouts.SpacedArrangement {
    public final String name;
    public final float space;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        // rtlMirror is dropped; Compose mirrors the arrangement in right-to-left layouts.
        this("spacedBy", space, alignment);
    }

    public g_2(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name;
    }
}
