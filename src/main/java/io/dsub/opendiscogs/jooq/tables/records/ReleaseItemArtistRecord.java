/*
 * Stores one artist of a release item as five values at fixed positions 0 to 4, in a record bound
 * to the shared RELEASE_ITEM_ARTIST table instance. Values are written through chained setters or
 * the full constructor in index order, and key() narrows the inherited primary key to one Integer.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.ReleaseItemArtist;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of RELEASE_ITEM_ARTIST: one artist of a release. The getters cast by index, so
 * a change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ReleaseItemArtistRecord extends UpdatableRecordImpl<ReleaseItemArtistRecord> {

    private static final long serialVersionUID = 1L;

    public ReleaseItemArtistRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public ReleaseItemArtistRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public ReleaseItemArtistRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    // artistId is index 3 and releaseItemId index 4; both are Integer, so swapped arguments still
    // compile.
    public ReleaseItemArtistRecord setArtistId(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getArtistId() {
        return (Integer) get(3);
    }

    public ReleaseItemArtistRecord setReleaseItemId(Integer value) {
        set(4, value);
        return this;
    }

    public Integer getReleaseItemId() {
        return (Integer) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // The cast is correct only while the primary key is one Integer column.
        return (Record1) super.key();
    }

    // All five values start null until set.
    public ReleaseItemArtistRecord() {
        super(ReleaseItemArtist.RELEASE_ITEM_ARTIST);
    }

    public ReleaseItemArtistRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer artistId,
        Integer releaseItemId
    ) {
        super(ReleaseItemArtist.RELEASE_ITEM_ARTIST);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setArtistId(artistId);
        setReleaseItemId(releaseItemId);
        // Null arguments lose their touched mark, so an insert leaves those columns out instead of
        // writing null.
        resetTouchedOnNotNull();
    }
}
