/*
 * Keeps one image of a release as six values at positions 0 to 5: the usual timestamps, a hash, a
 * file name and the owning release's id. Setters return the record so a row is built in one chain
 * and then stored, or it can be built whole through the all-arguments constructor.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.ReleaseItemImage;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of RELEASE_ITEM_IMAGE: one image of a release, unique per release by hash. The
 * getters cast by index, so a change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ReleaseItemImageRecord extends UpdatableRecordImpl<ReleaseItemImageRecord> {

    private static final long serialVersionUID = 1L;

    public ReleaseItemImageRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public ReleaseItemImageRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public ReleaseItemImageRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    public ReleaseItemImageRecord setHash(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getHash() {
        return (Integer) get(3);
    }

    // Only the file name is kept; a test stores cover.jpg under hash 4 and reads it back joined to
    // the release's title.
    public ReleaseItemImageRecord setFileName(String value) {
        set(4, value);
        return this;
    }

    public String getFileName() {
        return (String) get(4);
    }

    public ReleaseItemImageRecord setReleaseItemId(Integer value) {
        set(5, value);
        return this;
    }

    public Integer getReleaseItemId() {
        return (Integer) get(5);
    }

    // Narrows the inherited key to a one-column Integer record, which holds while the table's key
    // has a single column.
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    public ReleaseItemImageRecord() {
        super(ReleaseItemImage.RELEASE_ITEM_IMAGE);
    }

    public ReleaseItemImageRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer hash,
        String fileName,
        Integer releaseItemId
    ) {
        super(ReleaseItemImage.RELEASE_ITEM_IMAGE);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setHash(hash);
        setFileName(fileName);
        setReleaseItemId(releaseItemId);
        // Clears the touched mark that the setters left on fields passed as null, so storing
        // leaves those columns out.
        resetTouchedOnNotNull();
    }
}
