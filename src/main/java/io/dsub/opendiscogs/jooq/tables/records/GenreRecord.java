/*
 * Holds one row of the genre table, whose only value is name at position 0. That value also serves
 * as the record's key.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.Genre;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings("ALL")
public class GenreRecord extends UpdatableRecordImpl<GenreRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.genre.name</code>.
     */
    public GenreRecord setName(String value) {
        set(0, value);
        return this;
    }

    /**
     * Getter for <code>public.genre.name</code>.
     */
    public String getName() {
        return (String) get(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key is the String name rather than an integer id, so key() returns Record1<String>.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GenreRecord
     */
    public GenreRecord() {
        super(Genre.GENRE);
    }

    /**
     * Create a detached, initialised GenreRecord
     */
    public GenreRecord(String name) {
        super(Genre.GENRE);

        setName(name);
        // If name is null it loses its changed flag here, provided the column is declared
        // non-null.
        resetTouchedOnNotNull();
    }
}
