/*
 * Holds one DISCOGS_IMPORT_RUN_DUMP row linking an import run id and an entity type to a dump id,
 * at positions 0, 1 and 2. Its primary key spans the first two columns, so one run holds at most
 * one dump id per entity type.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.DiscogsImportRunDump;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DiscogsImportRunDumpRecord extends UpdatableRecordImpl<DiscogsImportRunDumpRecord> {

    private static final long serialVersionUID = 1L;

    public DiscogsImportRunDumpRecord setImportRunId(Long value) {
        set(0, value);
        return this;
    }

    public Long getImportRunId() {
        return (Long) get(0);
    }

    public DiscogsImportRunDumpRecord setEntityType(String value) {
        set(1, value);
        return this;
    }

    public String getEntityType() {
        return (String) get(1);
    }

    public DiscogsImportRunDumpRecord setDumpId(Long value) {
        set(2, value);
        return this;
    }

    public Long getDumpId() {
        return (Long) get(2);
    }

    @Override
    public Record2<Long, String> key() {
        // The key has two columns, run id then entity type, so the superclass key record is
        // narrowed to Record2<Long, String>. dumpId is not part of it.
        return (Record2) super.key();
    }

    public DiscogsImportRunDumpRecord() {
        super(DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP);
    }

    public DiscogsImportRunDumpRecord(
        Long importRunId,
        String entityType,
        Long dumpId
    ) {
        super(DiscogsImportRunDump.DISCOGS_IMPORT_RUN_DUMP);

        setImportRunId(importRunId);
        setEntityType(entityType);
        setDumpId(dumpId);
        resetTouchedOnNotNull();
    }
}
