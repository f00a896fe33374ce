/*
 * Holds one row of the artist table as a mutable jOOQ record. Its seven values are read and
 * written by position, from 0 for id to 6 for real_name. Each setter marks its value as changed
 * and returns the record for chaining. The full constructor fills every position, then clears the
 * changed flag of non-null columns that were left null.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.Artist;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings("ALL")
public class ArtistRecord extends UpdatableRecordImpl<ArtistRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.artist.id</code>.
     */
    public ArtistRecord setId(Integer value) {
        set(0, value);
        // Returning this allows chains such as new ArtistRecord().setName("A").setProfile("P").
        return this;
    }

    /**
     * Getter for <code>public.artist.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.artist.created_at</code>.
     */
    public ArtistRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.artist.created_at</code>.
     */
    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>public.artist.last_modified_at</code>.
     */
    public ArtistRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.artist.last_modified_at</code>.
     */
    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    /**
     * Setter for <code>public.artist.data_quality</code>.
     */
    public ArtistRecord setDataQuality(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.artist.data_quality</code>.
     */
    public String getDataQuality() {
        // The text columns take positions 3 to 6. Adding a column to the table shifts the
        // positions of the columns after it, so every index below would have to move as well.
        return (String) get(3);
    }

    /**
     * Setter for <code>public.artist.name</code>.
     */
    public ArtistRecord setName(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.artist.name</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>public.artist.profile</code>.
     */
    public ArtistRecord setProfile(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>public.artist.profile</code>.
     */
    public String getProfile() {
        return (String) get(5);
    }

    /**
     * Setter for <code>public.artist.real_name</code>.
     */
    public ArtistRecord setRealName(String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>public.artist.real_name</code>.
     */
    public String getRealName() {
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the key to Record1<Integer>. This relies on the primary key being a single
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ArtistRecord
     */
    public ArtistRecord() {
        // Binds the record to Artist.ARTIST, the table whose column order the indexes follow. The
        // record starts with every value null and unchanged.
        super(Artist.ARTIST);
    }

    /**
     * Create a detached, initialised ArtistRecord
     */
    public ArtistRecord(Integer id, LocalDateTime createdAt, LocalDateTime lastModifiedAt, String dataQuality, String name, String profile, String realName) {
        super(Artist.ARTIST);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setDataQuality(dataQuality);
        setName(name);
        setProfile(profile);
        setRealName(realName);
        // Called last so that it sees every value the setters wrote. Any non-null column passed
        // null loses its changed flag, so a store omits that column rather than sending null.
        resetTouchedOnNotNull();
    }
}
