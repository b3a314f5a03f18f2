/*
 * Dispatches on index to one of many unrelated zero-argument actions, each casting the single
 * stored target to the type that branch needs, so a target of the wrong type throws
 * ClassCastException only when invoke runs. Branches 0 to 4 navigate to fixed routes, while others
 * build objects such as a SQLite open helper, an input connection or a list of class-path file
 * systems, or read and update state held by the target. Any index outside 0 to 28, negative ones
 * included, falls to the last branch. Nothing is kept between calls beyond the two constructor
 * fields.
 */
package app.screens

import D.N1
import D.W1
import G.X0_2
import G.i0_2
import G.l0_2
import G.t0_2
import G.z0_2
import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.enableSavedStateHandles
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import k.v0_2
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import org.json.JSONException
import app.navigation.NavigateToRoute
import app.ui.AppScreen
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

class MultiTask(
    @JvmField val index: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Branches run only for their effect return Unit, while the rest return the value they build
     * or compute, so a caller must know which index it holds to use the result.
     */
    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                (target as NavigateToRoute).invoke("PredictionScreen")
                Unit
            }
            1 -> {
                (target as NavigateToRoute).invoke("ConclusionScreen")
                Unit
            }
            2 -> {
                (target as NavigateToRoute).invoke("PermissionScreen")
                Unit
            }
            3 -> {
                (target as NavigateToRoute).invoke(AppScreen.HomeScreen.name)
                Unit
            }
            4 -> {
                (target as NavigateToRoute).invoke("ComparisonScreen")
                Unit
            }
            5 -> {
                // Builds a new open helper from the holder's context, name and callback without
                // opening any database.
                val holder = target as FrameworkSQLiteOpenHelper
                val dbRef = FrameworkSQLiteOpenHelper.DBRefHolder()
                // The reference handed to the helper starts out empty; this branch never fills it.
                dbRef.db = null
                val helper: SQLiteOpenHelper = FrameworkSQLiteOpenHelper.OpenHelper(holder.context, holder.name, dbRef, holder.callback)
                // The holder's write-ahead logging flag is copied onto the new helper before it is
                // returned.
                helper.setWriteAheadLoggingEnabled(holder.writeAheadLoggingEnabled)
                helper
            }
            6 -> {
                (target as PermissionAction).invoke()
                Unit
            }
            7 -> {
                val holder = target as C.a_2
                // Flips the stored flag; a null or non-Boolean value throws here instead of
                // toggling.
                holder.u.value = !(holder.u.value as Boolean)
                Unit
            }
            8 -> {
                r0.f_2.m(target as C.b_2)
                Unit
            }
            9 -> {
                val owner = target as D.e0_2?
                val bounds = owner?.m as W1?
                val fraction = if (bounds != null && bounds.a.h() != 0f) {
                    1 - e2.g_2.p(bounds.a.h() - bounds.b.h(), bounds.a.h(), 0f) / bounds.a.h()
                } else {
                    0f
                }
                // The result is two-valued: any fraction above 0.01 becomes 1, and everything
                // else, 0 included, becomes 0.
                if (fraction > 0.01f) 1f else 0f
            }
            10 -> (target as X0_2).value as Float
            11 -> e2.g_2.p(
                ((target as Function0<*>).invoke() as Number).toFloat(), 0f, 1f
            )
            12 -> {
                val holder = target as N1
                // The callback in holder.b runs only while holder.k holds false, and nothing
                // happens if b is null.
                if (!(holder.k.value as Boolean)) {
                    holder.b?.invoke()
                }
                Unit
            }
            13 -> {
                // Returns one list of pairs, with plain class-path directories first and then a
                // zip-backed entry for each jar holding a manifest.
                val classLoader = target as ClassLoader
                // Plain directories on the class path.
                val dirs = Collections.list(classLoader.getResources(""))
                    .mapNotNull { url ->
                        if (url.protocol != "file") {
                            null
                        } else {
                            Pair(C4.f_2.a, Y2.e_2.p(File(url.toURI())))
                        }
                    }
                // Jar files on the class path, opened as zip file systems.
                val files = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                    .mapNotNull { url ->
                        val location = url.toString()
                        // Manifests found anywhere except inside a local jar file are skipped.
                        if (!location.startsWith("jar:file:")) {
                            return@mapNotNull null
                        }
                        val separatorIndex = location.lastIndexOf("!")
                        // A jar URL with no "!" has no path to split off, so it is skipped.
                        if (separatorIndex == -1) {
                            return@mapNotNull null
                        }
                        // For "jar:file:/x/a.jar!/META-INF/MANIFEST.MF", dropping the first 4
                        // characters and everything from the last "!" leaves "file:/x/a.jar".
                        val zipPath = Y2.e_2.p(File(URI.create(location.substring(4, separatorIndex))))
                        val fileSystem = C4.f_2.a
                        val zipFileSystem = fileSystem.e(zipPath).use { fileHandle ->
                            var scanOffset = fileHandle.c() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.c())
                            }
                            // The backward scan goes no more than 65536 bytes below the first
                            // candidate offset, and never below offset 0.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            var record: D4.c_2
                            var commentByteCount: Int
                            // Scan backwards for the end of central directory record.
                            while (true) {
                                val source = u2.b_2.s(fileHandle.d(scanOffset))
                                try {
                                    // Only an offset whose first 4 bytes match the signature is
                                    // parsed; any other offset moves the scan one byte back.
                                    if (source.a() == 101010256) {
                                        val diskNumber = source.c().toInt() and 0xffff
                                        val diskWithCentralDir = source.c().toInt() and 0xffff
                                        val entryCount = (source.c().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (source.c().toInt() and 0xffff).toLong()
                                        // The entry counts for this disk and for the whole archive
                                        // must match, and both disk numbers must be 0, or the
                                        // archive is rejected.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the 4 bytes that come before the central directory
                                        // offset.
                                        source.f(4L)
                                        val centralDirectoryOffset = source.a().toLong() and 0xffffffffL
                                        commentByteCount = source.c().toInt() and 0xffff
                                        record = D4.c_2(entryCount, centralDirectoryOffset, commentByteCount)
                                        // Reads past the comment bytes, so the parse fails if the
                                        // stated comment length runs beyond the end of the file.
                                        source.d(commentByteCount.toLong())
                                        break
                                    }
                                } finally {
                                    source.close()
                                }
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // A zip64 locator, if present, replaces the record.
                            val zip64LocatorOffset = scanOffset - 20
                            // The locator sits 20 bytes before the record that was found, so it is
                            // only checked when that offset is above 0.
                            if (zip64LocatorOffset > 0L) {
                                u2.b_2.s(fileHandle.d(zip64LocatorOffset)).use { locator ->
                                    if (locator.a() == 117853008) {
                                        val diskWithCentralDir = locator.a()
                                        val zip64RecordOffset = locator.b()
                                        // The third locator field must be 1 and the disk field 0,
                                        // or the archive is refused as spanned.
                                        if (locator.a() != 1 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        u2.b_2.s(fileHandle.d(zip64RecordOffset)).use { zip64Source ->
                                            val signature = zip64Source.a()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + D4.a_2.b(101075792) +
                                                        " but was " + D4.a_2.b(signature)
                                                )
                                            }
                                            zip64Source.f(12L)
                                            val diskNumber = zip64Source.a()
                                            val diskWithCentralDirStart = zip64Source.a()
                                            val entryCount = zip64Source.b()
                                            if (entryCount != zip64Source.b() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64Source.f(8L)
                                            val centralDirectoryOffset = zip64Source.b()
                                            // The zip64 record replaces the entry count and
                                            // directory offset, but the comment length still comes
                                            // from the record found by the scan.
                                            record = D4.c_2(entryCount, centralDirectoryOffset, commentByteCount)
                                        }
                                    }
                                }
                            }
                            val centralDirectoryOffset = record.b
                            val entries = ArrayList<D4.e_2>()
                            u2.b_2.s(fileHandle.d(centralDirectoryOffset)).use { source ->
                                val entryCount = record.a
                                for (i in 0L until entryCount) {
                                    val entry = D4.a_2.c(source)
                                    // Each central-directory entry must point to a local header
                                    // below the directory itself, and the first one that does not
                                    // aborts the whole jar.
                                    if (entry.e >= centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Entries are read in order, and only those for which Y2.e_2.h
                                    // accepts entry.a are kept for the index.
                                    if (Y2.e_2.h(entry.a)) {
                                        entries.add(entry)
                                    }
                                }
                            }
                            val entryIndex = D4.a_2.a(entries)
                            C4.u_2(zipPath, fileSystem, entryIndex)
                        }
                        // Each jar becomes a pair of its zip-backed file system and the fixed
                        // D4.d_2.c value, while directories are paired with C4.f_2.a.
                        Pair(zipFileSystem, D4.d_2.c)
                    }
                dirs + files
            }
            14 -> {
                // Fetches the input method service through the context of the view held in
                // target's a field.
                val systemService = (target as E0.c_2).a.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // The false argument creates the connection as a non-full editor.
            15 -> BaseInputConnection((target as E0.c_2).a, false)
            16 -> {
                // Groups the entries of src.a by key into a map, so entries that share a key end
                // up together under one key.
                val src = target as l0_2
                val map = h.y_2(src.a.size)
                val keyInfos = src.a
                val count = keyInfos.size
                for (i in 0 until count) {
                    val entry = keyInfos[i] as G.Q_2
                    var value: Any = entry
                    // When entry.b is non-null the key is the pair of a and b, so the same a with
                    // different b values lands under different keys.
                    val key: Any = if (entry.b != null) G.P_2(entry.a, entry.b) else entry.a
                    val slot = map.d(key)
                    // map.d returns a non-negative slot for a key already present and a negative
                    // value for a new key.
                    val inserted = slot < 0
                    val previous: Any? = if (inserted) null else map.c[slot]
                    // A second entry turns the single stored value into a two-element list, and
                    // later entries are appended to that list.
                    if (previous != null) {
                        if (previous is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = previous as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = mutableListOf(previous, value)
                        }
                    }
                    if (inserted) {
                        // The free slot is the bitwise inverse of the returned value, so -3 means
                        // slot 2.
                        val insertAt = slot.inv()
                        map.b[insertAt] = key
                        map.c[insertAt] = value
                    } else {
                        map.c[slot] = value
                    }
                }
                G.a0_2(map)
            }
            17 -> {
                val src = target as z0_2
                // The continuation is taken under the lock on src.b, but it is resumed only after
                // the lock is released.
                val awaiter: CancellableContinuation<Unit>? = synchronized(src.b) {
                    val continuation = src.t()
                    // Any state ordered at or before ShuttingDown throws a cancellation that
                    // carries src.d as its cause, and nothing is resumed.
                    if ((src.r.value as t0_2).compareTo(t0_2.ShuttingDown) <= 0) {
                        val cause = src.d
                        val cancellation: Throwable =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cancellation.initCause(cause)
                        throw cancellation
                    }
                    continuation
                }
                if (awaiter != null) {
                    awaiter.resume(Unit)
                }
                Unit
            }
            18 -> {
                // Returns null when the stored size is the unspecified value or when Y.f_2.f
                // accepts it, and otherwise the result of span.a.b on that size.
                val span = target as I0.b_2
                val sizeState: i0_2 = span.c
                // 9205357640488583168L is the packed "unspecified" size.
                if ((span.c.value as Y.f_2).a != 9205357640488583168L &&
                    !Y.f_2.f((sizeState.value as Y.f_2).a)
                ) {
                    span.a.b((sizeState.value as Y.f_2).a)
                } else {
                    null
                }
            }
            19 -> try {
                val file = (target as J4.b_2).m as File
                val text = e2.g_2.M(file)
                // A JSONException is rethrown wrapped in an IOException, so callers only ever see
                // IOException from this branch.
                I4.a_2(text)
            } catch (e: JSONException) {
                throw IOException(e)
            }
            20 -> {
                val holder = target as N0.A
                // True only when the coordinates exist, m() reports true on them and a popup
                // content size is present.
                val coordinates: p0.p_2? = N0.A.g(holder)
                (if (coordinates != null && coordinates.m()) coordinates else null) != null &&
                    holder.getPopupContentSize_bOM6tXw() != null
            }
            21 -> {
                val holder = target as P.b_2
                val saver = holder.l
                // Fails with IllegalArgumentException while holder.o is null, and otherwise hands
                // the holder and that value to the saver.
                val value = holder.o ?: throw IllegalArgumentException("Value should be initialized")
                saver.d(holder, value)
            }
            22 -> {
                // The whole pass repeats for as long as Q.w_2.a reports true for the same
                // observer.
                do {
                    val observer = target as Q.w_2
                    synchronized(observer.f) {
                        // The c flag stops a nested call from starting a second pass over the same
                        // scopes, and finally clears it even when a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val size = scopes.n_2
                                if (size > 0) {
                                    val content = scopes.l
                                    var scopeIndex = 0
                                    do {
                                        val scope = content[scopeIndex] as Q.v_2
                                        val changed = scope.g
                                        val elements = changed.b
                                        val metadata = changed.a
                                        val lastIndex = metadata.size - 2
                                        // Walk the occupied slots of the set, eight per metadata word.
                                        if (lastIndex >= 0) {
                                            var i = 0
                                            while (true) {
                                                var slot = metadata[i]
                                                // Skips any 64-bit metadata word in which none of
                                                // the eight slots has its high bit clear.
                                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Every word but the last yields 8 slots; for the
                                                    // last one, with i equal to lastIndex, (0).inv()
                                                    // ushr 31 is 1, so 7 slots are read.
                                                    val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                                    for (j in 0 until slotCount) {
                                                        // A slot byte below 128 marks an occupied slot, and
                                                        // that element is passed to the scope's callback.
                                                        if ((slot and 0xffL) < 128L) {
                                                            scope.a.invoke(elements[(i shl 3) + j])
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (i == lastIndex) {
                                                    break
                                                }
                                                i++
                                            }
                                        }
                                        // After its elements are visited, each scope's set has b()
                                        // called on it before the next scope.
                                        changed.b()
                                    } while (++scopeIndex < size)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (Q.w_2.a(target as Q.w_2))
                Unit
            }
            23 -> (target as androidx.lifecycle.ViewModelStoreOwner).enableSavedStateHandles()
            24 -> {
                val holder = target as f0.J_2
                val expected = holder.k
                val counter = holder.h
                // The counter is only bumped while it still equals the expected value, so a
                // counter that has already moved is left alone.
                if (expected == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                Unit
            }
            25 -> {
                val file = (target as Function0<*>).invoke() as File
                val name = file.name
                // A file name without a dot yields an empty extension, so it fails this check the
                // same way a wrong extension does.
                check(name.substringAfterLast('.', "") == "preferences_pb") {
                    "File extension for file: $file does not match required extension for" +
                        " Preferences file: preferences_pb"
                }
                Y2.e_2.p(file.absoluteFile)
            }
            26 -> k.e_2.k((target as CoroutineScope).coroutineContext)
            27 -> {
                val holder = target as k.c0_2
                val state: v0_2? = holder.p
                // With no state, q is reset to 0 rather than keeping its old value.
                holder.q = if (state != null) (state.l.value as Number).toLong() else 0L
                Unit
            }
            28 -> (target as D.e0_2).o as CoroutineScope
            else -> (target as k0.e_2).B0()
        }
    }
}
