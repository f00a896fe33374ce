/*
 * Maps the release_item_format table for jOOQ's type-safe query building. It has nine columns:
 * non-null integer id, hash and release_item_id; two non-null microsecond timestamps; nullable
 * description, name and text strings of up to 10000, 255 and 5000 characters; and a nullable
 * integer quantity. Only one foreign key is declared, to release_item, and releaseItem() turns it
 * into a lazily cached join path. A static reference instance is the plain table, while as(),
 * rename() and where() each return a new instance derived from the current one.
 */
package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemFormatRecord;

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
 * this-escape is suppressed because each column initializer passes this to createField during
 * construction.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class ReleaseItemFormat extends TableImpl<ReleaseItemFormatRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>release_item_format</code>
     */
    public static final ReleaseItemFormat RELEASE_ITEM_FORMAT = new ReleaseItemFormat();

    // Record class jOOQ builds for each row of release_item_format.
    @Override
    public Class<ReleaseItemFormatRecord> getRecordType() {
        return ReleaseItemFormatRecord.class;
    }

    /**
     * The column <code>release_item_format.id</code>.
     */
    public final TableField<ReleaseItemFormatRecord, Integer> ID =
            createField(DSL.name("id"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_format.created_at</code>.
     */
    public final TableField<ReleaseItemFormatRecord, LocalDateTime> CREATED_AT =
            createField(DSL.name("created_at"),
            SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_format.last_modified_at</code>.
     */
    public final TableField<ReleaseItemFormatRecord, LocalDateTime> LAST_MODIFIED_AT =
            createField(DSL.name("last_modified_at"),
            SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_format.hash</code>.
     */
    public final TableField<ReleaseItemFormatRecord, Integer> HASH =
            createField(DSL.name("hash"),
            SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_format.description</code>.
     */
    public final TableField<ReleaseItemFormatRecord, String> DESCRIPTION =
            createField(DSL.name("description"),
            SQLDataType.VARCHAR(10000), this, "");

    /**
     * The column <code>release_item_format.name</code>.
     */
    public final TableField<ReleaseItemFormatRecord, String> NAME =
            createField(DSL.name("name"),
            SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>release_item_format.quantity</code>.
     */
    public final TableField<ReleaseItemFormatRecord, Integer> QUANTITY =
            createField(DSL.name("quantity"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>release_item_format.text</code>.
     */
    public final TableField<ReleaseItemFormatRecord, String> TEXT =
            createField(DSL.name("text"),
            SQLDataType.VARCHAR(5000), this, "");

    /**
     * The column <code>release_item_format.release_item_id</code>.
     */
    public final TableField<ReleaseItemFormatRecord, Integer> RELEASE_ITEM_ID =
            createField(DSL.name("release_item_id"),
            SQLDataType.INTEGER.nullable(false), this, "");

    // Used by aliasing and renaming, with no parameters and no filter. The column fields are
    // initialized only after the super call completes, in declaration order.
    private ReleaseItemFormat(Name alias, Table<ReleaseItemFormatRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // Every constructor chain ends here. Schema is passed as null since getSchema decides it.
    // aliased is non-null only for aliases, and where is non-null only for instances made by
    // where(Condition).
    private ReleaseItemFormat(Name alias, Table<ReleaseItemFormatRecord> aliased, Field<?>[] parameters, Condition where) {
        // An empty comment plus TableOptions.table() describe a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>release_item_format</code> table reference
     */
    public ReleaseItemFormat(String alias) {
        // Aliases the reference instance, so new ReleaseItemFormat("f") refers to
        // release_item_format as f.
        this(DSL.name(alias), RELEASE_ITEM_FORMAT);
    }

    /**
     * Create an aliased <code>release_item_format</code> table reference
     */
    public ReleaseItemFormat(Name alias) {
        this(alias, RELEASE_ITEM_FORMAT);
    }

    /**
     * Create a <code>release_item_format</code> table reference
     */
    public ReleaseItemFormat() {
        // aliased is null, so this is the base table; the static reference instance is created
        // through this constructor.
        this(DSL.name("release_item_format"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference renders without schema; the base table renders with the public
        // schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ReleaseItemFormatRecord> getPrimaryKey() {
        return Keys.PK_RELEASE_ITEM_FORMAT;
    }

    @Override
    public List<UniqueKey<ReleaseItemFormatRecord>> getUniqueKeys() {
        // Besides the primary key, one unique key is declared. The list is fixed-size, as
        // Arrays.asList returns.
        return Arrays.asList(Keys.UQ_RELEASE_ITEM_FORMAT_RELEASE_ITEM_ID_HASH);
    }

    @Override
    public List<ForeignKey<ReleaseItemFormatRecord, ?>> getReferences() {
        // The only foreign key, also used by releaseItem() to build the join path.
        return Arrays.asList(Keys.RELEASE_ITEM_FORMAT__FK_RELEASE_ITEM_FORMAT_RELEASE_ITEM_ID_RELEASE_ITEM);
    }

    // Transient lazy cache for releaseItem(); it is null after deserialization and is rebuilt on
    // demand.
    private transient ReleaseItem.ReleaseItemPath _releaseItem;

    /**
     * Get the implicit join path to the <code>public.release_item</code> table.
     */
    public ReleaseItem.ReleaseItemPath releaseItem() {
        // Created on the first call from this instance and the release_item foreign key; every
        // later call returns that same path object.
        if (_releaseItem == null)
            _releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.RELEASE_ITEM_FORMAT__FK_RELEASE_ITEM_FORMAT_RELEASE_ITEM_ID_RELEASE_ITEM, null);

        return _releaseItem;
    }

    @Override
    public ReleaseItemFormat as(String alias) {
        // The result wraps this instance, so aliased() is true and no schema is rendered for it.
        return new ReleaseItemFormat(DSL.name(alias), this);
    }

    @Override
    public ReleaseItemFormat as(Name alias) {
        return new ReleaseItemFormat(alias, this);
    }

    @Override
    public ReleaseItemFormat as(Table<?> alias) {
        // Borrows the complete qualified name of the given table as the alias.
        return new ReleaseItemFormat(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemFormat rename(String name) {
        // aliased is null, so this gives a new base table named name, qualified with the public
        // schema, rather than an alias.
        return new ReleaseItemFormat(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemFormat rename(Name name) {
        return new ReleaseItemFormat(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemFormat rename(Table<?> name) {
        return new ReleaseItemFormat(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemFormat where(Condition condition) {
        // The single implementation behind all the where overloads. The result keeps this table's
        // qualified name, links back to this instance only if it is an alias, and holds what
        // Internal.condition derives from this table and the condition. jOOQ renders it as a
        // derived table filtered by that condition.
        return new ReleaseItemFormat(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemFormat where(Collection<? extends Condition> conditions) {
        // An empty collection makes DSL.and return jOOQ's no-condition value, leaving the rows
        // unfiltered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemFormat where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemFormat where(Field<Boolean> condition) {
        // Accepts a boolean column or expression and wraps it as a condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemFormat where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemFormat where(String condition) {
        // Plain SQL text is copied into the statement as written, without bind values.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemFormat where(String condition, Object... binds) {
        // The ? markers in the text take the binds values, in order, as bind variables.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemFormat where(String condition, QueryPart... parts) {
        // {0}, {1} and so on in the text are replaced by the matching entries of parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemFormat whereExists(TableLike<?> select) {
        // Keeps rows where the given select finds at least one row, via EXISTS.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemFormat whereNotExists(TableLike<?> select) {
        // The opposite of whereExists: keeps rows for which the select returns nothing.
        return where(DSL.notExists(select));
    }
}
