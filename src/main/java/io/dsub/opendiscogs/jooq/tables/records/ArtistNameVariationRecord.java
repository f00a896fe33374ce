/*
 * Holds one row of artist_name_variation as a mutable jOOQ record. Its six values are read and
 * written by position, from 0 for id to 5 for artist_id. The record tracks which values have
 * changed, so a later store writes only those. The full constructor fills every position in order,
 * then clears the changed flag of non-null columns that were left null.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.ArtistNameVariation;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings("ALL")
public class ArtistNameVariationRecord extends UpdatableRecordImpl<ArtistNameVariationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.artist_name_variation.id</code>.
     */
    public ArtistNameVariationRecord setId(Integer value) {
        set(0, value);
        // Returning this lets calls chain, for example new
        // ArtistNameVariationRecord().setId(1).setArtistId(7).
        return this;
    }

    /**
     * Getter for <code>public.artist_name_variation.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.artist_name_variation.created_at</code>.
     */
    public ArtistNameVariationRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.artist_name_variation.created_at</code>.
     */
    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>public.artist_name_variation.hash</code>.
     */
    public ArtistNameVariationRecord setHash(Integer value) {
        set(2, value);
        // In this table hash is at position 2 and last_modified_at at position 3. ArtistUrlRecord
        // has them the other way round, so positions must follow each table's own column order and
        // cannot be copied between record classes.
        return this;
    }

    /**
     * Getter for <code>public.artist_name_variation.hash</code>.
     */
    public Integer getHash() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>public.artist_name_variation.last_modified_at</code>.
     */
    public ArtistNameVariationRecord setLastModifiedAt(LocalDateTime value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.artist_name_variation.last_modified_at</code>.
     */
    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(3);
    }

    /**
     * Setter for <code>public.artist_name_variation.name_variation</code>.
     */
    public ArtistNameVariationRecord setNameVariation(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.artist_name_variation.name_variation</code>.
     */
    public String getNameVariation() {
        // The cast assumes position 4 holds a String. Calling set(4, …) directly with another type
        // would only fail here, when the value is read.
        return (String) get(4);
    }

    /**
     * Setter for <code>public.artist_name_variation.artist_id</code>.
     */
    public ArtistNameVariationRecord setArtistId(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>public.artist_name_variation.artist_id</code>.
     */
    public Integer getArtistId() {
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the generic key to Record1<Integer>. This holds only while the primary key has
        // exactly one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ArtistNameVariationRecord
     */
    public ArtistNameVariationRecord() {
        // Binds the record to ARTIST_NAME_VARIATION, which supplies the column list that the
        // positions refer to. A detached record must be attached to a configuration before it can
        // be stored.
        super(ArtistNameVariation.ARTIST_NAME_VARIATION);
    }

    /**
     * Create a detached, initialised ArtistNameVariationRecord
     */
    public ArtistNameVariationRecord(Integer id, LocalDateTime createdAt, Integer hash, LocalDateTime lastModifiedAt, String nameVariation, Integer artistId) {
        super(ArtistNameVariation.ARTIST_NAME_VARIATION);

        setId(id);
        setCreatedAt(createdAt);
        setHash(hash);
        setLastModifiedAt(lastModifiedAt);
        setNameVariation(nameVariation);
        setArtistId(artistId);
        // Runs after all six setters have marked every value as changed. It then clears that mark
        // for non-null columns given null. For example, passing null for createdAt leaves that
        // column out of a later insert instead of writing null.
        resetTouchedOnNotNull();
    }
}
