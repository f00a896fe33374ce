/*
 * Keeps one group-to-member link as five positional values, 0 to 4, in a record bound to the
 * shared ARTIST_MEMBER table instance. The accessors read and write those positions, the full
 * constructor fills them in index order, and key() narrows the inherited primary key to one
 * Integer.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.ArtistMember;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of ARTIST_MEMBER: one link from a group artist to one of its members. The
 * getters cast by index, so a change to the table's column order has to be matched here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ArtistMemberRecord extends UpdatableRecordImpl<ArtistMemberRecord> {

    private static final long serialVersionUID = 1L;

    public ArtistMemberRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public ArtistMemberRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public ArtistMemberRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    // artistId is column 3 and memberId column 4; both are Integer, so mixing them up in a call
    // still compiles.
    public ArtistMemberRecord setArtistId(Integer value) {
        set(3, value);
        return this;
    }

    public Integer getArtistId() {
        return (Integer) get(3);
    }

    public ArtistMemberRecord setMemberId(Integer value) {
        set(4, value);
        return this;
    }

    public Integer getMemberId() {
        // Returns null, not an error, when the member id was never set, since casting null
        // succeeds.
        return (Integer) get(4);
    }

    @Override
    public Record1<Integer> key() {
        // Unchecked cast that is correct only while the primary key is one Integer column.
        return (Record1) super.key();
    }

    public ArtistMemberRecord() {
        super(ArtistMember.ARTIST_MEMBER);
    }

    public ArtistMemberRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        Integer artistId,
        Integer memberId
    ) {
        super(ArtistMember.ARTIST_MEMBER);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setArtistId(artistId);
        setMemberId(memberId);
        // Null arguments are left unmarked as touched, so inserting the record omits those columns
        // and the database's defaults apply.
        resetTouchedOnNotNull();
    }
}
