// Stand-in for com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigValueImpl (renamed configvalue.ValueResult).
package configvalue;

public class ValueResult {
    public final String value;
    public final int source;

    public ValueResult(String value, int source) {
        this.value = value;
        this.source = source;
    }
}
