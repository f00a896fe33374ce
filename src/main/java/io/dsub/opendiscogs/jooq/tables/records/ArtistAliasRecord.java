/*
 * Holds one artist-alias link as five values at fixed positions 0 to 4, in a record tied to the
 * shared ARTIST_ALIAS table instance. Callers either start from an empty record and chain setters,
 * or pass all five values to the full constructor, and key() then exposes the one-column primary
 * key.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.ArtistAlias;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of ARTIST_ALIAS: one alias link between two artists, artist_id and alias_id.
 * The getters cast by index, so a change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ArtistAliasRecord extends UpdatableRecordImpl<ArtistAliasRecord> {

    private static final long serialVersionUID = 1L;

    // Each setter writes its position and returns the same record, so calls chain: new
    // ArtistAliasRecord().setArtistId(1).setAliasId(2).
    public ArtistAliasRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public ArtistAliasRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public ArtistAliasRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    public ArtistAliasRecord setAliasId(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getAliasId() {
        return (Integer) get(3);
    }

    public ArtistAliasRecord setArtistId(Integer value) {
        set(4, value);
        return this;
    }

    public Integer getArtistId() {
        return (Integer) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // The raw cast holds only while the table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    public ArtistAliasRecord() {
        super(ArtistAlias.ARTIST_ALIAS);
    }

    public ArtistAliasRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer aliasId,
        Integer artistId
    ) {
        super(ArtistAlias.ARTIST_ALIAS);

        // Arguments go in column-index order, so aliasId (3) comes before artistId (4); both are
        // Integer, so swapped arguments still compile.
        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setAliasId(aliasId);
        setArtistId(artistId);
        // Clears the touched mark on each column whose argument was null, so a later insert leaves
        // that column out instead of writing null.
        resetTouchedOnNotNull();
    }
}
