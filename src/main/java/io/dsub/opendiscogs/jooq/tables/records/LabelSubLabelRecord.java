/*
 * Holds one parent and sub-label pair as five values at fixed positions 0 to 4, in a record tied
 * to the shared LABEL_SUB_LABEL table instance. Setters chain on an empty record, the full
 * constructor fills every position at once, and key() returns the one-column primary key typed as
 * Record1<Integer>.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.LabelSubLabel;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of LABEL_SUB_LABEL: one parent and sub-label pair of labels. The getters cast
 * by index, so a change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LabelSubLabelRecord extends UpdatableRecordImpl<LabelSubLabelRecord> {

    private static final long serialVersionUID = 1L;

    public LabelSubLabelRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public LabelSubLabelRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public LabelSubLabelRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    // Parent is index 3 and sub-label index 4, the same order as the constructor's arguments; both
    // are Integer, so a swap still compiles.
    public LabelSubLabelRecord setParentLabelId(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getParentLabelId() {
        return (Integer) get(3);
    }

    public LabelSubLabelRecord setSubLabelId(Integer value) {
        set(4, value);
        return this;
    }

    public Integer getSubLabelId() {
        return (Integer) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // Raw cast to Record1, resting on a primary key of one Integer column.
        return (Record1) super.key();
    }

    // Starts with all five values null.
    public LabelSubLabelRecord() {
        super(LabelSubLabel.LABEL_SUB_LABEL);
    }

    public LabelSubLabelRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer parentLabelId,
        Integer subLabelId
    ) {
        super(LabelSubLabel.LABEL_SUB_LABEL);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setParentLabelId(parentLabelId);
        setSubLabelId(subLabelId);
        // Columns given null lose their touched mark, so a later insert leaves them out instead of
        // writing null.
        resetTouchedOnNotNull();
    }
}
