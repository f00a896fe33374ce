/*
 * Keeps one credit as seven values at fixed positions 0 to 6, behind typed getters and setters.
 * Each setter returns the record itself, so a row is built as one chain on a record made by the
 * DSL and then stored. The all-arguments constructor builds the same row in a single call.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.ReleaseItemCreditedArtist;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of RELEASE_ITEM_CREDITED_ARTIST: one credit of an artist on a release, unique
 * by release, artist and hash. The getters cast by index, so a change to the table's column order
 * has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ReleaseItemCreditedArtistRecord extends UpdatableRecordImpl<ReleaseItemCreditedArtistRecord> {

    private static final long serialVersionUID = 1L;

    public ReleaseItemCreditedArtistRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public ReleaseItemCreditedArtistRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public ReleaseItemCreditedArtistRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    public ReleaseItemCreditedArtistRecord setHash(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getHash() {
        return (Integer) get(3);
    }

    // Role is free text beside the hash, so one artist can hold several credits on one release
    // that differ by hash. With hash 1 as Producer already taken, hash 2 as Written-By is
    // accepted.
    public ReleaseItemCreditedArtistRecord setRole(String value) {
        set(4, value);
        return this;
    }

    public String getRole() {
        return (String) get(4);
    }

    public ReleaseItemCreditedArtistRecord setArtistId(Integer value) {
        set(5, value);
        return this;
    }

    public Integer getArtistId() {
        return (Integer) get(5);
    }

    public ReleaseItemCreditedArtistRecord setReleaseItemId(Integer value) {
        set(6, value);
        return this;
    }

    public Integer getReleaseItemId() {
        return (Integer) get(6);
    }

    // Narrows the inherited key to a one-column Integer record. The cast holds only while the
    // table's key has exactly that one column.
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    public ReleaseItemCreditedArtistRecord() {
        super(ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST);
    }

    public ReleaseItemCreditedArtistRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer hash,
        String role,
        Integer artistId,
        Integer releaseItemId
    ) {
        super(ReleaseItemCreditedArtist.RELEASE_ITEM_CREDITED_ARTIST);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setHash(hash);
        setRole(role);
        setArtistId(artistId);
        setReleaseItemId(releaseItemId);
        // Runs after every setter has marked its field as touched. It clears that mark on fields
        // passed as null, so storing the record leaves those columns out.
        resetTouchedOnNotNull();
    }
}
