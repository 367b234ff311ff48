/*
 * One function object whose behaviour is picked by the kind set at construction. Kind 0, and any
 * value other than 0 to 3, only casts the argument and returns Unit. Kind 1 returns an
 * UpdateItem's key, kind 2 formats a map entry as text, and kind 3 loads every workspec row with
 * state 1 into a list of p7.a0_2. Any throwable raised in a branch, including checked ones from
 * the database calls, leaves invoke unchanged through sneakyThrow. A wrong argument type fails
 * with ClassCastException at the cast.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.c1_2;
import com.eltaren.updates.UpdateItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class WorkSpecQuery implements Function1 {
    /**
     * Branch selector, fixed for the object's life, so each instance always runs the same one of
     * the five branches.
     */
    public final int kind;

    public WorkSpecQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch covers every branch and translates nothing; sneakyThrow lets checked
        // exceptions escape even though invoke declares none.
        try {
            switch (this.kind) {
                case 0:
                    // Only the cast has an effect here: an argument of another type throws
                    // ClassCastException, while null passes.
                    b3.UpdateScreenState updateScreenState = (b3.UpdateScreenState) obj;
                    return Unit.INSTANCE;
                case 1:
                    // Returns the item's key field as stored; a null item throws
                    // NullPointerException on the field access.
                    return ((UpdateItem) obj).key;
                case 2:
                    Map.Entry entry = (Map.Entry) obj;
                    // A null entry fails here with Kotlin's null-parameter exception before any
                    // formatting.
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Builds "key : value". For example, key "ids" with value String[]{"a","b"}
                    // gives "ids : [a, b]", and a null value gives "ids : null", because
                    // StringBuilder appends null as that text.
                    StringBuilder sb = new StringBuilder();
                    sb.append(key);
                    sb.append(" : ");
                    // Only object arrays are expanded; a primitive array such as int[] is not an
                    // Object[] and is appended through its default toString.
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                        Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
                    }
                    sb.append(value);
                    return sb.toString();
                case 3:
                    s6.a_2 sqlConnection = (s6.a_2) obj;
                    Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                    // The object returned for this SQL text serves as the cursor: it is stepped
                    // with p0, read with X, getLong, getBlob and isNull, and closed in the finally
                    // block.
                    final s6.c_2 sqlCursorQuery = sqlConnection.w0("SELECT * FROM workspec WHERE state=1");
                    try {
                        // Every column index is resolved by name once, before any row is read, so
                        // the loop below does only indexed reads.
                        final int columnIndexOrThrow = c1_2.d(sqlCursorQuery, "id");
                        final int columnIndexOrThrow2 = c1_2.d(sqlCursorQuery, "state");
                        final int columnIndexOrThrow3 = c1_2.d(sqlCursorQuery, "worker_class_name");
                        final int columnIndexOrThrow4 = c1_2.d(sqlCursorQuery, "input_merger_class_name");
                        final int columnIndexOrThrow5 = c1_2.d(sqlCursorQuery, "input");
                        final int columnIndexOrThrow6 = c1_2.d(sqlCursorQuery, "output");
                        final int columnIndexOrThrow7 = c1_2.d(sqlCursorQuery, "initial_delay");
                        final int columnIndexOrThrow8 = c1_2.d(sqlCursorQuery, "interval_duration");
                        final int columnIndexOrThrow9 = c1_2.d(sqlCursorQuery, "flex_duration");
                        final int columnIndexOrThrow10 = c1_2.d(sqlCursorQuery, "run_attempt_count");
                        final int columnIndexOrThrow11 = c1_2.d(sqlCursorQuery, "backoff_policy");
                        final int columnIndexOrThrow12 = c1_2.d(sqlCursorQuery, "backoff_delay_duration");
                        final int columnIndexOrThrow13 = c1_2.d(sqlCursorQuery, "last_enqueue_time");
                        final int columnIndexOrThrow14 = c1_2.d(sqlCursorQuery, "minimum_retention_duration");
                        final int columnIndexOrThrow15 = c1_2.d(sqlCursorQuery, "schedule_requested_at");
                        final int columnIndexOrThrow16 = c1_2.d(sqlCursorQuery, "run_in_foreground");
                        final int columnIndexOrThrow17 = c1_2.d(sqlCursorQuery, "out_of_quota_policy");
                        final int columnIndexOrThrow18 = c1_2.d(sqlCursorQuery, "period_count");
                        final int columnIndexOrThrow19 = c1_2.d(sqlCursorQuery, "generation");
                        final int columnIndexOrThrow20 = c1_2.d(sqlCursorQuery, "next_schedule_time_override");
                        final int columnIndexOrThrow21 = c1_2.d(sqlCursorQuery, "next_schedule_time_override_generation");
                        final int columnIndexOrThrow22 = c1_2.d(sqlCursorQuery, "stop_reason");
                        final int columnIndexOrThrow23 = c1_2.d(sqlCursorQuery, "trace_tag");
                        final int columnIndexOrThrow24 = c1_2.d(sqlCursorQuery, "backoff_on_system_interruptions");
                        final int columnIndexOrThrow25 = c1_2.d(sqlCursorQuery, "required_network_type");
                        final int columnIndexOrThrow26 = c1_2.d(sqlCursorQuery, "required_network_request");
                        final int columnIndexOrThrow27 = c1_2.d(sqlCursorQuery, "requires_charging");
                        final int columnIndexOrThrow28 = c1_2.d(sqlCursorQuery, "requires_device_idle");
                        final int columnIndexOrThrow29 = c1_2.d(sqlCursorQuery, "requires_battery_not_low");
                        final int columnIndexOrThrow30 = c1_2.d(sqlCursorQuery, "requires_storage_not_low");
                        final int columnIndexOrThrow31 = c1_2.d(sqlCursorQuery, "trigger_content_update_delay");
                        final int columnIndexOrThrow32 = c1_2.d(sqlCursorQuery, "trigger_max_content_delay");
                        final int columnIndexOrThrow33 = c1_2.d(sqlCursorQuery, "content_uri_triggers");
                        // Stays empty when no row has state 1, in which case an empty list is
                        // returned, not null.
                        final ArrayList arrayList = new ArrayList();
                        // Each true result from p0 moves to one more row and adds exactly one
                        // p7.a0_2 to the list.
                        while (sqlCursorQuery.p0()) {
                            androidx.work.c_2 emptyData = androidx.work.c_2.b;
                            // Arguments follow the constructor's order, not the column order.
                            // Integer columns are read as long and narrowed with an int cast, and
                            // flag columns become booleans by comparison with 0, so
                            // requires_charging 1 gives true. Blob columns go through converters,
                            // and the columns from required_network_type to content_uri_triggers
                            // are first grouped into one h7.e_2. Only trace_tag and
                            // backoff_on_system_interruptions are null-checked; each maps SQL NULL
                            // to null.
                            arrayList.add(new p7.a0_2(sqlCursorQuery.X(columnIndexOrThrow), p7.a1_2.f((int) sqlCursorQuery.getLong(columnIndexOrThrow2)), sqlCursorQuery.X(columnIndexOrThrow3), sqlCursorQuery.X(columnIndexOrThrow4), androidx.work.c_2.b_2.a(sqlCursorQuery.getBlob(columnIndexOrThrow5)), androidx.work.c_2.b_2.a(sqlCursorQuery.getBlob(columnIndexOrThrow6)), sqlCursorQuery.getLong(columnIndexOrThrow7), sqlCursorQuery.getLong(columnIndexOrThrow8), sqlCursorQuery.getLong(columnIndexOrThrow9), new h7.e_2(p7.a1_2.j(sqlCursorQuery.getBlob(columnIndexOrThrow26)), p7.a1_2.d((int) sqlCursorQuery.getLong(columnIndexOrThrow25)), ((int) sqlCursorQuery.getLong(columnIndexOrThrow27)) != 0, ((int) sqlCursorQuery.getLong(columnIndexOrThrow28)) != 0, ((int) sqlCursorQuery.getLong(columnIndexOrThrow29)) != 0, ((int) sqlCursorQuery.getLong(columnIndexOrThrow30)) != 0, sqlCursorQuery.getLong(columnIndexOrThrow31), sqlCursorQuery.getLong(columnIndexOrThrow32), p7.a1_2.a(sqlCursorQuery.getBlob(columnIndexOrThrow33))), (int) sqlCursorQuery.getLong(columnIndexOrThrow10), p7.a1_2.c((int) sqlCursorQuery.getLong(columnIndexOrThrow11)), sqlCursorQuery.getLong(columnIndexOrThrow12), sqlCursorQuery.getLong(columnIndexOrThrow13), sqlCursorQuery.getLong(columnIndexOrThrow14), sqlCursorQuery.getLong(columnIndexOrThrow15), ((int) sqlCursorQuery.getLong(columnIndexOrThrow16)) != 0, p7.a1_2.e((int) sqlCursorQuery.getLong(columnIndexOrThrow17)), (int) sqlCursorQuery.getLong(columnIndexOrThrow18), (int) sqlCursorQuery.getLong(columnIndexOrThrow19), sqlCursorQuery.getLong(columnIndexOrThrow20), (int) sqlCursorQuery.getLong(columnIndexOrThrow21), (int) sqlCursorQuery.getLong(columnIndexOrThrow22), sqlCursorQuery.isNull(columnIndexOrThrow23) ? null : sqlCursorQuery.X(columnIndexOrThrow23), sqlCursorQuery.isNull(columnIndexOrThrow24) ? null : Boolean.valueOf(((int) sqlCursorQuery.getLong(columnIndexOrThrow24)) != 0)));
                        }
                        return arrayList;
                    } finally {
                        // Runs on normal return and on exceptions, so the cursor is closed even if
                        // converting a row fails.
                        sqlCursorQuery.close();
                    }
                default:
                    // Like kind 0, this only checks the argument's type and returns Unit.INSTANCE.
                    w.UpdateEvent updateEvent = (w.UpdateEvent) obj;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throw here only ends the branch, since sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the cursor unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // method never returns, and the RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
