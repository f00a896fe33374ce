/*
 * Holds one row of artist_url as a mutable jOOQ record. Its six values are read and written by
 * position: id, created_at, last_modified_at, hash, url, then artist_id. Each setter marks its
 * value as changed and returns the record. The full constructor sets every position, then clears
 * the changed flag of non-null columns left null, so a later store writes only the values that
 * matter.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.ArtistUrl;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings("ALL")
public class ArtistUrlRecord extends UpdatableRecordImpl<ArtistUrlRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.artist_url.id</code>.
     */
    public ArtistUrlRecord setId(Integer value) {
        set(0, value);
        // Returning this lets setters be chained, for example setUrl(u).setArtistId(3).
        return this;
    }

    /**
     * Getter for <code>public.artist_url.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.artist_url.created_at</code>.
     */
    public ArtistUrlRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.artist_url.created_at</code>.
     */
    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>public.artist_url.last_modified_at</code>.
     */
    public ArtistUrlRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.artist_url.last_modified_at</code>.
     */
    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    /**
     * Setter for <code>public.artist_url.hash</code>.
     */
    public ArtistUrlRecord setHash(Integer value) {
        set(3, value);
        // Here hash is at position 3, after last_modified_at. ArtistNameVariationRecord puts hash
        // at position 2, so indexes cannot be shared between these classes.
        return this;
    }

    /**
     * Getter for <code>public.artist_url.hash</code>.
     */
    public Integer getHash() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>public.artist_url.url</code>.
     */
    public ArtistUrlRecord setUrl(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.artist_url.url</code>.
     */
    public String getUrl() {
        return (String) get(4);
    }

    /**
     * Setter for <code>public.artist_url.artist_id</code>.
     */
    public ArtistUrlRecord setArtistId(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>public.artist_url.artist_id</code>.
     */
    public Integer getArtistId() {
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the key to Record1<Integer>. This holds only while the primary key has a single
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ArtistUrlRecord
     */
    public ArtistUrlRecord() {
        // Binds the record to ARTIST_URL, whose column order the positions follow. The record
        // stays detached until it is attached to a configuration.
        super(ArtistUrl.ARTIST_URL);
    }

    /**
     * Create a detached, initialised ArtistUrlRecord
     */
    public ArtistUrlRecord(Integer id, LocalDateTime createdAt, LocalDateTime lastModifiedAt, Integer hash, String url, Integer artistId) {
        super(ArtistUrl.ARTIST_URL);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setHash(hash);
        setUrl(url);
        setArtistId(artistId);
        // Runs after all six setters. It drops the changed flag for non-null columns given null,
        // so for example a null createdAt is left out of a later insert.
        resetTouchedOnNotNull();
    }
}
