/*
 * Holds one DISCOGS_IMPORT_RUN row at positions 0 to 10: an id; creation, start and completion
 * times; a manifest SHA-256; a status string; two Boolean request flags; processor name and
 * version; and a failure message. Setters write by position and return the record for chaining,
 * and getters cast the stored value back to the column's Java type. The primary key is the id
 * column alone.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.DiscogsImportRun;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DiscogsImportRunRecord extends UpdatableRecordImpl<DiscogsImportRunRecord> {

    private static final long serialVersionUID = 1L;

    public DiscogsImportRunRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public DiscogsImportRunRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public DiscogsImportRunRecord setStartedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getStartedAt() {
        return (LocalDateTime) get(2);
    }

    public DiscogsImportRunRecord setCompletedAt(LocalDateTime value) {
        set(3, value);
        return this;
    }

    public LocalDateTime getCompletedAt() {
        return (LocalDateTime) get(3);
    }

    public DiscogsImportRunRecord setManifestSha256(String value) {
        set(4, value);
        return this;
    }

    public String getManifestSha256() {
        return (String) get(4);
    }

    // Status is a free String here, and this record does not restrict it to any set of values.
    public DiscogsImportRunRecord setStatus(String value) {
        set(5, value);
        return this;
    }

    public String getStatus() {
        return (String) get(5);
    }

    // The type is Boolean rather than boolean, so the getter can return null when the column was
    // never set or holds null. Callers that unbox it must handle that case.
    public DiscogsImportRunRecord setForceRequested(Boolean value) {
        set(6, value);
        return this;
    }

    public Boolean getForceRequested() {
        return (Boolean) get(6);
    }

    public DiscogsImportRunRecord setAllowDowngradeRequested(Boolean value) {
        set(7, value);
        return this;
    }

    public Boolean getAllowDowngradeRequested() {
        return (Boolean) get(7);
    }

    public DiscogsImportRunRecord setProcessor(String value) {
        set(8, value);
        return this;
    }

    public String getProcessor() {
        return (String) get(8);
    }

    public DiscogsImportRunRecord setProcessorVersion(String value) {
        set(9, value);
        return this;
    }

    public String getProcessorVersion() {
        return (String) get(9);
    }

    // Position 10 is the last column, and the constructor sets the columns in this same 0 to 10
    // order.
    public DiscogsImportRunRecord setFailureMessage(String value) {
        set(10, value);
        return this;
    }

    public String getFailureMessage() {
        return (String) get(10);
    }

    @Override
    public Record1<Long> key() {
        // The key is only the id column at position 0, so the result is narrowed to Record1<Long>.
        return (Record1) super.key();
    }

    public DiscogsImportRunRecord() {
        super(DiscogsImportRun.DISCOGS_IMPORT_RUN);
    }

    public DiscogsImportRunRecord(
        Long id,
        LocalDateTime createdAt,
        LocalDateTime startedAt,
        LocalDateTime completedAt,
        String manifestSha256,
        String status,
        Boolean forceRequested,
        Boolean allowDowngradeRequested,
        String processor,
        String processorVersion,
        String failureMessage
    ) {
        super(DiscogsImportRun.DISCOGS_IMPORT_RUN);

        setId(id);
        setCreatedAt(createdAt);
        setStartedAt(startedAt);
        setCompletedAt(completedAt);
        setManifestSha256(manifestSha256);
        setStatus(status);
        setForceRequested(forceRequested);
        setAllowDowngradeRequested(allowDowngradeRequested);
        setProcessor(processor);
        setProcessorVersion(processorVersion);
        setFailureMessage(failureMessage);
        // This comes after all eleven setters, which mark every column touched. Clearing the mark
        // on null columns that do not accept null lets an insert omit them, so the database can
        // supply their values.
        resetTouchedOnNotNull();
    }
}
