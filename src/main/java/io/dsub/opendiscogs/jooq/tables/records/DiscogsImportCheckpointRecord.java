/*
 * Holds one DISCOGS_IMPORT_CHECKPOINT row, mapping each typed getter and setter to a fixed column
 * position from 0 (entity type) to 9 (applied at), with setters returning the record for chaining.
 * It extends TableRecordImpl rather than UpdatableRecordImpl. Unlike the other records here, it
 * therefore has no key() and no update, delete or refresh by primary key. The full constructor
 * binds the table, sets all ten columns in position order and then resets the touched flags for
 * null values.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.DiscogsImportCheckpoint;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DiscogsImportCheckpointRecord extends TableRecordImpl<DiscogsImportCheckpointRecord> {

    // Fixes the version of the serialized form for this Serializable record type.
    private static final long serialVersionUID = 1L;

    public DiscogsImportCheckpointRecord setEntityType(String value) {
        set(0, value);
        return this;
    }

    public String getEntityType() {
        return (String) get(0);
    }

    public DiscogsImportCheckpointRecord setDumpDate(LocalDate value) {
        set(1, value);
        return this;
    }

    public LocalDate getDumpDate() {
        return (LocalDate) get(1);
    }

    public DiscogsImportCheckpointRecord setChecksumSha256(String value) {
        set(2, value);
        return this;
    }

    public String getChecksumSha256() {
        return (String) get(2);
    }

    public DiscogsImportCheckpointRecord setSizeBytes(Long value) {
        set(3, value);
        return this;
    }

    public Long getSizeBytes() {
        return (Long) get(3);
    }

    public DiscogsImportCheckpointRecord setEtag(String value) {
        set(4, value);
        return this;
    }

    public String getEtag() {
        return (String) get(4);
    }

    public DiscogsImportCheckpointRecord setUri(String value) {
        set(5, value);
        return this;
    }

    public String getUri() {
        return (String) get(5);
    }

    // Position 6. The value is set and read as a plain Long, so the record itself does not look up
    // or check the related run.
    public DiscogsImportCheckpointRecord setImportRunId(Long value) {
        set(6, value);
        return this;
    }

    public Long getImportRunId() {
        return (Long) get(6);
    }

    public DiscogsImportCheckpointRecord setProcessor(String value) {
        set(7, value);
        return this;
    }

    public String getProcessor() {
        return (String) get(7);
    }

    public DiscogsImportCheckpointRecord setProcessorVersion(String value) {
        set(8, value);
        return this;
    }

    public String getProcessorVersion() {
        return (String) get(8);
    }

    // Position 9 is the last column, and the constructor's parameter order follows these
    // positions, 0 through 9.
    public DiscogsImportCheckpointRecord setAppliedAt(LocalDateTime value) {
        set(9, value);
        return this;
    }

    public LocalDateTime getAppliedAt() {
        return (LocalDateTime) get(9);
    }

    public DiscogsImportCheckpointRecord() {
        super(DiscogsImportCheckpoint.DISCOGS_IMPORT_CHECKPOINT);
    }

    public DiscogsImportCheckpointRecord(
        String entityType,
        LocalDate dumpDate,
        String checksumSha256,
        Long sizeBytes,
        String etag,
        String uri,
        Long importRunId,
        String processor,
        String processorVersion,
        LocalDateTime appliedAt
    ) {
        super(DiscogsImportCheckpoint.DISCOGS_IMPORT_CHECKPOINT);

        setEntityType(entityType);
        setDumpDate(dumpDate);
        setChecksumSha256(checksumSha256);
        setSizeBytes(sizeBytes);
        setEtag(etag);
        setUri(uri);
        setImportRunId(importRunId);
        setProcessor(processor);
        setProcessorVersion(processorVersion);
        setAppliedAt(appliedAt);
        // This must follow the setters. They mark every column touched, nulls included, and this
        // call clears that mark on null columns that do not accept null, so an insert omits them.
        resetTouchedOnNotNull();
    }
}
