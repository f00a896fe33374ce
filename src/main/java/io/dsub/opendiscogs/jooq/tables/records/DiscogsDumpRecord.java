/*
 * Holds one DISCOGS_DUMP row as a typed record. Each getter and setter reads or writes one column
 * by its fixed position, from 0 for id to 8 for uri, and each setter returns the record so calls
 * can be chained. The primary key is the id column alone, exposed through key(). The all-arguments
 * constructor binds the record to the table, fills every column, then adjusts the touched flags so
 * null arguments are not all carried into a later insert.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.DiscogsDump;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DiscogsDumpRecord extends UpdatableRecordImpl<DiscogsDumpRecord> {

    private static final long serialVersionUID = 1L;

    // Index 0 must match the id column's position in DISCOGS_DUMP. The getter below reads the same
    // slot, so both must change together.
    public DiscogsDumpRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public DiscogsDumpRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public DiscogsDumpRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    public DiscogsDumpRecord setEtag(String value) {
        set(3, value);
        return this;
    }

    public String getEtag() {
        return (String) get(3);
    }

    public DiscogsDumpRecord setDumpDate(LocalDate value) {
        set(4, value);
        return this;
    }

    public LocalDate getDumpDate() {
        return (LocalDate) get(4);
    }

    public DiscogsDumpRecord setEntityType(String value) {
        set(5, value);
        return this;
    }

    public String getEntityType() {
        return (String) get(5);
    }

    public DiscogsDumpRecord setChecksumSha256(String value) {
        set(6, value);
        return this;
    }

    public String getChecksumSha256() {
        return (String) get(6);
    }

    public DiscogsDumpRecord setSizeBytes(Long value) {
        set(7, value);
        return this;
    }

    public Long getSizeBytes() {
        return (Long) get(7);
    }

    public DiscogsDumpRecord setUri(String value) {
        set(8, value);
        return this;
    }

    public String getUri() {
        return (String) get(8);
    }

    @Override
    public Record1<Long> key() {
        // The primary key has a single Long column, so the untyped key record from the superclass
        // is narrowed to Record1<Long>.
        return (Record1) super.key();
    }

    public DiscogsDumpRecord() {
        super(DiscogsDump.DISCOGS_DUMP);
    }

    public DiscogsDumpRecord(
        Long id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        String etag,
        LocalDate dumpDate,
        String entityType,
        String checksumSha256,
        Long sizeBytes,
        String uri
    ) {
        super(DiscogsDump.DISCOGS_DUMP);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setEtag(etag);
        setDumpDate(dumpDate);
        setEntityType(entityType);
        setChecksumSha256(checksumSha256);
        setSizeBytes(sizeBytes);
        setUri(uri);
        // This runs last because every setter above marks its column touched, even when the value
        // is null. It clears that mark on null columns that do not accept null, so an insert
        // leaves them out and the database can fill them.
        resetTouchedOnNotNull();
    }
}
