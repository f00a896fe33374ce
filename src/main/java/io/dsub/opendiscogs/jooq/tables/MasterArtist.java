package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.MasterArtistRecord;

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
 * Metadata for the master_artist link table; every alias, rename or filter returns a new instance
 * instead of changing this one.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class MasterArtist extends TableImpl<MasterArtistRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>master_artist</code>
     */
    public static final MasterArtist MASTER_ARTIST = new MasterArtist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MasterArtistRecord> getRecordType() {
        return MasterArtistRecord.class;
    }

    /**
     * The column <code>master_artist.id</code>.
     */
    public final TableField<MasterArtistRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>master_artist.created_at</code>.
     */
    public final TableField<MasterArtistRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>master_artist.last_modified_at</code>.
     */
    public final TableField<MasterArtistRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>master_artist.artist_id</code>.
     */
    public final TableField<MasterArtistRecord, Integer> ARTIST_ID = createField(DSL.name("artist_id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>master_artist.master_id</code>.
     */
    public final TableField<MasterArtistRecord, Integer> MASTER_ID = createField(DSL.name("master_id"), SQLDataType.INTEGER.nullable(false), this, "");

    private MasterArtist(Name alias, Table<MasterArtistRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private MasterArtist(Name alias, Table<MasterArtistRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null since getSchema decides qualification; parameters and where
        // stay null unless where() supplies them.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>master_artist</code> table reference
     */
    public MasterArtist(String alias) {
        this(DSL.name(alias), MASTER_ARTIST);
    }

    /**
     * Create an aliased <code>master_artist</code> table reference
     */
    public MasterArtist(Name alias) {
        this(alias, MASTER_ARTIST);
    }

    /**
     * Create a <code>master_artist</code> table reference
     */
    public MasterArtist() {
        // Null as aliased marks the base table; MASTER_ARTIST is built through this.
        this(DSL.name("master_artist"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references return no schema, so the alias is rendered unqualified; only the base
        // table carries PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<MasterArtistRecord> getPrimaryKey() {
        return Keys.PK_MASTER_ARTIST;
    }

    @Override
    public List<UniqueKey<MasterArtistRecord>> getUniqueKeys() {
        // Besides the id key, the (master_id, artist_id) pair is unique, so the same artist is
        // linked to a given master at most once.
        return Arrays.asList(Keys.UQ_MASTER_ARTIST_MASTER_ID_ARTIST_ID);
    }

    @Override
    public List<ForeignKey<MasterArtistRecord, ?>> getReferences() {
        // The order here matches the artist() and master() path accessors below; both keys are on
        // not-null columns, so every row joins to both sides.
        return Arrays.asList(Keys.MASTER_ARTIST__FK_MASTER_ARTIST_ARTIST_ID_ARTIST, Keys.MASTER_ARTIST__FK_MASTER_ARTIST_MASTER_ID_MASTER);
    }

    // Transient and lazily built; after deserialization it is null and is rebuilt on first use.
    private transient Artist.ArtistPath _artist;

    /**
     * Get the implicit join path to the <code>public.artist</code> table.
     */
    public Artist.ArtistPath artist() {
        // Not synchronized; a race only builds an equivalent path twice.
        if (_artist == null)
            _artist = new Artist.ArtistPath(this, Keys.MASTER_ARTIST__FK_MASTER_ARTIST_ARTIST_ID_ARTIST, null);

        return _artist;
    }

    private transient Master.MasterPath _master;

    /**
     * Get the implicit join path to the <code>public.master</code> table.
     */
    public Master.MasterPath master() {
        if (_master == null)
            _master = new Master.MasterPath(this, Keys.MASTER_ARTIST__FK_MASTER_ARTIST_MASTER_ID_MASTER, null);

        return _master;
    }

    @Override
    public MasterArtist as(String alias) {
        return new MasterArtist(DSL.name(alias), this);
    }

    @Override
    public MasterArtist as(Name alias) {
        return new MasterArtist(alias, this);
    }

    @Override
    public MasterArtist as(Table<?> alias) {
        return new MasterArtist(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterArtist rename(String name) {
        // Rename makes a new base table with no aliased source, while as() wraps this one.
        return new MasterArtist(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterArtist rename(Name name) {
        return new MasterArtist(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterArtist rename(Table<?> name) {
        return new MasterArtist(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterArtist where(Condition condition) {
        // An alias keeps itself as the source so the filter attaches to the alias; a base table
        // passes null.
        return new MasterArtist(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterArtist where(Collection<? extends Condition> conditions) {
        // An empty collection becomes a true condition, keeping all rows.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterArtist where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterArtist where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterArtist where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterArtist where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterArtist where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterArtist where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterArtist whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterArtist whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
