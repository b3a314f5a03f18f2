package usage

import androidx.room.RoomSQLiteQuery
import app.usage.UsageDao
import java.util.concurrent.Callable

/** The usage query callable under the name the loaders import; app.usage.UsageQueryCallable runs it. */
class UsageQueryCallable(dao: UsageDao, statement: RoomSQLiteQuery, kind: Int) : Callable<Any?> {
    private val delegate = app.usage.UsageQueryCallable(dao, statement, kind)

    /**
     * Each call runs the wrapped query again; nothing is cached here.
     */
    override fun call(): Any? = delegate.call()
}
