package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.MasterGenreRecord;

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
 * Metadata for master_genre, which maps each master to a genre name; every alias, rename or filter
 * returns a new instance.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class MasterGenre extends TableImpl<MasterGenreRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>master_genre</code>
     */
    public static final MasterGenre MASTER_GENRE = new MasterGenre();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MasterGenreRecord> getRecordType() {
        return MasterGenreRecord.class;
    }

    /**
     * The column <code>master_genre.id</code>.
     */
    public final TableField<MasterGenreRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>master_genre.created_at</code>.
     */
    public final TableField<MasterGenreRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>master_genre.last_modified_at</code>.
     */
    public final TableField<MasterGenreRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>master_genre.genre</code>.
     */
    public final TableField<MasterGenreRecord, String> GENRE = createField(DSL.name("genre"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>master_genre.master_id</code>.
     */
    public final TableField<MasterGenreRecord, Integer> MASTER_ID = createField(DSL.name("master_id"), SQLDataType.INTEGER.nullable(false), this, "");

    private MasterGenre(Name alias, Table<MasterGenreRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private MasterGenre(Name alias, Table<MasterGenreRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is left null here because getSchema handles qualification; filter state
        // arrives only through where().
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>master_genre</code> table reference
     */
    public MasterGenre(String alias) {
        this(DSL.name(alias), MASTER_GENRE);
    }

    /**
     * Create an aliased <code>master_genre</code> table reference
     */
    public MasterGenre(Name alias) {
        this(alias, MASTER_GENRE);
    }

    /**
     * Create a <code>master_genre</code> table reference
     */
    public MasterGenre() {
        // Null aliased marks the base table, as used for MASTER_GENRE.
        this(DSL.name("master_genre"), null);
    }

    @Override
    public Schema getSchema() {
        // Only the unaliased table is schema-qualified; aliases render bare.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<MasterGenreRecord> getPrimaryKey() {
        return Keys.PK_MASTER_GENRE;
    }

    @Override
    public List<UniqueKey<MasterGenreRecord>> getUniqueKeys() {
        // The (master_id, genre) pair is unique, so a genre appears at most once per master.
        return Arrays.asList(Keys.UQ_MASTER_GENRE_MASTER_ID_GENRE);
    }

    @Override
    public List<ForeignKey<MasterGenreRecord, ?>> getReferences() {
        // The genre key points from the genre name column, not from a numeric id, so genre() joins
        // on the text value.
        return Arrays.asList(Keys.MASTER_GENRE__FK_MASTER_GENRE_GENRE_GENRE, Keys.MASTER_GENRE__FK_MASTER_GENRE_MASTER_ID_MASTER);
    }

    // Transient lazy cache; after deserialization it is null and rebuilt on the next call.
    private transient Genre.GenrePath _genre;

    /**
     * Get the implicit join path to the <code>public.genre</code> table.
     */
    public Genre.GenrePath genre() {
        // Unsynchronized lazy init; concurrent callers may each build an equivalent path.
        if (_genre == null)
            _genre = new Genre.GenrePath(this, Keys.MASTER_GENRE__FK_MASTER_GENRE_GENRE_GENRE, null);

        return _genre;
    }

    private transient Master.MasterPath _master;

    /**
     * Get the implicit join path to the <code>public.master</code> table.
     */
    public Master.MasterPath master() {
        if (_master == null)
            _master = new Master.MasterPath(this, Keys.MASTER_GENRE__FK_MASTER_GENRE_MASTER_ID_MASTER, null);

        return _master;
    }

    @Override
    public MasterGenre as(String alias) {
        return new MasterGenre(DSL.name(alias), this);
    }

    @Override
    public MasterGenre as(Name alias) {
        return new MasterGenre(alias, this);
    }

    @Override
    public MasterGenre as(Table<?> alias) {
        return new MasterGenre(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterGenre rename(String name) {
        // Rename gives a fresh base table, unlike as(), which aliases this one.
        return new MasterGenre(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterGenre rename(Name name) {
        return new MasterGenre(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterGenre rename(Table<?> name) {
        return new MasterGenre(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterGenre where(Condition condition) {
        // An aliased table stays the source so the filter binds to the alias; a base table passes
        // null.
        return new MasterGenre(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterGenre where(Collection<? extends Condition> conditions) {
        // An empty collection becomes a true condition, so no rows are filtered out.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterGenre where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterGenre where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterGenre where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterGenre where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterGenre where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterGenre where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterGenre whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterGenre whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
