/*
 * Keeps one genre tag of a release as five values at positions 0 to 4, with chaining setters used
 * before the row is stored. Unlike the format, identifier and image rows, it has no hash, so the
 * genre name and the release id are the whole content of the row.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.ReleaseItemGenre;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of RELEASE_ITEM_GENRE: one genre name on a release. The getters cast by index,
 * so a change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ReleaseItemGenreRecord extends UpdatableRecordImpl<ReleaseItemGenreRecord> {

    private static final long serialVersionUID = 1L;

    public ReleaseItemGenreRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public ReleaseItemGenreRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public ReleaseItemGenreRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    // The value points by foreign key at a name in the genre list. Renaming a genre that a release
    // still uses, such as Rock to Pop, is refused.
    public ReleaseItemGenreRecord setGenre(String value) {
        set(3, value);
        return this;
    }

    public String getGenre() {
        return (String) get(3);
    }

    public ReleaseItemGenreRecord setReleaseItemId(Integer value) {
        set(4, value);
        return this;
    }

    public Integer getReleaseItemId() {
        return (Integer) get(4);
    }

    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    public ReleaseItemGenreRecord() {
        super(ReleaseItemGenre.RELEASE_ITEM_GENRE);
    }

    public ReleaseItemGenreRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        String genre,
        Integer releaseItemId
    ) {
        super(ReleaseItemGenre.RELEASE_ITEM_GENRE);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setGenre(genre);
        setReleaseItemId(releaseItemId);
        // After the setters mark every field, the touched mark is dropped again for null
        // arguments, so a later store skips those columns.
        resetTouchedOnNotNull();
    }
}
