// Stand-in for com.google.common.collect.ImmutableMapValues' base (renamed app.immutable.ValueSetBase).
package app.immutable;

public abstract class ValueSetBase extends ImmutableCollection {
}
