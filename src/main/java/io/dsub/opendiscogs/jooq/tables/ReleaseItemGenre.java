package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemGenreRecord;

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
 * Warnings are suppressed for the whole class because the raw Field[] cast and generic key lists
 * below would otherwise trigger unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReleaseItemGenre extends TableImpl<ReleaseItemGenreRecord> {

    // Fixed so a serialized table reference can be read back by this class as long as the field
    // layout is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>release_item_genre</code>
     */
    public static final ReleaseItemGenre RELEASE_ITEM_GENRE = new ReleaseItemGenre();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReleaseItemGenreRecord> getRecordType() {
        return ReleaseItemGenreRecord.class;
    }

    /**
     * The column <code>release_item_genre.id</code>.
     */
    public final TableField<ReleaseItemGenreRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_genre.created_at</code>.
     */
    public final TableField<ReleaseItemGenreRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_genre.last_modified_at</code>.
     */
    public final TableField<ReleaseItemGenreRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_genre.genre</code>.
     */
    public final TableField<ReleaseItemGenreRecord, String> GENRE = createField(DSL.name("genre"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>release_item_genre.release_item_id</code>.
     */
    public final TableField<ReleaseItemGenreRecord, Integer> RELEASE_ITEM_ID = createField(DSL.name("release_item_id"), SQLDataType.INTEGER.nullable(false), this, "");

    // Cached on first use and marked transient, so it is not serialized and is rebuilt lazily
    // after deserialization. There is no locking, so two threads may each build an equal path
    // object.
    private transient Genre.GenrePath _genre;

    /**
     * The table <code>release_item_genre</code>'s implicit join
     * path to the <code>genre</code> table.
     */
    public Genre.GenrePath genre() {
        // Each table instance or alias keeps its own path, so joins from an alias resolve against
        // that alias and not the shared instance.
        if (_genre == null)
            _genre = new Genre.GenrePath(this, Keys.RELEASE_ITEM_GENRE__FK_RELEASE_ITEM_GENRE_GENRE_GENRE, null);

        return _genre;
    }

    // Uses the same lazy, transient caching as the genre path. The two paths follow different
    // foreign keys and must not share a cache field.
    private transient ReleaseItem.ReleaseItemPath _releaseItem;

    /**
     * The table <code>release_item_genre</code>'s implicit join
     * path to the <code>release_item</code> table.
     */
    public ReleaseItem.ReleaseItemPath releaseItem() {
        if (_releaseItem == null)
            _releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.RELEASE_ITEM_GENRE__FK_RELEASE_ITEM_GENRE_RELEASE_ITEM_ID_RELEASE_ITEM, null);

        return _releaseItem;
    }

    // A null parameters array marks this as a plain table rather than a table-valued function, and
    // a null condition means no inline filter.
    private ReleaseItemGenre(Name alias, Table<ReleaseItemGenreRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // Every other constructor and factory method funnels into this one. An empty comment and plain
    // table options are always passed, so only the name, alias target and filter differ between
    // instances.
    private ReleaseItemGenre(Name alias, Table<ReleaseItemGenreRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>release_item_genre</code> table reference
     */
    public ReleaseItemGenre(String alias) {
        // Aliases the shared RELEASE_ITEM_GENRE instance, so aliased() is true and the alias is
        // rendered without a schema.
        this(DSL.name(alias), RELEASE_ITEM_GENRE);
    }

    /**
     * Create an aliased <code>release_item_genre</code> table reference
     */
    public ReleaseItemGenre(Name alias) {
        this(alias, RELEASE_ITEM_GENRE);
    }

    /**
     * Create a <code>release_item_genre</code> table reference
     */
    public ReleaseItemGenre() {
        // A null aliased table makes this the base table, so getSchema reports PUBLIC and the name
        // is schema-qualified.
        this(DSL.name("release_item_genre"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered without a schema, so this returns null for aliased references.
        // Otherwise the name would be qualified as public.<alias>.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ReleaseItemGenreRecord> getPrimaryKey() {
        // Each row is identified by id; (release_item_id, genre) is a separate unique key.
        return Keys.PK_RELEASE_ITEM_GENRE;
    }

    @Override
    public List<UniqueKey<ReleaseItemGenreRecord>> getUniqueKeys() {
        // At most one row exists per genre per release item, so inserting a duplicate pair
        // violates this key.
        return Arrays.<UniqueKey<ReleaseItemGenreRecord>>asList(Keys.UQ_RELEASE_ITEM_GENRE_RELEASE_ITEM_ID_GENRE);
    }

    @Override
    public List<ForeignKey<ReleaseItemGenreRecord, ?>> getReferences() {
        // Both foreign keys are listed here, and they are the same keys that genre() and
        // releaseItem() use for implicit joins.
        return Arrays.<ForeignKey<ReleaseItemGenreRecord, ?>>asList(Keys.RELEASE_ITEM_GENRE__FK_RELEASE_ITEM_GENRE_GENRE_GENRE, Keys.RELEASE_ITEM_GENRE__FK_RELEASE_ITEM_GENRE_RELEASE_ITEM_ID_RELEASE_ITEM);
    }

    @Override
    public ReleaseItemGenre as(String alias) {
        // Passing this as the aliased table means the alias inherits the columns and keys, and
        // renders as "release_item_genre AS alias".
        return new ReleaseItemGenre(DSL.name(alias), this);
    }

    @Override
    public ReleaseItemGenre as(Name alias) {
        return new ReleaseItemGenre(alias, this);
    }

    @Override
    public ReleaseItemGenre as(Table<?> alias) {
        // Only the other table's qualified name is used; its columns and type are ignored.
        return new ReleaseItemGenre(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemGenre rename(String name) {
        // Unlike as(), this passes no aliased table, so the result is a real table under the new
        // name and still reports the PUBLIC schema.
        return new ReleaseItemGenre(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemGenre rename(Name name) {
        return new ReleaseItemGenre(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemGenre rename(Table<?> name) {
        return new ReleaseItemGenre(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemGenre where(Condition condition) {
        // Keeps the current name and carries the alias link only if this reference is already
        // aliased, so a filtered base table still renders schema-qualified. The condition is bound
        // to this table before being stored.
        return new ReleaseItemGenre(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemGenre where(Collection<? extends Condition> conditions) {
        // The conditions are combined with AND; an empty collection adds no filter.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemGenre where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemGenre where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemGenre where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemGenre where(String condition) {
        // The string is embedded in the SQL as given, so any values must go through the binds
        // overload, not string concatenation.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemGenre where(String condition, Object... binds) {
        // Values in binds fill the placeholders in the condition in order and are sent as bind
        // parameters.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemGenre where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemGenre whereExists(TableLike<?> select) {
        // Keeps only rows for which the subquery returns at least one row; the subquery may refer
        // to this table's columns.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemGenre whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
