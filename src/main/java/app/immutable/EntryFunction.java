package app.immutable;

import java.util.Map;
import java.util.function.Function;

// Kind 0 maps an entry to its key, any other kind to its value.
public final class EntryFunction implements Function {

  /**
   * Any kind other than 0 selects the value.
   */
  public final int kind;
  public EntryFunction(int op) {
    this.kind = op;
  }
  @Override public final Object apply(Object arg) {
    int op = this.kind;
    // An argument that is not a Map.Entry throws ClassCastException.
    Map.Entry entry = (Map.Entry) arg;
    switch (op) {
      case 0: return entry.getKey();
      default: return entry.getValue();
    }
  }
}
