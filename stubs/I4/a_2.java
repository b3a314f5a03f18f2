// Stand-in for a JSON settings object (renamed I4.a_2) made from the file's text.
package I4;

public final class a_2 {
    public final String json;

    public a_2(String json) {
        this.json = json;
    }
}
