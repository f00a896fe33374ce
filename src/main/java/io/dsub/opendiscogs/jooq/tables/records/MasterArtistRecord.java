/*
 * Stores one master-to-artist link as five values at fixed positions 0 to 4, in a record tied to
 * the shared MASTER_ARTIST table instance. Values go in through chained setters or the full
 * constructor in index order, and key() returns the single-column primary key as Record1<Integer>.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.MasterArtist;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of MASTER_ARTIST: one artist of a master. The getters cast by index, so a
 * change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MasterArtistRecord extends UpdatableRecordImpl<MasterArtistRecord> {

    private static final long serialVersionUID = 1L;

    public MasterArtistRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public MasterArtistRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public MasterArtistRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    // artistId is index 3 and masterId index 4; the full constructor takes them in that order,
    // artist first, and both are Integer.
    public MasterArtistRecord setArtistId(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getArtistId() {
        return (Integer) get(3);
    }

    public MasterArtistRecord setMasterId(Integer value) {
        set(4, value);
        return this;
    }

    public Integer getMasterId() {
        return (Integer) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // Raw cast that relies on the primary key having one Integer column.
        return (Record1) super.key();
    }

    // Every value starts null on this empty record.
    public MasterArtistRecord() {
        super(MasterArtist.MASTER_ARTIST);
    }

    public MasterArtistRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer artistId,
        Integer masterId
    ) {
        super(MasterArtist.MASTER_ARTIST);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setArtistId(artistId);
        setMasterId(masterId);
        // Columns given null lose their touched mark, so an insert omits them rather than writing
        // null.
        resetTouchedOnNotNull();
    }
}
