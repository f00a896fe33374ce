/*
 * Holds one row of the label table as a mutable jOOQ record. Its seven values are read and written
 * by position, from 0 for id to 6 for profile. Each setter marks its value as changed and returns
 * the record for chaining. The full constructor sets all seven positions, then clears the changed
 * flag of non-null columns left null, so a later store writes only the values that were
 * meaningfully set.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.Label;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings("ALL")
public class LabelRecord extends UpdatableRecordImpl<LabelRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.label.id</code>.
     */
    public LabelRecord setId(Integer value) {
        set(0, value);
        // Returning this lets calls chain, for example new LabelRecord().setId(5).setName("L").
        return this;
    }

    /**
     * Getter for <code>public.label.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.label.created_at</code>.
     */
    public LabelRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.label.created_at</code>.
     */
    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>public.label.last_modified_at</code>.
     */
    public LabelRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.label.last_modified_at</code>.
     */
    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    /**
     * Setter for <code>public.label.contact_info</code>.
     */
    public LabelRecord setContactInfo(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.label.contact_info</code>.
     */
    public String getContactInfo() {
        // Positions 3 to 6 hold contact_info, data_quality, name and profile in that order. That
        // order is not the same as in ArtistRecord, so each class keeps its own indexes.
        return (String) get(3);
    }

    /**
     * Setter for <code>public.label.data_quality</code>.
     */
    public LabelRecord setDataQuality(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.label.data_quality</code>.
     */
    public String getDataQuality() {
        return (String) get(4);
    }

    /**
     * Setter for <code>public.label.name</code>.
     */
    public LabelRecord setName(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>public.label.name</code>.
     */
    public String getName() {
        return (String) get(5);
    }

    /**
     * Setter for <code>public.label.profile</code>.
     */
    public LabelRecord setProfile(String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>public.label.profile</code>.
     */
    public String getProfile() {
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the key to Record1<Integer>. This holds only while the primary key is one
        // Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LabelRecord
     */
    public LabelRecord() {
        // Binds the record to Label.LABEL, the table whose column order the positions follow. A
        // new record has every value null and unchanged.
        super(Label.LABEL);
    }

    /**
     * Create a detached, initialised LabelRecord
     */
    public LabelRecord(Integer id, LocalDateTime createdAt, LocalDateTime lastModifiedAt, String contactInfo, String dataQuality, String name, String profile) {
        super(Label.LABEL);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setContactInfo(contactInfo);
        setDataQuality(dataQuality);
        setName(name);
        setProfile(profile);
        // Runs after all seven setters. A null passed for a non-null column loses its changed
        // flag, so a store leaves that column out instead of writing null.
        resetTouchedOnNotNull();
    }
}
