/*
 * Stores one artist-to-group link as five values at fixed positions 0 to 4, in a record bound to
 * the shared ARTIST_GROUP table instance. It is filled either by chained setters on an empty
 * record or all at once through the full constructor, and key() exposes its single-column primary
 * key.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.ArtistGroup;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of ARTIST_GROUP: one link from an artist to a group it belongs to. The getters
 * cast by index, so a change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ArtistGroupRecord extends UpdatableRecordImpl<ArtistGroupRecord> {

    private static final long serialVersionUID = 1L;

    public ArtistGroupRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public ArtistGroupRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public ArtistGroupRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    // artistId sits at index 3 and groupId at 4; the full constructor takes them in that same
    // order.
    public ArtistGroupRecord setArtistId(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getArtistId() {
        return (Integer) get(3);
    }

    public ArtistGroupRecord setGroupId(Integer value) {
        set(4, value);
        return this;
    }

    public Integer getGroupId() {
        return (Integer) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to Record1<Integer>, which relies on the primary key having
        // exactly one Integer column.
        return (Record1) super.key();
    }

    // An empty record: every value is null until a setter fills it.
    public ArtistGroupRecord() {
        super(ArtistGroup.ARTIST_GROUP);
    }

    public ArtistGroupRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer artistId,
        Integer groupId
    ) {
        super(ArtistGroup.ARTIST_GROUP);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setArtistId(artistId);
        setGroupId(groupId);
        // Any column passed as null loses its touched mark, so an insert leaves it out rather than
        // sending null.
        resetTouchedOnNotNull();
    }
}
