package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ArtistMemberRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableLike;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table model for public.artist_member, linking two artist rows. Both artist_id and member_id
 * point at the artist table, and the pair is declared unique, so one membership link exists per
 * artist and member.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtistMember extends TableImpl<ArtistMemberRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.artist_member</code>
     */
    public static final ArtistMember ARTIST_MEMBER = new ArtistMember();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ArtistMemberRecord> getRecordType() {
        return ArtistMemberRecord.class;
    }

    /**
     * The column <code>public.artist_member.id</code>.
     */
    public final TableField<ArtistMemberRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.artist_member.created_at</code>.
     */
    public final TableField<ArtistMemberRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.artist_member.last_modified_at</code>.
     */
    public final TableField<ArtistMemberRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.artist_member.artist_id</code>.
     */
    public final TableField<ArtistMemberRecord, Integer> ARTIST_ID = createField(DSL.name("artist_id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.artist_member.member_id</code>.
     */
    public final TableField<ArtistMemberRecord, Integer> MEMBER_ID = createField(DSL.name("member_id"), SQLDataType.INTEGER.nullable(false), this, "");

    // Cached lazily on first call. It is transient, so it is not serialized and is rebuilt on
    // first use after deserialization.
    private transient Artist.ArtistPath _fkArtistMemberArtistIdArtist;

    /**
     * Get the implicit join path to the
     * <code>public.fk_artist_member_artist_id_artist</code> key.
     */
    public Artist.ArtistPath fkArtistMemberArtistIdArtist() {
        // The null check and assignment are not synchronized. Two threads may each build a path,
        // and either result is equivalent.
        if (_fkArtistMemberArtistIdArtist == null)
            _fkArtistMemberArtistIdArtist = new Artist.ArtistPath(this, Keys.ARTIST_MEMBER__FK_ARTIST_MEMBER_ARTIST_ID_ARTIST, null);

        return _fkArtistMemberArtistIdArtist;
    }

    // Second join path to artist, through member_id. It is kept apart from the artist_id path
    // because both keys target the same table and need separate accessors.
    private transient Artist.ArtistPath _fkArtistMemberMemberIdArtist;

    /**
     * Get the implicit join path to the
     * <code>public.fk_artist_member_member_id_artist</code> key.
     */
    public Artist.ArtistPath fkArtistMemberMemberIdArtist() {
        if (_fkArtistMemberMemberIdArtist == null)
            _fkArtistMemberMemberIdArtist = new Artist.ArtistPath(this, Keys.ARTIST_MEMBER__FK_ARTIST_MEMBER_MEMBER_ID_ARTIST, null);

        return _fkArtistMemberMemberIdArtist;
    }

    // Shorthand for an alias or plain reference that has no parameters and no filter condition.
    private ArtistMember(Name alias, Table<ArtistMemberRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // Every constructor ends here. The schema argument is passed as null because getSchema
    // supplies it.
    private ArtistMember(Name alias, Table<ArtistMemberRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.artist_member</code> table reference
     */
    public ArtistMember(String alias) {
        // Aliases always wrap the shared ARTIST_MEMBER instance, so columns resolve against the
        // base table.
        this(DSL.name(alias), ARTIST_MEMBER);
    }

    /**
     * Create an aliased <code>public.artist_member</code> table reference
     */
    public ArtistMember(Name alias) {
        this(alias, ARTIST_MEMBER);
    }

    /**
     * Create a <code>public.artist_member</code> table reference
     */
    public ArtistMember() {
        // A null aliased table marks this as the real table rather than an alias.
        this(DSL.name("artist_member"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias renders without a schema prefix. Only the unaliased table is qualified with
        // public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ArtistMemberRecord> getPrimaryKey() {
        return Keys.PK_ARTIST_MEMBER;
    }

    @Override
    public List<UniqueKey<ArtistMemberRecord>> getUniqueKeys() {
        // Unique key on (artist_id, member_id). Inserting the same pair twice fails at the
        // database.
        return Arrays.asList(Keys.UQ_ARTIST_MEMBER_ARTIST_ID_MEMBER_ID);
    }

    @Override
    public List<ForeignKey<ArtistMemberRecord, ?>> getReferences() {
        // Order is artist_id key first, then member_id key, matching the two path accessors.
        return Arrays.asList(Keys.ARTIST_MEMBER__FK_ARTIST_MEMBER_ARTIST_ID_ARTIST, Keys.ARTIST_MEMBER__FK_ARTIST_MEMBER_MEMBER_ID_ARTIST);
    }

    @Override
    public ArtistMember as(String alias) {
        // Aliasing wraps this instance, so an alias of an alias keeps its chain back to the table.
        return new ArtistMember(DSL.name(alias), this);
    }

    @Override
    public ArtistMember as(Name alias) {
        return new ArtistMember(alias, this);
    }

    @Override
    public ArtistMember as(Table<?> alias) {
        return new ArtistMember(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ArtistMember rename(String name) {
        // Passing null for aliased makes the result a standalone table under the new name, not an
        // alias of this one.
        return new ArtistMember(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ArtistMember rename(Name name) {
        return new ArtistMember(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ArtistMember rename(Table<?> name) {
        return new ArtistMember(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistMember where(Condition condition) {
        // Keeps the current name. The alias link is kept only if this is already aliased, and the
        // condition is bound to this table.
        return new ArtistMember(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistMember where(Collection<? extends Condition> conditions) {
        // Several conditions are combined with AND into one filter.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistMember where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistMember where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistMember where(SQL condition) {
        // Plain SQL text is inserted into the query as written, with no escaping.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistMember where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistMember where(String condition, Object... binds) {
        // The binds fill placeholders in the text as bind values.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistMember where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistMember whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistMember whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
