// Stand-in for androidx.room.util.TableInfo (not on the classpath): its Index and ForeignKeyWithSequence (ordered by id, then seq).
package androidx.room.util;

public final class TableInfo {
    private TableInfo() {}

    /**
     * With no equals or hashCode here, indexes compare by identity, while Room's Index compares by
     * value.
     */
    public static final class Index {
        public final String name;
        public final boolean unique;
        public final java.util.List columns;
        public final java.util.List orders;

        public Index(String name, boolean unique, java.util.List columns, java.util.List orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }
    }

    public static final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
        public final int id;
        public final int sequence;
        public final String from;
        public final String to;

        public ForeignKeyWithSequence(int id, int sequence, String from, String to) {
            this.id = id;
            this.sequence = sequence;
            this.from = from;
            this.to = to;
        }

        @Override
        public int compareTo(ForeignKeyWithSequence other) {
            int byId = Integer.compare(id, other.id);
            return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
        }
    }
}
