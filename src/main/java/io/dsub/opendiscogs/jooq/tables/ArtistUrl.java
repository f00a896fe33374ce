package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ArtistUrlRecord;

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
 * Table model for public.artist_url. Each artist's URLs are unique by (artist_id, hash), and url
 * holds up to 5000 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtistUrl extends TableImpl<ArtistUrlRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.artist_url</code>
     */
    public static final ArtistUrl ARTIST_URL = new ArtistUrl();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ArtistUrlRecord> getRecordType() {
        return ArtistUrlRecord.class;
    }

    /**
     * The column <code>public.artist_url.id</code>.
     */
    public final TableField<ArtistUrlRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.artist_url.created_at</code>.
     */
    public final TableField<ArtistUrlRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.artist_url.last_modified_at</code>.
     */
    public final TableField<ArtistUrlRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.artist_url.hash</code>.
     */
    public final TableField<ArtistUrlRecord, Integer> HASH = createField(DSL.name("hash"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.artist_url.url</code>.
     */
    public final TableField<ArtistUrlRecord, String> URL = createField(DSL.name("url"), SQLDataType.VARCHAR(5000).nullable(false), this, "");

    /**
     * The column <code>public.artist_url.artist_id</code>.
     */
    public final TableField<ArtistUrlRecord, Integer> ARTIST_ID = createField(DSL.name("artist_id"), SQLDataType.INTEGER.nullable(false), this, "");

    // Join path to artist, built on first use. It is transient and excluded from serialization.
    private transient Artist.ArtistPath _artist;

    /**
     * Get the implicit join path to the
     * <code>public.fk_artist_url_artist_id_artist</code> key.
     */
    public Artist.ArtistPath artist() {
        // No locking; a race can only create an equivalent extra path object.
        if (_artist == null)
            _artist = new Artist.ArtistPath(this, Keys.ARTIST_URL__FK_ARTIST_URL_ARTIST_ID_ARTIST, null);

        return _artist;
    }

    // Shorthand with no parameters and no where condition.
    private ArtistUrl(Name alias, Table<ArtistUrlRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private ArtistUrl(Name alias, Table<ArtistUrlRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is left null; getSchema supplies public for unaliased use.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.artist_url</code> table reference
     */
    public ArtistUrl(String alias) {
        // Aliases are built over the shared ARTIST_URL instance.
        this(DSL.name(alias), ARTIST_URL);
    }

    /**
     * Create an aliased <code>public.artist_url</code> table reference
     */
    public ArtistUrl(Name alias) {
        this(alias, ARTIST_URL);
    }

    /**
     * Create a <code>public.artist_url</code> table reference
     */
    public ArtistUrl() {
        // A null aliased table marks the real table.
        this(DSL.name("artist_url"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliases render unqualified; only the base table carries public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ArtistUrlRecord> getPrimaryKey() {
        return Keys.PK_ARTIST_URL;
    }

    @Override
    public List<UniqueKey<ArtistUrlRecord>> getUniqueKeys() {
        // Uniqueness checks the hash, not the url text, so equal hashes for one artist collide.
        return Arrays.asList(Keys.UQ_ARTIST_URL_ARTIST_ID_HASH);
    }

    @Override
    public List<ForeignKey<ArtistUrlRecord, ?>> getReferences() {
        return Arrays.asList(Keys.ARTIST_URL__FK_ARTIST_URL_ARTIST_ID_ARTIST);
    }

    @Override
    public ArtistUrl as(String alias) {
        // The alias wraps this instance.
        return new ArtistUrl(DSL.name(alias), this);
    }

    @Override
    public ArtistUrl as(Name alias) {
        return new ArtistUrl(alias, this);
    }

    @Override
    public ArtistUrl as(Table<?> alias) {
        return new ArtistUrl(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ArtistUrl rename(String name) {
        // Renaming yields a standalone table, not an alias.
        return new ArtistUrl(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ArtistUrl rename(Name name) {
        return new ArtistUrl(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ArtistUrl rename(Table<?> name) {
        return new ArtistUrl(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistUrl where(Condition condition) {
        // Wraps the condition into a derived table that keeps this name.
        return new ArtistUrl(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistUrl where(Collection<? extends Condition> conditions) {
        // The conditions are combined with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistUrl where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistUrl where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistUrl where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistUrl where(String condition) {
        // The SQL text is inserted verbatim.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistUrl where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ArtistUrl where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistUrl whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ArtistUrl whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
