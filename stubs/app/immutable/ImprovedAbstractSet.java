// Stand-in for com.google.common.collect.Sets.ImprovedAbstractSet (renamed app.immutable.ImprovedAbstractSet).
package app.immutable;

import java.util.AbstractSet;

public abstract class ImprovedAbstractSet extends AbstractSet {
}
