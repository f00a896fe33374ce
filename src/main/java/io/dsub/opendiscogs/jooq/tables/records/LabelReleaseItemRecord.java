/*
 * Holds one row of label_release_item as a mutable jOOQ record. The row links a label_id to a
 * release_item_id and adds a category_notation. Its six values are read and written by position,
 * from 0 for id to 5 for release_item_id. Each setter marks its value as changed and returns the
 * record. The full constructor fills every position in order, then clears the changed flag of
 * non-null columns given null, so a later store writes only the values that were meaningfully set.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.LabelReleaseItem;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings("ALL")
public class LabelReleaseItemRecord extends UpdatableRecordImpl<LabelReleaseItemRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.label_release_item.id</code>.
     */
    public LabelReleaseItemRecord setId(Integer value) {
        set(0, value);
        // Returning this allows chains such as
        // setLabelId(2).setReleaseItemId(9).setCategoryNotation("C").
        return this;
    }

    /**
     * Getter for <code>public.label_release_item.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.label_release_item.created_at</code>.
     */
    public LabelReleaseItemRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.label_release_item.created_at</code>.
     */
    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>public.label_release_item.last_modified_at</code>.
     */
    public LabelReleaseItemRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.label_release_item.last_modified_at</code>.
     */
    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    /**
     * Setter for <code>public.label_release_item.category_notation</code>.
     */
    public LabelReleaseItemRecord setCategoryNotation(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.label_release_item.category_notation</code>.
     */
    public String getCategoryNotation() {
        return (String) get(3);
    }

    /**
     * Setter for <code>public.label_release_item.label_id</code>.
     */
    public LabelReleaseItemRecord setLabelId(Integer value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.label_release_item.label_id</code>.
     */
    public Integer getLabelId() {
        // Reads position 4. The value is an Integer id, and the record itself holds no label data.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>public.label_release_item.release_item_id</code>.
     */
    public LabelReleaseItemRecord setReleaseItemId(Integer value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>public.label_release_item.release_item_id</code>.
     */
    public Integer getReleaseItemId() {
        // Reads position 5, the last value in the record. A store writes this value only if it has
        // been marked as changed.
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the key to Record1<Integer>. This holds only while the primary key is a single
        // Integer column, separate from the two linked ids.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LabelReleaseItemRecord
     */
    public LabelReleaseItemRecord() {
        // Binds the record to LABEL_RELEASE_ITEM, whose column order the positions follow. The
        // record needs attaching to a configuration before it can be stored.
        super(LabelReleaseItem.LABEL_RELEASE_ITEM);
    }

    /**
     * Create a detached, initialised LabelReleaseItemRecord
     */
    public LabelReleaseItemRecord(Integer id, LocalDateTime createdAt, LocalDateTime lastModifiedAt, String categoryNotation, Integer labelId, Integer releaseItemId) {
        super(LabelReleaseItem.LABEL_RELEASE_ITEM);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setCategoryNotation(categoryNotation);
        setLabelId(labelId);
        setReleaseItemId(releaseItemId);
        // Runs after all six setters have marked every value as changed. It then clears that mark
        // for non-null columns given null. For example, passing null for createdAt keeps it out of
        // a later insert.
        resetTouchedOnNotNull();
    }
}
