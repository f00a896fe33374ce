/*
 * Holds one style entry of a master as five values at fixed positions 0 to 4, in a record bound to
 * the shared MASTER_STYLE table instance. Unlike the genre record, the master id sits at 3 and the
 * text at 4; key() exposes the one-column primary key.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.MasterStyle;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of MASTER_STYLE: one style name on a master. The getters cast by index, so a
 * change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MasterStyleRecord extends UpdatableRecordImpl<MasterStyleRecord> {

    private static final long serialVersionUID = 1L;

    public MasterStyleRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public MasterStyleRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public MasterStyleRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    // Index 3 comes ahead of style, and the constructor's masterId argument likewise precedes
    // style.
    public MasterStyleRecord setMasterId(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getMasterId() {
        return (Integer) get(3);
    }

    public MasterStyleRecord setStyle(String value) {
        set(4, value);
        return this;
    }

    public String getStyle() {
        return (String) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // The cast holds only while the primary key is one Integer column.
        return (Record1) super.key();
    }

    // An empty record whose values are all null.
    public MasterStyleRecord() {
        super(MasterStyle.MASTER_STYLE);
    }

    public MasterStyleRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer masterId,
        String style
    ) {
        super(MasterStyle.MASTER_STYLE);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setMasterId(masterId);
        setStyle(style);
        // Null arguments lose their touched mark, so an insert leaves those columns out.
        resetTouchedOnNotNull();
    }
}
