/*
 * Keeps one release format as nine values at fixed positions 0 to 8, with setters that return the
 * record so a row can be built in one chain and then stored. A test builds one with
 * setReleaseItemId(r).setHash(2).setName("Vinyl").setQuantity(2). Description and text are never
 * set there, so jOOQ's insert leaves those columns out, because it writes only the fields that
 * were changed.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.ReleaseItemFormat;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of RELEASE_ITEM_FORMAT: one format of a release, unique per release by hash.
 * The getters cast by index, so a change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ReleaseItemFormatRecord extends UpdatableRecordImpl<ReleaseItemFormatRecord> {

    private static final long serialVersionUID = 1L;

    public ReleaseItemFormatRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public ReleaseItemFormatRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public ReleaseItemFormatRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    public ReleaseItemFormatRecord setHash(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getHash() {
        return (Integer) get(3);
    }

    public ReleaseItemFormatRecord setDescription(String value) {
        set(4, value);
        return this;
    }

    public String getDescription() {
        return (String) get(4);
    }

    public ReleaseItemFormatRecord setName(String value) {
        set(5, value);
        return this;
    }

    public String getName() {
        return (String) get(5);
    }

    // Quantity is a count kept apart from the name, so a two-disc vinyl set is one row with name
    // Vinyl and quantity 2, not two rows.
    public ReleaseItemFormatRecord setQuantity(Integer value) {
        set(6, value);
        return this;
    }

    public Integer getQuantity() {
        return (Integer) get(6);
    }

    public ReleaseItemFormatRecord setText(String value) {
        set(7, value);
        return this;
    }

    public String getText() {
        return (String) get(7);
    }

    public ReleaseItemFormatRecord setReleaseItemId(Integer value) {
        set(8, value);
        return this;
    }

    public Integer getReleaseItemId() {
        return (Integer) get(8);
    }

    // Narrows the inherited key to a one-column Integer record. The cast only holds while the
    // table keeps a single-column key.
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    public ReleaseItemFormatRecord() {
        super(ReleaseItemFormat.RELEASE_ITEM_FORMAT);
    }

    public ReleaseItemFormatRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer hash,
        String description,
        String name,
        Integer quantity,
        String text,
        Integer releaseItemId
    ) {
        super(ReleaseItemFormat.RELEASE_ITEM_FORMAT);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setHash(hash);
        setDescription(description);
        setName(name);
        setQuantity(quantity);
        setText(text);
        setReleaseItemId(releaseItemId);
        // Every setter above marks its field as touched. This call then drops the mark for
        // arguments passed as null, so those columns are not written when the record is stored.
        resetTouchedOnNotNull();
    }
}
