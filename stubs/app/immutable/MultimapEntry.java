// Stand-in for the entry of com.google.common.collect.AbstractMapBasedMultimap.AsMap (Maps.immutableEntry, renamed app.immutable.MultimapEntry).
package app.immutable;

public final class MultimapEntry extends KeyValuePair {
    public MultimapEntry(Object key, Object value) {
        super(key, value);
    }
}
