/*
 * Holds one video of a master as eight values at fixed positions 0 to 7, in a record tied to the
 * shared MASTER_VIDEO table instance. Setters chain on an empty record, the full constructor fills
 * all eight in index order and then unmarks null arguments, and key() returns the one-column
 * primary key as Record1<Integer>.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.MasterVideo;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of MASTER_VIDEO: one video of a master, unique per master by hash. The getters
 * cast by index, so a change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MasterVideoRecord extends UpdatableRecordImpl<MasterVideoRecord> {

    private static final long serialVersionUID = 1L;

    public MasterVideoRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public MasterVideoRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public MasterVideoRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    // The hash is stored as given and is not computed from url, title or description, so callers
    // set it themselves.
    public MasterVideoRecord setHash(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getHash() {
        return (Integer) get(3);
    }

    // description, title and url are three Strings at indices 4, 5 and 6; the constructor takes
    // them in that order, and a swap among them still compiles.
    public MasterVideoRecord setDescription(String value) {
        set(4, value);
        return this;
    }

    public String getDescription() {
        return (String) get(4);
    }

    public MasterVideoRecord setTitle(String value) {
        set(5, value);
        return this;
    }

    public String getTitle() {
        return (String) get(5);
    }

    public MasterVideoRecord setUrl(String value) {
        set(6, value);
        return this;
    }

    public String getUrl() {
        return (String) get(6);
    }

    // masterId is the last column, index 7.
    public MasterVideoRecord setMasterId(Integer value) {
        set(7, value);
        return this;
    }

    public Integer getMasterId() {
        return (Integer) get(7);
    }

    @Override
    public Record1<Integer> key() {
        // Raw cast resting on a primary key of exactly one Integer column.
        return (Record1) super.key();
    }

    public MasterVideoRecord() {
        super(MasterVideo.MASTER_VIDEO);
    }

    public MasterVideoRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer hash,
        String description,
        String title,
        String url,
        Integer masterId
    ) {
        super(MasterVideo.MASTER_VIDEO);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setHash(hash);
        setDescription(description);
        setTitle(title);
        setUrl(url);
        setMasterId(masterId);
        // Each column passed as null loses its touched mark, so a later insert omits it rather
        // than writing null.
        resetTouchedOnNotNull();
    }
}
