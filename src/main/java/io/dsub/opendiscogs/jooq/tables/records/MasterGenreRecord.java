/*
 * Holds one genre entry of a master as five values at fixed positions 0 to 4, in a record bound to
 * the shared MASTER_GENRE table instance, with the genre string at 3 and the master id at 4.
 * Chained setters or the full constructor fill it, and key() gives the one-column primary key.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.MasterGenre;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of MASTER_GENRE: one genre name on a master. The getters cast by index, so a
 * change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MasterGenreRecord extends UpdatableRecordImpl<MasterGenreRecord> {

    private static final long serialVersionUID = 1L;

    public MasterGenreRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public MasterGenreRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public MasterGenreRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    // The genre text is stored exactly as given; this record does no trimming or case change.
    public MasterGenreRecord setGenre(String value) {
        set(3, value);
        return this;
    }

    public String getGenre() {
        return (String) get(3);
    }

    public MasterGenreRecord setMasterId(Integer value) {
        set(4, value);
        return this;
    }

    public Integer getMasterId() {
        return (Integer) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // The cast is valid only while the primary key is one Integer column.
        return (Record1) super.key();
    }

    public MasterGenreRecord() {
        super(MasterGenre.MASTER_GENRE);
    }

    public MasterGenreRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        String genre,
        Integer masterId
    ) {
        super(MasterGenre.MASTER_GENRE);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setGenre(genre);
        setMasterId(masterId);
        // Any null argument loses its touched mark, so a later insert leaves that column out.
        resetTouchedOnNotNull();
    }
}
