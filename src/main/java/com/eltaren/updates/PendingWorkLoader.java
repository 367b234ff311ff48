/*
 * Implements ud.l_2.f as a switch on the kind chosen at construction, so one class serves four
 * different one-argument functions. Kind 0 returns an UpdateItem's package name, kind 1 returns
 * gd.d0_2.a, and the default returns the g_4 field of a w5.f0_2. Kind 2 runs a SQL query over the
 * workspec table and turns each result row into a p7.a0_2, returning them as an ArrayList. Every
 * path runs inside one try block whose catch rethrows through sneakyThrow, so any Throwable leaves
 * f as it was thrown.
 */
package com.eltaren.updates;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import r2.r1_2;

public final class PendingWorkLoader implements ud.l_2 {
    /**
     * Fixed at construction and read on every call; values other than 0, 1 and 2 all take the
     * default branch.
     */
    public final int kind;

    public PendingWorkLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        try {
            gd.d0_2 unit = gd.d0_2.a;
            switch (this.kind) {
                case 0: {
                    // The cast throws ClassCastException if the argument is not an UpdateItem;
                    // that and any other failure reach the outer catch.
                    UpdateItem updateItem = (UpdateItem) obj;
                    vd.k.e("it", updateItem);
                    return updateItem.packageName;
                }
                case 1: {
                    // An argument that is not an r1_2.a_2 fails the cast; otherwise the result is
                    // gd.d0_2.a whatever the argument holds.
                    r1_2.a_2 value = (r1_2.a_2) obj;
                    return unit;
                }
                case 2: {
                    s6.a_2 connection = (s6.a_2) obj;
                    vd.k.e("_connection", connection);
                    // Selects only rows whose state column is 0 and whose schedule_requested_at is
                    // not -1. The statement must be closed afterwards, which the finally below
                    // guarantees.
                    s6.c_2 statement = connection.w0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                    ArrayList arrayList;
                    try {
                        // Column positions are looked up by name once, before the row loop, so the
                        // query's column order does not matter and every row read reuses these
                        // indices.
                        int idIndex = androidx.lifecycle.c1_2.d(statement, "id");
                        int stateIndex = androidx.lifecycle.c1_2.d(statement, "state");
                        int workerClassNameIndex = androidx.lifecycle.c1_2.d(statement, "worker_class_name");
                        int inputMergerClassNameIndex = androidx.lifecycle.c1_2.d(statement, "input_merger_class_name");
                        int inputIndex = androidx.lifecycle.c1_2.d(statement, "input");
                        int outputIndex = androidx.lifecycle.c1_2.d(statement, "output");
                        int initialDelayIndex = androidx.lifecycle.c1_2.d(statement, "initial_delay");
                        int intervalDurationIndex = androidx.lifecycle.c1_2.d(statement, "interval_duration");
                        int flexDurationIndex = androidx.lifecycle.c1_2.d(statement, "flex_duration");
                        int runAttemptCountIndex = androidx.lifecycle.c1_2.d(statement, "run_attempt_count");
                        int backoffPolicyIndex = androidx.lifecycle.c1_2.d(statement, "backoff_policy");
                        int backoffDelayDurationIndex = androidx.lifecycle.c1_2.d(statement, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = androidx.lifecycle.c1_2.d(statement, "last_enqueue_time");
                        int minimumRetentionDurationIndex = androidx.lifecycle.c1_2.d(statement, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = androidx.lifecycle.c1_2.d(statement, "schedule_requested_at");
                        int runInForegroundIndex = androidx.lifecycle.c1_2.d(statement, "run_in_foreground");
                        int outOfQuotaPolicyIndex = androidx.lifecycle.c1_2.d(statement, "out_of_quota_policy");
                        int periodCountIndex = androidx.lifecycle.c1_2.d(statement, "period_count");
                        int generationIndex = androidx.lifecycle.c1_2.d(statement, "generation");
                        int nextScheduleTimeOverrideIndex = androidx.lifecycle.c1_2.d(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = androidx.lifecycle.c1_2.d(statement, "next_schedule_time_override_generation");
                        int stopReasonIndex = androidx.lifecycle.c1_2.d(statement, "stop_reason");
                        int traceTagIndex = androidx.lifecycle.c1_2.d(statement, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = androidx.lifecycle.c1_2.d(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = androidx.lifecycle.c1_2.d(statement, "required_network_type");
                        int requiredNetworkRequestIndex = androidx.lifecycle.c1_2.d(statement, "required_network_request");
                        int requiresChargingIndex = androidx.lifecycle.c1_2.d(statement, "requires_charging");
                        int requiresDeviceIdleIndex = androidx.lifecycle.c1_2.d(statement, "requires_device_idle");
                        int requiresBatteryNotLowIndex = androidx.lifecycle.c1_2.d(statement, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = androidx.lifecycle.c1_2.d(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = androidx.lifecycle.c1_2.d(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = androidx.lifecycle.c1_2.d(statement, "trigger_max_content_delay");
                        int contentUriTriggersIndex = androidx.lifecycle.c1_2.d(statement, "content_uri_triggers");
                        arrayList = new ArrayList();
                        // Each pass builds one p7.a0_2 from the current row's columns; an empty
                        // result leaves arrayList empty rather than null.
                        while (statement.p0()) {
                            String id = statement.X(idIndex);
                            // Integer-coded columns such as state, backoff_policy,
                            // out_of_quota_policy and required_network_type are read as longs,
                            // narrowed to int and passed to p7.a1_2 converters.
                            h7.h0_2 state = p7.a1_2.f((int) statement.getLong(stateIndex));
                            String workerClassName = statement.X(workerClassNameIndex);
                            String inputMergerClassName = statement.X(inputMergerClassNameIndex);
                            byte[] inputBlob = statement.getBlob(inputIndex);
                            androidx.work.c_2 emptyData = androidx.work.c_2.b;
                            androidx.work.c_2 input = androidx.work.c_2.b_2.a(inputBlob);
                            androidx.work.c_2 output = androidx.work.c_2.b_2.a(statement.getBlob(outputIndex));
                            long initialDelay = statement.getLong(initialDelayIndex);
                            long intervalDuration = statement.getLong(intervalDurationIndex);
                            long flexDuration = statement.getLong(flexDurationIndex);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                            h7.a_2 backoffPolicy = p7.a1_2.c((int) statement.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                            // Flag columns become booleans by testing for non-zero, so 1 maps to
                            // true and 0 to false.
                            boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                            h7.f0_2 outOfQuotaPolicy = p7.a1_2.e((int) statement.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) statement.getLong(periodCountIndex);
                            int generation = (int) statement.getLong(generationIndex);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) statement.getLong(stopReasonIndex);
                            // trace_tag is checked for SQL NULL first, giving a null traceTag
                            // instead of reading the text.
                            boolean traceTagIsNull = statement.isNull(traceTagIndex);
                            Boolean backoffOnSystemInterruptions = null;
                            String traceTag = traceTagIsNull ? null : statement.X(traceTagIndex);
                            Number backoffValue;
                            // backoff_on_system_interruptions has three outcomes: NULL leaves
                            // backoffOnSystemInterruptions null, 0 makes it false, and any other
                            // value makes it true.
                            if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                                backoffValue = null;
                            } else {
                                backoffValue = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                            }
                            if (backoffValue != null) {
                                backoffOnSystemInterruptions = backoffValue.intValue() != 0;
                            }
                            h7.x_2 requiredNetworkType = p7.a1_2.d((int) statement.getLong(requiredNetworkTypeIndex));
                            q7.l_2 requiredNetworkRequest = p7.a1_2.j(statement.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                            // content_uri_triggers is stored as a blob and turned into a
                            // LinkedHashSet by p7.a1_2.a.
                            LinkedHashSet contentUriTriggers = p7.a1_2.a(statement.getBlob(contentUriTriggersIndex));
                            // The network, charging, idle, battery, storage and content-trigger
                            // values are gathered into one h7.e_2, which the row record takes as a
                            // single argument.
                            h7.e_2 constraints = new h7.e_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // Apart from the h7.e_2, which sits between flexDuration and
                            // runAttemptCount, the arguments follow the order in which the columns
                            // were read.
                            arrayList.add(new p7.a0_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground,
                                    outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // Runs on success and on any failure while reading rows, so the statement
                        // is released before the list is returned or the error reaches the outer
                        // catch.
                        statement.close();
                    }
                    return arrayList;
                }
                default: {
                    // Returns the g_4 field of the argument after the cast; kinds 3 and above, and
                    // negative kinds, all land here.
                    w5.f0_2 value = (w5.f0_2) obj;
                    vd.k.e("it", value);
                    return value.g_4;
                }
            }
        } catch (Throwable thrown) {
            // Passes the caught Throwable on unchanged, so callers see the original exception type
            // even though f declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
