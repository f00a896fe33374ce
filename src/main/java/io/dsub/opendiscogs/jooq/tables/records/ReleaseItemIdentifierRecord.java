/*
 * Keeps one identifier of a release as eight values at positions 0 to 7, with chaining setters so
 * a row is built and stored in one expression. A row pairs a type with a value, plus an optional
 * description and a hash that keeps identifiers of one release apart.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.ReleaseItemIdentifier;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of RELEASE_ITEM_IDENTIFIER: one identifier of a release, unique per release by
 * hash. The getters cast by index, so a change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ReleaseItemIdentifierRecord extends UpdatableRecordImpl<ReleaseItemIdentifierRecord> {

    private static final long serialVersionUID = 1L;

    public ReleaseItemIdentifierRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public ReleaseItemIdentifierRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public ReleaseItemIdentifierRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    public ReleaseItemIdentifierRecord setHash(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getHash() {
        return (Integer) get(3);
    }

    public ReleaseItemIdentifierRecord setDescription(String value) {
        set(4, value);
        return this;
    }

    public String getDescription() {
        return (String) get(4);
    }

    // Type and value go together: a test stores type Barcode with value 123. The value stays text
    // whatever the type says.
    public ReleaseItemIdentifierRecord setType(String value) {
        set(5, value);
        return this;
    }

    public String getType() {
        return (String) get(5);
    }

    public ReleaseItemIdentifierRecord setValue(String value) {
        set(6, value);
        return this;
    }

    public String getValue() {
        return (String) get(6);
    }

    public ReleaseItemIdentifierRecord setReleaseItemId(Integer value) {
        set(7, value);
        return this;
    }

    public Integer getReleaseItemId() {
        return (Integer) get(7);
    }

    // Narrows the inherited key to a one-column Integer record. The cast only holds while the key
    // has one column.
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    public ReleaseItemIdentifierRecord() {
        super(ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER);
    }

    public ReleaseItemIdentifierRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer hash,
        String description,
        String type,
        String value,
        Integer releaseItemId
    ) {
        super(ReleaseItemIdentifier.RELEASE_ITEM_IDENTIFIER);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setHash(hash);
        setDescription(description);
        setType(type);
        setValue(value);
        setReleaseItemId(releaseItemId);
        // Each setter above marks its field as touched. This call drops the mark for null
        // arguments, so a store writes only the columns that got a value.
        resetTouchedOnNotNull();
    }
}
