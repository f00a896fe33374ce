/*
 * Holds one label URL as six values at fixed positions 0 to 5, in a record bound to the shared
 * LABEL_URL table instance. Hash and url are set independently, so callers supply both; the full
 * constructor fills all six in index order, and key() exposes the single Integer primary key.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.LabelUrl;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of LABEL_URL: one URL of a label, unique per label by hash. The getters cast
 * by index, so a change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LabelUrlRecord extends UpdatableRecordImpl<LabelUrlRecord> {

    private static final long serialVersionUID = 1L;

    public LabelUrlRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public LabelUrlRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public LabelUrlRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    // Nothing here derives the hash from the url: whatever the caller stores is the value the
    // per-label uniqueness compares.
    public LabelUrlRecord setHash(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getHash() {
        return (Integer) get(3);
    }

    public LabelUrlRecord setUrl(String value) {
        set(4, value);
        return this;
    }

    public String getUrl() {
        return (String) get(4);
    }

    // label_id is the last column, index 5, one past url.
    public LabelUrlRecord setLabelId(Integer value) {
        set(5, value);
        return this;
    }

    public Integer getLabelId() {
        return (Integer) get(5);
    }

    @Override
    public Record1<Integer> key() {
        // The cast assumes the primary key is one Integer column.
        return (Record1) super.key();
    }

    public LabelUrlRecord() {
        super(LabelUrl.LABEL_URL);
    }

    public LabelUrlRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer hash,
        String url,
        Integer labelId
    ) {
        super(LabelUrl.LABEL_URL);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setHash(hash);
        setUrl(url);
        setLabelId(labelId);
        // Null arguments, such as a null id, lose their touched mark, so an insert leaves those
        // columns out.
        resetTouchedOnNotNull();
    }
}
